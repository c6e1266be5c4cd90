/*
 * Binds the fragment_tools layout to a ToolsFragment page and a ToolsViewModel, and exposes eight
 * ImageViews from that layout as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_tools. The bind overloads wrap a view
 * that has already been inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setPage and setViewModel, and the
 * getters here only return the protected fields those setters fill.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.tools.ToolsFragment;
import com.privatix.rubbish.module.tools.ToolsViewModel;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAngleMeasure;

  @NonNull
  public final ImageView ivBgTools;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final ImageView ivDecibelMeasure;

  @NonNull
  public final ImageView ivExchangeRate;

  @NonNull
  public final ImageView ivLevelMeasure;

  @NonNull
  public final ImageView ivRuler;

  @NonNull
  public final ImageView ivTemperatureMeasure;

  /**
   * Stays null until setPage runs, so getPage returns null on a fresh binding.
   */
  @Bindable
  protected ToolsFragment mPage;

  /**
   * Null until setViewModel is called; the layout sees whatever value was last set, including
   * null.
   */
  @Bindable
  protected ToolsViewModel mViewModel;

  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAngleMeasure, ImageView ivBgTools, ImageView ivCompass,
      ImageView ivDecibelMeasure, ImageView ivExchangeRate, ImageView ivLevelMeasure,
      ImageView ivRuler, ImageView ivTemperatureMeasure) {
    // The base class gets the root and field count before the view fields are stored, so the
    // ImageViews are assigned only after the base state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAngleMeasure = ivAngleMeasure;
    this.ivBgTools = ivBgTools;
    this.ivCompass = ivCompass;
    this.ivDecibelMeasure = ivDecibelMeasure;
    this.ivExchangeRate = ivExchangeRate;
    this.ivLevelMeasure = ivLevelMeasure;
    this.ivRuler = ivRuler;
    this.ivTemperatureMeasure = ivTemperatureMeasure;
  }

  public abstract void setPage(@Nullable ToolsFragment page);

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsViewModel viewModel);

  @Nullable
  public ToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the XML root's
    // layout params are not applied.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build. The cast assumes the view was inflated from
    // fragment_tools.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
