/*
 * Concrete binding for the question-number row: it finds the root FrameLayout by tag and the
 * number TextView by its id, then hands the TextView to the parent constructor. Both variables are
 * stored by plain assignment, without setting dirty bits or requesting a rebind. executeBindings
 * only takes and clears the flags, so this class writes no view content. The flag word still
 * drives hasPendingBindings, which is true from construction until the first executeBindings pass.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

public class ItemQuestionNumBindingImpl extends ItemQuestionNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.tv_num to slot 1 of the bindings array, so mapBindings finds the TextView by
        // its id rather than by a binding tag.
        sViewsWithIds.put(R.id.tv_num, 1);
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemQuestionNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 holds the FrameLayout root and slot 1 holds tv_num, found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemQuestionNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's lookup tag once the root is captured in a field.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id: unknown ids return false, and a value of the wrong type fails
        // at the cast.
        if (com.privatix.rubbish.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.data.bean.Question) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.privatix.rubbish.data.bean.Question ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags under the lock makes hasPendingBindings return false
            // after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
