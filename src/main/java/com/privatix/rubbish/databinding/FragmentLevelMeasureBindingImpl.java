/*
 * Binds the level measuring fragment's layout. It maps the root FrameLayout and the padding
 * LinearLayout, stores the page and view-model variables, and binds no expression to any view. The
 * constructor tags the root and calls invalidateAll, which queues one rebind. That pass of
 * executeBindings only clears the dirty flags, so hasPendingBindings becomes false afterwards.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id takes index 1 of the mapped bindings array and the root takes
        // index 0, which is why mapBindings is asked for two slots.
        sViewsWithIds.put(R.id.paddingRoot, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit. Assigning it replaces any pending bits rather
                // than adding to them, and requestRebind then leads to executeBindings.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.privatix.rubbish.BR.page == variableId) {
            setPage((com.privatix.rubbish.module.measure.level.LevelMeasureFragment) variable);
        }
        else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.module.measure.level.LevelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.rubbish.module.measure.level.LevelMeasureFragment Page) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.privatix.rubbish.module.measure.level.LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the same lock as invalidateAll, so a bit set
            // after this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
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
