/*
 * Binds the ruler fragment's layout, whose only mapped view is its root LinearLayout and which has
 * no binding expressions. The page and view-model setters only store references, so nothing here
 * ever writes to a view. The constructor's invalidateAll queues one pass of executeBindings, and
 * that pass just clears the dirty flags.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id, so mapBindings is asked for one slot, index 0, which holds the
        // root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRulerMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRulerMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit 0x4, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. Once executeBindings zeroes the flags, this
            // returns false until invalidateAll runs again, because the setters set no bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A null variable passes the cast and is stored as null. A value of the wrong class throws
        // ClassCastException.
        boolean variableSet = true;
        if (com.privatix.rubbish.BR.page == variableId) {
            setPage((com.privatix.rubbish.module.tools.ruler.RulerMeasureFragment) variable);
        }
        else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.module.tools.ruler.RulerMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.rubbish.module.tools.ruler.RulerMeasureFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.privatix.rubbish.module.tools.ruler.RulerMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observed fields, so this switch has no case and always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
