/*
 * Implements ItemCityByLetterBinding for a layout with a root FrameLayout and one TextView.
 * setViewModel and setVariable set a dirty bit and request a rebind. executeBindings later reads
 * and clears the bits under the object lock, then writes the PcaCode's name into the TextView.
 * invalidateAll marks the binding dirty, so the first rebind after construction writes the text
 * even before any PcaCode is set.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCityByLetterBindingImpl extends ItemCityByLetterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so mapBindings finds views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCityByLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the count of bound views: index 0 is the root FrameLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityByLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, so it cannot be mapped a second
        // time.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on that view can find it.
        setRootTag(root);
        // Runs last, after both view fields are assigned, because the rebind it triggers writes
        // into mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2L) instead of OR-ing. executeBindings tests the mask 0x3L: 0x2 &
                // 0x3 = 2, which is nonzero, so the text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (com.privatix.rubbish.BR.viewModel == variableId) {
            // A value that is not a PcaCode makes this cast throw ClassCastException.
            setViewModel((com.privatix.rubbish.data.bean.PcaCode) variable);
        }
        else {
            // Returns false for any other variable id, so the caller knows this binding did not
            // take the value.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.privatix.rubbish.data.bean.PcaCode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending, so a set before the next frame is merged into one
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (count 0), so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A set arriving during binding raises
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.privatix.rubbish.data.bean.PcaCode viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If viewModel is null, viewModelName stays null and null is passed to setText.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // TextView already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
