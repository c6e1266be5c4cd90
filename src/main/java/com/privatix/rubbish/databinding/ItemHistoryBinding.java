/*
 * Binds the item_history layout to a QueryHistory record and a LiveData<Boolean> selection value,
 * and exposes the content TextView and the delete ImageView. The inflate overloads go through
 * inflateInternal with R.layout.item_history, and bind wraps an existing view. Calls without a
 * component use DataBindingUtil's default. A subclass implements both setters. The getters return
 * the stored objects, and getSelectedViewModel returns the LiveData itself, not its current
 * Boolean.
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
import androidx.lifecycle.LiveData;

import com.privatix.rubbish.R;
import com.privatix.rubbish.data.bean.QueryHistory;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * Holds the LiveData object, not a Boolean snapshot; null until setSelectedViewModel is called.
   */
  @Bindable
  protected LiveData<Boolean> mSelectedViewModel;

  /**
   * The QueryHistory for this row; null until setViewModel is called.
   */
  @Bindable
  protected QueryHistory mViewModel;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView delete;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    // Both view fields are assigned once, after the base constructor, and never change.
    this.delete = delete;
  }

  public abstract void setSelectedViewModel(@Nullable LiveData<Boolean> selectedViewModel);

  @Nullable
  public LiveData<Boolean> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setViewModel(@Nullable QueryHistory viewModel);

  @Nullable
  public QueryHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached view, without the XML root's layout params.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_history.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
