/*
 * Fills a toolbar layout: an icon resource becomes the image's background, a title goes to the
 * text view, and a click listener is set on a LinearLayout. The binding is built from an array of
 * root views, with roots[0] passed to the base class as the main root. Each setter sets its own
 * bit (0x1 icon, 0x2 title, 0x4 click) and requests a rebind. 0x8 is the full invalidation, and
 * executeBindings pairs each bit with 0x8 to decide which of the three views to write.
 */
package com.privatix.rubbish.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.privatix.rubbish.BR
import adapter.ViewBindingAdapters

/**
 * Binding for the toolbar layout with a clickable left icon and a title.
 */
class ToolsLayoutBindingImpl : ToolsLayoutBinding {

    /**
     * -1 sets every bit until invalidateAll narrows it to 0x8 in the constructor.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings searches every root in the array for the four tagged views and returns them
     * indexed 0 to 3.
     */
    constructor(bindingComponent: DataBindingComponent?, roots: Array<View>) : this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, roots: Array<View>, bindings: Array<Any?>) :
            super(bindingComponent, roots[0], 0
            ) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        // Tags every root, not just the first, so the binding can be looked up from any of them.
        setRootTag(roots)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 belongs to no variable but is in every mask executeBindings tests, so the first
            // bind writes the listener, icon and title.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Each known id is routed to its setter; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.leftIcon == variableId) {
            setLeftIcon(variable as Int?)
        }
        else if (BR.title == variableId) {
            setTitle(variable as String?)
        }
        else if (BR.leftClick == variableId) {
            setLeftClick(variable as View.OnClickListener?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setLeftIcon(LeftIcon: Int?) {
        this.mLeftIcon = LeftIcon
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.leftIcon)
        super.requestRebind()
    }
    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }
    override fun setLeftClick(LeftClick: View.OnClickListener?) {
        this.mLeftClick = LeftClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.leftClick)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var leftIconJavaLangInt = 0
        val leftIcon = mLeftIcon
        val title = mTitle
        val leftClick = mLeftClick

        // 0x9 is the icon bit 0x1 combined with the full-invalidation bit 0x8.
        if ((dirtyFlags and 0x9L) != 0L) {

                // A null icon becomes 0, and setBackgroundResource(0) clears the image's
                // background instead of loading a resource.
                leftIconJavaLangInt = leftIcon ?: 0
        }
        // 0xc is the listener bit 0x4 combined with 0x8.
        if ((dirtyFlags and 0xcL) != 0L) {

            // The listener goes on the LinearLayout mboundView1 rather than on the image itself.
            ViewBindingAdapters.setOnClickListener(this.mboundView1, leftClick)
        }
        if ((dirtyFlags and 0x9L) != 0L) {

            this.mboundView2.setBackgroundResource(leftIconJavaLangInt)
        }
        // 0xa is the title bit 0x2 combined with 0x8; a null title is passed to setText unchanged.
        if ((dirtyFlags and 0xaL) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView3, title)
        }
    }
    // views
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }
}
