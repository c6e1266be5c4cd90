/*
 * Binds the fragment_difficult_classify layout. It captures no child views; its only state is a
 * bindable ToolsFragment reference set through the abstract setPage and read through getPage. The
 * inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, always with this layout's id.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.tools.ToolsFragment;

public abstract class FragmentDifficultClassifyBinding extends ViewDataBinding {
  /**
   * The only bindable variable in this binding. It stays null until a concrete setPage assigns it.
   */
  @Bindable
  protected ToolsFragment mPage;

  /**
   * Takes only the base-class arguments, because no child view of this layout is kept as a field.
   */
  public FragmentDifficultClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ToolsFragment page);

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDifficultClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDifficultClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDifficultClassifyBinding>inflateInternal(inflater, R.layout.fragment_difficult_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDifficultClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDifficultClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view detached from any hierarchy.
    return ViewDataBinding.<FragmentDifficultClassifyBinding>inflateInternal(inflater, R.layout.fragment_difficult_classify, null, false, component);
  }

  public static FragmentDifficultClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDifficultClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_difficult_classify, the layout id passed to
    // the base-class bind.
    return (FragmentDifficultClassifyBinding)bind(component, view, R.layout.fragment_difficult_classify);
  }
}
