/*
 * Binds the fragment_compass layout. It captures an ImageView and a LinearLayout as final fields
 * and holds a CompassFragment and a CompassViewModel as bindable variables set through abstract
 * setters. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, each with the same layout id, so every entry point yields a binding for
 * this one layout.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.tools.compass.CompassFragment;
import com.privatix.rubbish.module.tools.compass.CompassViewModel;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  /**
   * mPage and mViewModel stay null until a concrete setter assigns them, so getPage and
   * getViewModel can return null.
   */
  @Bindable
  protected CompassFragment mPage;

  @Bindable
  protected CompassViewModel mViewModel;

  /**
   * compass and paddingRoot are the only child views this binding captures. Both are final and
   * fixed at construction.
   */
  @NonNull
  public final ImageView compass;

  @NonNull
  public final LinearLayout paddingRoot;

  /**
   * Initialises the base class with the component, root and local field count, then stores the two
   * views in the same order as the parameters.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView compass, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the view detached, so the caller places it in a hierarchy.
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_compass, the layout id passed to the
    // base-class bind.
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
