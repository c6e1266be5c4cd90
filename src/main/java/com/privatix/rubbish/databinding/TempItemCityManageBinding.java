/*
 * Abstract data-binding base for one row of the temp_item_city_manage layout, exposing its ivClear
 * text view and three bindable variables: an item click listener, the row's PcaCode and a
 * CityManageVm. A generated subclass implements the setters, and the getters return whatever was
 * last stored. Every static inflate and bind method ends in a ViewDataBinding call for that one
 * layout id, filling in the default component when none is given.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.data.bean.PcaCode;
import com.privatix.rubbish.module.temperature.city_manage.CityManageVm;

public abstract class TempItemCityManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClear;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PcaCode mViewModel;

  @Bindable
  protected CityManageVm mVm;

  public TempItemCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
  }

  /**
   * Implemented by the generated subclass, which also decides whether the change requests a
   * rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable PcaCode viewModel);

  @Nullable
  public PcaCode getViewModel() {
    return mViewModel;
  }

  public abstract void setVm(@Nullable CityManageVm vm);

  @Nullable
  public CityManageVm getVm() {
    return mVm;
  }

  @NonNull
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for this layout; with attachToRoot false the row only takes root's
    // layout params and is not added to it.
    return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, root, attachToRoot, component);
  }

  @NonNull
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached and without parent layout params.
    return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, null, false, component);
  }

  public static TempItemCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempItemCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a temp_item_city_manage layout for this cast to hold.
    return (TempItemCityManageBinding)bind(component, view, R.layout.temp_item_city_manage);
  }
}
