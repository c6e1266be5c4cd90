/*
 * Wires the dialog_select_date tree into DialogSelectDateBinding and, on the first binding pass,
 * passes both buttons to ViewAnimHelper.animate. mapBindings returns four slots: 0 is the
 * QMUIRoundLinearLayout root, 1 dialogClose, 2 dialogAreYouSure and 3 the DateWheelLayout found by
 * its id. The constructor clears the tags of slots 0 to 2 and calls invalidateAll, which sets the
 * 0x1 flag and requests a rebind. executeBindings takes and clears that flag and only acts when
 * the flag was set.
 */
package com.privatix.rubbish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

import anim.ViewAnimHelper;

public class DialogSelectDateBindingImpl extends DialogSelectDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the date picker is resolved by id, in slot 3; the two buttons in slots 1 and 2 reach
    // the array without this table.
    sViewsWithIds.put(R.id.date_picker_actions, 3);
  }

  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

  private long mDirtyFlags = -1;
  public DialogSelectDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogSelectDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 goes to datePickerActions, slot 2 to dialogAreYouSure and slot 1 to dialogClose.
    super(bindingComponent, root, 0
        , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[3]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
        );
    this.dialogAreYouSure.setTag(null);
    this.dialogClose.setTag(null);
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Without this call the flag would keep its starting value of -1 and no rebind would be
    // requested, so the buttons would not be passed to ViewAnimHelper until something else
    // triggered a pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing under the same lock means each invalidation is handled by exactly
        // one pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // With the flag at 0x1, both animate calls run once; later passes with no new invalidateAll
    // find 0 and do nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewAnimHelper.animate(this.dialogAreYouSure);
      ViewAnimHelper.animate(this.dialogClose);
    }
  }
}
