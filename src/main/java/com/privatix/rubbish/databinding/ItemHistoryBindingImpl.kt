/*
 * Binds a QueryHistory entry and a LiveData<Boolean> selection flag to a row: a text view shows
 * the keywords, and a delete image is visible only while the flag is true. Setting the flag
 * registers it as observed local field 0. Later value changes then reach onFieldChange, mark bit
 * 0x1 and trigger a rebind without the setter being called again. Bits 0x1 (selection), 0x2
 * (entry) and 0x4 (full invalidation) pile up from setters and are consumed together in
 * executeBindings, which writes only the views whose masks match. The content and delete views are
 * handed to the superclass constructor; the root layout is kept here.
 */
package com.privatix.rubbish.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.privatix.rubbish.BR
import com.privatix.rubbish.data.bean.QueryHistory
import adapter.ViewBindingAdapters

/**
 * Binding for a query history item with a delete button shown in selection mode.
 */
class ItemHistoryBindingImpl : ItemHistoryBinding {

    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 1
                    , bindings[1] as TextView?
                    , bindings[2] as ImageView?
            ) {
        this.content.tag = null
        this.delete.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.selectedViewModel == variableId) {
            setSelectedViewModel(variable as LiveData<Boolean?>?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as QueryHistory?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setSelectedViewModel(SelectedViewModel: LiveData<Boolean?>?) {
        // Moves the observation in slot 0 onto the new LiveData before the field is stored, so
        // changes from a previously set LiveData no longer mark this binding dirty.
        updateLiveDataRegistration(0, SelectedViewModel)
        this.mSelectedViewModel = SelectedViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.selectedViewModel)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: QueryHistory?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0 is ever registered, so any other local field id is ignored.
        when (localFieldId) {
            0 -> {
                return onChangeSelectedViewModel(`object` as LiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeSelectedViewModel(SelectedViewModel: LiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            // A LiveData reports its change as field id 0; returning true tells the base class a
            // rebind is needed.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Defaults to false so an unset selection, or one holding null, keeps the delete view
        // hidden.
        var selectedViewModelJavaLangBoolean = false
        var viewModelKeywords: String? = null
        val selectedViewModel = mSelectedViewModel
        val viewModel = mViewModel

        // 0x5 matches either a selection change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags and 0x5L) != 0L) {

                // Reads the current LiveData value at bind time; a null value counts as false.
                selectedViewModelJavaLangBoolean = selectedViewModel?.getValue() ?: false
        }
        // 0x6 matches a new history entry (0x2) or a full invalidation; a null entry leaves the
        // keywords null.
        if ((dirtyFlags and 0x6L) != 0L) {

                viewModelKeywords = viewModel?.keywords
        }
        if ((dirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.content, viewModelKeywords)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // The third argument is View.INVISIBLE, the platform state that hides a view while
            // keeping its space in the layout.
            ViewBindingAdapters.setVisible(this.delete, selectedViewModelJavaLangBoolean, View.INVISIBLE)
        }
    }
    // views
    private val mboundView0: ConstraintLayout
    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }
}
