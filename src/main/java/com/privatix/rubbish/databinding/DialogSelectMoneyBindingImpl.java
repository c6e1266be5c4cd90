/*
 * Links the dialog_select_money tree to DialogSelectMoneyBinding. mapBindings fills four slots: 0
 * is the QMUIRoundLinearLayout root, and 1 to 3 are cancel, confirm and the RecyclerView looked up
 * by id. No variables or expressions are bound, so the dirty flag only records whether a pass is
 * pending. invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it.
 */
package com.privatix.rubbish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

public class DialogSelectMoneyBindingImpl extends DialogSelectMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 1, 2 and 3 because slot 0 holds the root; the highest slot plus one gives
    // the array size of 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel, 1);
    sViewsWithIds.put(R.id.confirm, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

  /**
   * All bits set at construction means a pending pass is reported until the constructor's
   * invalidateAll and a later executeBindings settle it.
   */
  private long mDirtyFlags = -1;
  public DialogSelectMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogSelectMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and asks for a rebind, so the first frame runs executeBindings once.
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
    // No variable ids are defined for this layout; any id is accepted without being stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields to react to, so the method always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The pass has no views to update and only clears the pending flag.
        mDirtyFlags = 0;
    }
  }
}
