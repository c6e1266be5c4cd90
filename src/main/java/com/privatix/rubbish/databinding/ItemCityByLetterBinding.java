/*
 * Binds the item_city_by_letter layout to one PcaCode, held in mViewModel, and exposes no view
 * fields. The inflate overloads go through inflateInternal with this layout and use the default
 * component unless one is given. bind wraps a view that already exists.
 * ItemCityByLetterBindingImpl implements setViewModel, which stores the PcaCode and schedules the
 * rebind that writes its name into the item.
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
import com.privatix.rubbish.data.bean.PcaCode;

public abstract class ItemCityByLetterBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it without copying.
   */
  @Bindable
  protected PcaCode mViewModel;

  public ItemCityByLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PcaCode viewModel);

  @Nullable
  public PcaCode getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityByLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the four-argument form give the same
    // result for default setups.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityByLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root. False, the usual choice for list items, only
    // borrows root's layout params.
    return ViewDataBinding.<ItemCityByLetterBinding>inflateInternal(inflater, R.layout.item_city_by_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityByLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityByLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is unattached and the XML root's layout params are dropped.
    return ViewDataBinding.<ItemCityByLetterBinding>inflateInternal(inflater, R.layout.item_city_by_letter, null, false, component);
  }

  public static ItemCityByLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityByLetterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_city_by_letter.
    return (ItemCityByLetterBinding)bind(component, view, R.layout.item_city_by_letter);
  }
}
