/*
 * Binds the item_garbage layout to a Garbage value and a View.OnClickListener, both held as
 * bindable fields, and exposes no view fields. Every inflate overload ends in inflateInternal with
 * R.layout.item_garbage, using the default component unless one is given. bind wraps a view that
 * already exists. A subclass implements both setters, and the getters return the stored values
 * unchanged.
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
import com.privatix.rubbish.data.bean.Garbage;

public abstract class ItemGarbageBinding extends ViewDataBinding {
  /**
   * Null until setOnItemClickListener is called. The getter returns that same listener instance.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the item's Garbage; null until setViewModel is called.
   */
  @Bindable
  protected Garbage mViewModel;

  public ItemGarbageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Garbage viewModel);

  @Nullable
  public Garbage getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGarbageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGarbageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false only takes root's layout params.
    return ViewDataBinding.<ItemGarbageBinding>inflateInternal(inflater, R.layout.item_garbage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGarbageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGarbageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and the XML root's layout params are not
    // applied.
    return ViewDataBinding.<ItemGarbageBinding>inflateInternal(inflater, R.layout.item_garbage, null, false, component);
  }

  public static ItemGarbageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGarbageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_garbage.
    return (ItemGarbageBinding)bind(component, view, R.layout.item_garbage);
  }
}
