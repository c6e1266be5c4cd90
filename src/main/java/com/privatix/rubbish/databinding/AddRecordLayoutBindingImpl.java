/*
 * The concrete binding for add_record_layout pushes name, balance and dateString into etAdd,
 * etBalance and the date TextView. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later takes and clears all bits under the lock and writes only the texts
 * whose bits are set, so several setter calls in a row cost one pass. invalidateAll sets a
 * separate bit that every text check includes, which forces all three texts to be written.
 */
package com.privatix.rubbish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

public class AddRecordLayoutBindingImpl extends AddRecordLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views without expressions need an id entry: the date row, cancel and save take slots 4
    // to 6. The bound texts take slots 1 to 3 from their layout tags.
    sViewsWithIds.put(R.id.sl_date, 4);
    sViewsWithIds.put(R.id.cancel, 5);
    sViewsWithIds.put(R.id.save, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * -1 marks everything as pending until the constructor's invalidateAll sets the value to 0x8.
   */
  private long mDirtyFlags = -1;
  public AddRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, two edit texts, the date text, the date row and two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AddRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.Button) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        );
    // Clears the layout tags now that these views have been resolved into fields.
    this.etAdd.setTag(null);
    this.etBalance.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the "all" bit, and each mask in executeBindings (0x9, 0xa, 0xc) contains it.
        mDirtyFlags = 0x8L;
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
    // Any other id returns false, so a caller can tell the variable does not belong to this
    // layout.
    if (com.privatix.rubbish.BR.name == variableId) {
        setName((java.lang.String) variable);
    }
    else if (com.privatix.rubbish.BR.balance == variableId) {
        setBalance((java.lang.String) variable);
    }
    else if (com.privatix.rubbish.BR.dateString == variableId) {
        setDateString((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  /**
   * Order of steps: store the value, set the bit under the lock, notify observers of the property,
   * then schedule the rebind that reads the field.
   */
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.privatix.rubbish.BR.name);
    super.requestRebind();
  }
  public void setBalance(@Nullable java.lang.String Balance) {
    this.mBalance = Balance;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.privatix.rubbish.BR.balance);
    super.requestRebind();
  }
  public void setDateString(@Nullable java.lang.String DateString) {
    this.mDateString = DateString;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.privatix.rubbish.BR.dateString);
    super.requestRebind();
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
        // Copying and clearing under the lock means a setter that runs during the writes sets
        // fresh bits for the next pass, and its change is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    java.lang.String balance = mBalance;
    java.lang.String dateString = mDateString;

    // 0x9 is the name bit 0x1 plus the all bit 0x8. For example, after setBalance alone the flags
    // are 0x2, so 0x2 & 0x9 = 0 and etAdd is left untouched.
    if ((dirtyFlags & 0x9L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdd, name);
    }
    // 0xa is the balance bit 0x2 plus 0x8, so this runs on a setBalance call or a full
    // invalidation.
    if ((dirtyFlags & 0xaL) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBalance, balance);
    }
    // 0xc is the dateString bit 0x4 plus 0x8. The text goes to the private TextView in slot 3, not
    // to the slDate row.
    if ((dirtyFlags & 0xcL) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateString);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): name
      flag 1 (0x2L): balance
      flag 2 (0x4L): dateString
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
