/*
 * Gives typed access to the three views of the dialog_select_date layout: a DateWheelLayout named
 * datePickerActions and two QMUIRoundButtons, dialogAreYouSure and dialogClose. Callers obtain an
 * instance through inflate, which builds the view tree from R.layout.dialog_select_date, or
 * through bind, which wraps a tree that already exists. The overloads without a component
 * parameter pass DataBindingUtil.getDefaultComponent() to those that take one, so both routes end
 * in ViewDataBinding. The constructor just stores the given views in final fields.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.privatix.rubbish.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout datePickerActions;

  @NonNull
  public final QMUIRoundButton dialogAreYouSure;

  @NonNull
  public final QMUIRoundButton dialogClose;

  /**
   * The order of the view parameters matches the field order here, not the slot order used by the
   * subclass.
   */
  public DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout datePickerActions, QMUIRoundButton dialogAreYouSure,
      QMUIRoundButton dialogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
    this.dialogAreYouSure = dialogAreYouSure;
    this.dialogClose = dialogClose;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent of the inflated tree or only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, component);
  }

  public static DialogSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.dialog_select_date selects the binding to create for the view; the result is cast
    // down to this class.
    return (DialogSelectDateBinding)bind(component, view, R.layout.dialog_select_date);
  }
}
