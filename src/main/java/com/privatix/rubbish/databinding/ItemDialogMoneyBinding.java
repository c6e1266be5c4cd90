/*
 * Binds the item_dialog_money layout to a MoneyBean, stored as mBean, and exposes the layout's
 * flag ImageView. The inflate overloads call inflateInternal with R.layout.item_dialog_money. bind
 * attaches to a view already built from that layout. Without an explicit component, the default
 * from DataBindingUtil is used. A subclass supplies setBean; getBean only returns the last value
 * stored.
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
import com.privatix.rubbish.data.bean.MoneyBean;

public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flag;

  /**
   * Null until setBean is called.
   */
  @Bindable
  protected MoneyBean mBean;

  public ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    // The flag view is stored after the base constructor runs, and it is never reassigned.
    this.flag = flag;
  }

  public abstract void setBean(@Nullable MoneyBean bean);

  @Nullable
  public MoneyBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, for callers that have no DataBindingComponent of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, without the XML root's layout params.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, null, false, component);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_dialog_money.
    return (ItemDialogMoneyBinding)bind(component, view, R.layout.item_dialog_money);
  }
}
