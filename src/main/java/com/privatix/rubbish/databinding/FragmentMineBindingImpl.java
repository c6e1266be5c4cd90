/*
 * Fills the account screen's e-mail and version text views from the view model, and exposes the
 * native ad view, e-mail view and version view, which are found by id. setViewModel marks bit 0x2
 * and requests a rebind. executeBindings then reads both strings from the current view model and
 * writes them to the two text views. The page variable is only stored and never triggers a rebind.
 */
package com.privatix.rubbish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privatix.rubbish.BR;
import com.privatix.rubbish.R;
import com.privatix.rubbish.module.mine.MineFragment;
import com.privatix.rubbish.module.mine.MineViewModel;

/**
 * Binding for fragment_mine: the e-mail and version texts come from the view model.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views take indices 1 to 3 of the bindings array and the root takes index 0, which
    // matches the size of four passed to mapBindings.
    sViewsWithIds.put(R.id.at_native_view, 1);
    sViewsWithIds.put(R.id.email_tv, 2);
    sViewsWithIds.put(R.id.version_tv, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then overwrites it with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    if (BR.page == variableId) {
        setPage((MineFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((MineViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setPage(@Nullable MineFragment Page) {
    // Stores the page without setting a flag, because no binding expression here reads it.
    this.mPage = Page;
  }

  public void setViewModel(@Nullable MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 marks the view model dirty. OR-ing keeps any bits already pending, so one rebind
        // covers them all.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MineViewModel viewModel = mViewModel;
    String viewModelEmail = null;
    String viewModelVersion = null;

    // Mask 0x6 covers bit 0x2 (view model set) and bit 0x4 (invalidate all). For example, after
    // setViewModel(vm) the flags are 0x2, 0x2 & 0x6 is nonzero, and both texts are rewritten.
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null view model both strings stay null, so both text views receive null instead
        // of keeping their old text.
        if (viewModel != null) {
            viewModelEmail = viewModel.getEmail();
            viewModelVersion = viewModel.getVersion();
        }
        TextViewBindingAdapter.setText(this.emailTv, viewModelEmail);
        TextViewBindingAdapter.setText(this.versionTv, viewModelVersion);
    }
  }
}
