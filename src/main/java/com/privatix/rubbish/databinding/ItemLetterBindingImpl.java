/*
 * Binds a String view model into a row made of a FrameLayout root and one TextView, and tracks
 * pending work in a dirty-flag word. The constructor maps both views, clears their lookup tags and
 * calls invalidateAll, which sets bit 0x4 and schedules a rebind. setViewModel stores the string,
 * sets bit 0x2 and schedules another rebind. When executeBindings later runs, it takes and clears
 * the flags under the lock, and if either bit is set it writes the current string into the
 * TextView.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLetterBindingImpl extends ItemLetterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the word to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array: slot 0 is the FrameLayout root
        // and slot 1 the TextView. There are no included layouts and no views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view once that view is captured in a
        // field.
        this.frameLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-refresh bit rather than ORing it in; bit 0x2 is the
            // one that marks a new view model.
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
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (com.privatix.rubbish.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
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
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to read and clear, so a
            // change that races with a bind is either seen by that pass or left for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot-and-clear under the lock: changes arriving after this point set fresh bits
            // and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;

        // 0x6 covers the view-model bit and the invalidateAll bit. After construction the flags
        // are 4, and 4 & 6 = 4, so the text is written; a null view model is passed through
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel);
        }
    }
}
