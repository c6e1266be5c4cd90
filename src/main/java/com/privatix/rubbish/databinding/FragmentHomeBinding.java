/*
 * Binds the fragment_home layout. It captures six ImageViews and three TextViews as final fields
 * and holds a HomeFragment and a HomeViewModel as bindable variables. Those variables are assigned
 * through abstract setters and read back through getters that return the protected fields. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, all keyed on the same layout id.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.home.HomeFragment;
import com.privatix.rubbish.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Both bindable fields remain null until a concrete setter assigns them, so getPage and
   * getViewModel may return null.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The six ImageView fields come before the three TextView fields, and the constructor parameters
   * follow the same order.
   */
  @NonNull
  public final ImageView ivClassifyQs;

  @NonNull
  public final ImageView ivDifficultClassify;

  @NonNull
  public final ImageView ivFoodWaste;

  @NonNull
  public final ImageView ivHazardousWaste;

  @NonNull
  public final ImageView ivRecycleWaste;

  @NonNull
  public final ImageView ivResidualWaste;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvWeek;

  /**
   * Parameters of the same type are assigned by position. Passing two ImageViews or two TextViews
   * in swapped order would compile but bind a field to the wrong view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClassifyQs, ImageView ivDifficultClassify, ImageView ivFoodWaste,
      ImageView ivHazardousWaste, ImageView ivRecycleWaste, ImageView ivResidualWaste,
      TextView tvDate, TextView tvLunar, TextView tvWeek) {
    // The base constructor must run before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassifyQs = ivClassifyQs;
    this.ivDifficultClassify = ivDifficultClassify;
    this.ivFoodWaste = ivFoodWaste;
    this.ivHazardousWaste = ivHazardousWaste;
    this.ivRecycleWaste = ivRecycleWaste;
    this.ivResidualWaste = ivResidualWaste;
    this.tvDate = tvDate;
    this.tvLunar = tvLunar;
    this.tvWeek = tvWeek;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot unchanged to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, routed through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_home, the layout id given to the
    // base-class bind.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
