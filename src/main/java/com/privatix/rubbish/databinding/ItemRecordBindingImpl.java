/*
 * Binds a Record and a click listener into a swipeable row that has name, balance and time texts
 * and a delete view. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for the
 * listener, 0x2 for the record), notifies observers and requests a rebind; invalidateAll instead
 * sets 0x4 to force a full refresh. executeBindings snapshots and clears the flags under the lock.
 * It reads the three strings from the record when 0x2 or 0x4 is set, attaches the listener to the
 * delete view when 0x1 or 0x4 is set, and writes the strings last. Keeping two bit groups lets a
 * listener change skip the text writes and a record change skip the listener.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Not exposed by the parent class; only this implementation writes to it.
     */
    @NonNull
    private final android.widget.TextView nameText;

    /**
     * All bits start set, so bindings are pending until the first pass, even before invalidateAll
     * narrows the word to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the row root, 1 the name, 2 the time, 3 the balance and 4 the delete
        // view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.privatix.rubbish.widget.LeftSlideView) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the lookup tags on all five views once they are captured.
        this.leftSlideView.setTag(null);
        this.llDelete.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.recordBalance.setTag(null);
        this.timeFormat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-refresh bit: 4 & 0x5 and 4 & 0x6 are both non-zero, so the next pass
            // rewrites the listener and all three texts.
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
        if (com.privatix.rubbish.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.data.bean.Record) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            // Bit 0x1: if only this setter has run, the flags are 1, so 1 & 0x5 = 1 rebinds the
            // listener while 1 & 0x6 = 0 leaves the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privatix.rubbish.data.bean.Record ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2: with the flags at 2, 2 & 0x6 = 2 rewrites the texts and 2 & 0x5 = 0 skips
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified first; the view update itself happens later, in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses the same values.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.privatix.rubbish.data.bean.Record viewModel = mViewModel;

        // These stay null when the record is null, so a null record still reaches setText, with
        // null for all three texts.
        java.lang.String recordBalanceBalance = null;
        java.lang.String nameTextName = null;
        java.lang.String timeFormatTime = null;
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.balance
                    recordBalanceBalance = viewModel.getBalance();
                    // read viewModel.name
                    nameTextName = viewModel.getName();
                    // read viewModel.time
                    timeFormatTime = viewModel.getTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Goes through the app's ViewBindingAdapters rather than calling the view's setter
            // directly; a null listener is passed through as is.
            ViewBindingAdapters.setOnClickListener(this.llDelete, (android.view.View.OnClickListener) onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordBalance, recordBalanceBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeFormat, timeFormatTime);
        }
    }
}
