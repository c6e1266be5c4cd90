/*
 * Wires one shared click listener onto the keypad's text keys through Android data binding. The
 * constructor maps fifteen view slots from the inflated layout, clears their binding tags and
 * calls invalidateAll to mark a full rebind. setOnClickAdd marks its own flag and also asks for a
 * rebind. executeBindings then reads and clears the flags under the lock and, when either flag is
 * set, hands the current listener to all twelve keys at once.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The keypad: onClickAdd goes to the twelve keys that carry text (digits, double zero and point);
 * backspace and equals are found by id and get no listener.
 */
public class NumLayoutBindingImpl extends NumLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 are found by view id, not by binding tag, since neither view takes a
        // bound value; slots 0 to 12 come from tags.
        sViewsWithIds.put(com.privatix.rubbish.R.id.backspaceButton, 13);
        sViewsWithIds.put(com.privatix.rubbish.R.id.equalsButton, 14);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 through 14, the highest being the equalsButton entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, since the layout watches no observables; each slot is
        // cast to the type its view has in the layout, e.g. slot 13 to QMUIRadiusImageView2.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            );
        // Clearing the tags drops the markers mapBindings used to find these views, leaving each
        // tag free for other use.
        this.constraintLayout2.setTag(null);
        this.eightButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.pointButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.zeroTwoButton.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding call on that view returns
        // it instead of building another.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones starting value is replaced by the single
                // full-rebind bit 0x2, which executeBindings treats like a listener change.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClickAdd is known here; any other id leaves all state untouched and returns
        // false.
        if (com.privatix.rubbish.BR.onClickAdd == variableId) {
            setOnClickAdd((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickAdd(@Nullable android.view.View.OnClickListener OnClickAdd) {
        this.mOnClickAdd = OnClickAdd;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass reassign the listener; a null listener
            // passes through the same way and is set on every key.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.onClickAdd);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setter that runs during this
            // pass sets a fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the listener; the check below uses mask 0x3, so a new listener (0x1) or a
        // full rebind (0x2) reaches all twelve keys, while a pass with neither bit set touches
        // none.
        android.view.View.OnClickListener onClickAdd = mOnClickAdd;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.eightButton.setOnClickListener(onClickAdd);
            this.fiveButton.setOnClickListener(onClickAdd);
            this.fourButton.setOnClickListener(onClickAdd);
            this.nineButton.setOnClickListener(onClickAdd);
            this.oneButton.setOnClickListener(onClickAdd);
            this.pointButton.setOnClickListener(onClickAdd);
            this.sevenButton.setOnClickListener(onClickAdd);
            this.sixButton.setOnClickListener(onClickAdd);
            this.threeButton.setOnClickListener(onClickAdd);
            this.twoButton.setOnClickListener(onClickAdd);
            this.zeroButton.setOnClickListener(onClickAdd);
            this.zeroTwoButton.setOnClickListener(onClickAdd);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAdd
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
