/*
 * Binds the fragment_decibel_measure layout. It keeps a single ImageView, decibelPointer, as a
 * final field and holds a DecibelMeasureFragment and a DecibelMeasureViewModel as bindable
 * variables. Callers assign those variables through abstract setters and read them back through
 * getters that return the protected fields. Inflation ends in ViewDataBinding.inflateInternal and
 * attachment to an inflated view in ViewDataBinding.bind, both keyed on the same layout id.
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
import com.privatix.rubbish.module.tools.decibel.DecibelMeasureFragment;
import com.privatix.rubbish.module.tools.decibel.DecibelMeasureViewModel;

public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  /**
   * Null until a concrete setPage assigns it; getPage returns it unchanged.
   */
  @Bindable
  protected DecibelMeasureFragment mPage;

  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  /**
   * decibelPointer is the only child view captured. It is final, so the binding always refers to
   * the same ImageView.
   */
  @NonNull
  public final ImageView decibelPointer;

  /**
   * The base constructor must run before decibelPointer is assigned, which is why super comes
   * first.
   */
  public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView decibelPointer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decibelPointer = decibelPointer;
  }

  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; root and attachToRoot pass through unchanged to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the view to the
    // caller.
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, null, false, component);
  }

  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_decibel_measure, the layout id given to the
    // base-class bind.
    return (FragmentDecibelMeasureBinding)bind(component, view, R.layout.fragment_decibel_measure);
  }
}
