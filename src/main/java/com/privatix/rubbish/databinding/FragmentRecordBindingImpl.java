/*
 * Binds the record list fragment's layout. It maps the background image, the page-state container
 * and the RecyclerView by id, and routes clicks on the text view at binding index 1 to the page's
 * showAddRecordDialog. The listener is a ClickDispatcher built once in the constructor with number
 * 1, and it is attached in the first executeBindings, when the invalidate-all bit 0x4 is set. On a
 * click, _internalCallbackOnClick reads the page at that moment, so a page set later takes effect
 * without any rebind.
 */
package com.privatix.rubbish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

import callback.ClickDispatcher;

public class FragmentRecordBindingImpl extends FragmentRecordBinding implements ClickDispatcher.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root sits at index 0 and the text view with no id at index 1, so these ids fill indices
    // 2 to 4 of a five-slot array.
    sViewsWithIds.put(R.id.iv_bg_record, 2);
    sViewsWithIds.put(R.id.appPageStateContainer, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  // callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  private long mDirtyFlags = -1;
  public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickDispatcher(this, 1);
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
        setPage((com.privatix.rubbish.module.testing.RecordFragment) variable);
    }
    else if (com.privatix.rubbish.BR.viewModel == variableId) {
        setViewModel((com.privatix.rubbish.module.testing.RecordViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setPage(@Nullable com.privatix.rubbish.module.testing.RecordFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Bit 0x1 marks the page dirty and a rebind is requested. executeBindings acts only on bit
        // 0x4, though, so this pass changes no view.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.privatix.rubbish.BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.privatix.rubbish.module.testing.RecordViewModel ViewModel) {
    // Only stores the view model, because nothing in this layout reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the base constructor receives 0), so no field change ever
    // requests a rebind here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are swapped to zero under the lock. After that, only the invalidate-all bit 0x4
    // attaches the click listener, once per invalidateAll and not on each page change.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
      // api target 1

      this.mboundView1.setOnClickListener(mCallback1);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // page
    com.privatix.rubbish.module.testing.RecordFragment page = mPage;
    // page != null
    boolean pageJavaLangObjectNull = false;

    // The page is copied to a local first so the null test and the call use the same reference.
    // With no page set, the click is ignored.
    pageJavaLangObjectNull = (page) != (null);
    if (pageJavaLangObjectNull) {

      page.showAddRecordDialog();
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
