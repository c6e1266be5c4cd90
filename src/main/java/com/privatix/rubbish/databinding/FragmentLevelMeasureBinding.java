/*
 * Binds the fragment_level_measure layout to two layout variables, a LevelMeasureFragment page and
 * a LevelMeasureViewModel, and exposes the layout's paddingRoot LinearLayout. Callers get an
 * instance from inflate or bind, which supply the layout id and the default DataBindingComponent
 * and hand off to ViewDataBinding. They then attach both variables through the abstract setters
 * that the returned subclass implements.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.measure.level.LevelMeasureFragment;
import com.privatix.rubbish.module.measure.level.LevelMeasureViewModel;

/**
 * The class is abstract because the setters are left to a subclass, so instances come back from
 * inflate or bind typed as this class.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paddingRoot) {
    // The superclass sizes its per-field observer table from _localFieldCount before paddingRoot
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LevelMeasureFragment page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, and with root null no parent layout
   * parameters are applied. The default component is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of a tree inflated from fragment_level_measure; the layout id it
   * forwards selects this binding.
   */
  @NonNull
  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLevelMeasureBinding)bind(component, view, R.layout.fragment_level_measure);
  }
}
