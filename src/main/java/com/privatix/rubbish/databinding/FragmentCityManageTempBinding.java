/*
 * Holds the views and variables for the fragment_city_manage_temp layout. One RecyclerView is kept
 * as a final field, while a CityManageFragment and a CityManageVm are bindable variables supplied
 * through the abstract setters. Inflation goes through ViewDataBinding.inflateInternal and
 * attachment to an existing view through ViewDataBinding.bind, both keyed on the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.temperature.city_manage.CityManageVm;
import com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment;

public abstract class FragmentCityManageTempBinding extends ViewDataBinding {
  /**
   * Both bindable fields stay null until a concrete setter assigns them, so getPage and
   * getViewModel may return null.
   */
  @Bindable
  protected CityManageFragment mPage;

  @Bindable
  protected CityManageVm mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is the only child view this binding captures. It is final and set once, after the
   * base class has been initialised.
   */
  public FragmentCityManageTempBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityManageVm viewModel);

  @Nullable
  public CityManageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, R.layout.fragment_city_manage_temp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // view.
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, R.layout.fragment_city_manage_temp, null, false, component);
  }

  public static FragmentCityManageTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to fragment_city_manage_temp, the layout id passed to the
    // base-class bind.
    return (FragmentCityManageTempBinding)bind(component, view, R.layout.fragment_city_manage_temp);
  }
}
