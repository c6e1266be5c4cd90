/*
 * Wraps the fragment_city_add_temp layout. Three RecyclerViews and two TextViews are captured once
 * at construction as final fields. A click listener, an AddCityFragment and an AddCityVm are
 * bindable variables that callers supply through the abstract setters. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in
 * ViewDataBinding.bind. An instance therefore comes either from inflating the layout fresh or from
 * attaching to a view already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityFragment;
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityVm;

public abstract class FragmentCityAddTempBinding extends ViewDataBinding {
  /**
   * These three bindable fields are null until a concrete setter assigns them, and each getter
   * returns the field as it stands, so callers must allow for null.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AddCityFragment mPage;

  @Bindable
  protected AddCityVm mVm;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvHotList;

  @NonNull
  public final RecyclerView rvLetter;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptyHotList;

  /**
   * The base class receives the binding component, root view and local field count first, as Java
   * requires, and then each child view is stored. The fields are final, so a binding keeps
   * pointing at the same views for its whole life.
   */
  public FragmentCityAddTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCity, RecyclerView rvHotList, RecyclerView rvLetter, TextView tvEmpty,
      TextView tvEmptyHotList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.rvHotList = rvHotList;
    this.rvLetter = rvLetter;
    this.tvEmpty = tvEmpty;
    this.tvEmptyHotList = tvEmptyHotList;
  }

  /**
   * Abstract, so the concrete binding decides how the listener is stored and applied to the
   * layout.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AddCityFragment page);

  @Nullable
  public AddCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AddCityVm vm);

  @Nullable
  public AddCityVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which makes this the usual entry point.
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityAddTempBinding>inflateInternal(inflater, R.layout.fragment_city_add_temp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload below, again with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentCityAddTempBinding>inflateInternal(inflater, R.layout.fragment_city_add_temp, null, false, component);
  }

  public static FragmentCityAddTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityAddTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_city_add_temp, since the base-class call is
    // keyed on that layout id.
    return (FragmentCityAddTempBinding)bind(component, view, R.layout.fragment_city_add_temp);
  }
}
