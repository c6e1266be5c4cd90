/*
 * Builds DialogHintLayoutBinding from the dialog_hint_layout tree and applies one fixed setting to
 * four views on its first binding pass. mapBindings fills six slots: 0 is the FrameLayout root, 1
 * an inner LinearLayout, 2 and 3 the two buttons, and 4 and 5 the title and content found by id.
 * The constructor clears the tags of the four slot 0 to 3 views and then calls invalidateAll. When
 * the resulting pass runs executeBindings, it hands each of them to ViewRadiusHelper.setRadius
 * with 6.0.
 */
package com.privatix.rubbish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

import shape.ViewRadiusHelper;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only title and content are looked up by id, in slots 4 and 5. Slots 0 to 3 hold the views
    // that executeBindings works on and are filled by mapBindings without this table, which is why
    // the array size is 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.content, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  private long mDirtyFlags = -1;
  public DialogHintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogHintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: slot 5 is content, 2 is dialogClose, 3 is
    // dialogNotarize and 4 is title.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The tags of the views found through the bindings array are reset to null once they have been
    // read.
    this.dialogClose.setTag(null);
    this.dialogNotarize.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
    // The flag is copied and cleared under the lock, so a concurrent invalidateAll either lands
    // before the copy or leaves the flag set for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Example: after invalidateAll the copy is 0x1, 0x1 & 0x1 is nonzero, and all four calls run.
    // A second pass with no new invalidation sees 0 and skips them.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewRadiusHelper.setRadius(this.dialogClose, 6.0F);
      ViewRadiusHelper.setRadius(this.dialogNotarize, 6.0F);
      ViewRadiusHelper.setRadius(this.mboundView0, 6.0F);
      ViewRadiusHelper.setRadius(this.mboundView1, 6.0F);
    }
  }
}
