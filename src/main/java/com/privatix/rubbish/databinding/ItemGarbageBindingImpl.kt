/*
 * Binds a Garbage object to a row of two text views: the name goes into the first, and a category
 * label worked out from the id goes into the second, with a matching text colour. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under a lock and writes only the views whose bits are set. Bit 0x2 marks the view model
 * and 0x4 is the full invalidation set by the constructor, so the first pass always writes both
 * views.
 */
package com.privatix.rubbish.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.privatix.rubbish.BR
import com.privatix.rubbish.data.bean.Garbage

/**
 * Binding for a garbage list item showing its name and disposal category.
 */
class ItemGarbageBindingImpl : ItemGarbageBinding {

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x4.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings gathers the layout's three tagged views into an array indexed 0 to 2, which the
     * private constructor then unpacks.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 0
            ) {
        mboundView0 = bindings[0] as LinearLayout
        // The binding tags used to find the views during inflation are cleared once each view has
        // been captured.
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is not the view-model bit 0x2, but it falls inside the 0x6 mask that
            // executeBindings tests, so a full invalidation rewrites both text views.
            mDirtyFlags = 0x4L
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
     * Returns false for any variable id this layout does not declare, telling the caller the value
     * was ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as Garbage?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    /**
     * Only marks bit 0x2 and schedules work; the views change later in executeBindings, not here.
     */
    override fun setViewModel(ViewModel: Garbage?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Always false because this binding registers no observable fields.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running during the bind
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelId: Int? = null
        var viewModelName: String? = null
        var viewModelIdJavaLangInt = 0
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                viewModelId = viewModel.id
                viewModelName = viewModel.name
            }
            // A null model leaves the id null, and safeUnbox turns that into 0, which matches no
            // branch below and keeps the default label.
            viewModelIdJavaLangInt = safeUnbox(viewModelId)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName)
            // Category label chosen by garbage id; hazardous items are shown in red
            var typeName = "\u5176\u4ed6\u5783\u573e"
            // For example, id 6 selects the second-branch label, while id 2 or 0 matches nothing
            // and keeps the value assigned just above.
            when (viewModelIdJavaLangInt) {
                1, 4, 10, 13 -> typeName = "\u53ef\u56de\u6536\u5783\u573e"
                3, 6, 11, 16 -> typeName = "\u6709\u5bb3\u5783\u573e"
                5, 8, 9, 14 -> typeName = "\u53a8\u4f59\u5783\u573e"
                else -> {}
            }
            this.mboundView2.text = typeName
            // The comparison uses the same literal as the second branch, so only ids 3, 6, 11 and
            // 16 get #FFE4212A; every other id, including a null model, gets #FF8B8B8B.
            this.mboundView2.setTextColor(Color.parseColor(if (typeName == "\u6709\u5bb3\u5783\u573e") "#FFE4212A" else "#FF8B8B8B"))
        }
    }
    // views
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }
}
