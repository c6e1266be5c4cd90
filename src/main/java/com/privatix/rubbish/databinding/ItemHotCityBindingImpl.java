/*
 * Implements ItemHotCityBinding for a layout with a root FrameLayout and one TextView that shows a
 * PcaCode's name. setBean and setVariable set a dirty bit and request a rebind. executeBindings
 * then swaps the flags to zero under the lock and writes bean.getName() into the TextView.
 * Construction ends with invalidateAll, so the first pass runs even while mBean is still null.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHotCityBindingImpl extends ItemHotCityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-mapped views; views are found only through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHotCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: index 0 is the root FrameLayout and index 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag mapBindings relied on, so the view is not mapped twice.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root for later bind lookups.
        setRootTag(root);
        // Must follow the field assignments, since the rebind writes to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2L). 0x2 & 0x3L is nonzero, so executeBindings rewrites the text.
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
        // variable id of bean
        if (com.privatix.rubbish.BR.bean == variableId) {
            // A non-PcaCode value makes this cast throw ClassCastException.
            setBean((com.privatix.rubbish.data.bean.PcaCode) variable);
        }
        else {
            // Any variable id other than BR.bean returns false, so the caller can tell the value
            // was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.privatix.rubbish.data.bean.PcaCode Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps earlier pending bits, so several sets before a frame merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0), so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step, so a concurrent set is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.privatix.rubbish.data.bean.PcaCode bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // If bean is null, beanName stays null and null reaches setText.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves the TextView untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
