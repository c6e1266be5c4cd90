/*
 * Holds typed references to the three views of the dialog_add_date layout (a CalendarView and two
 * TextViews) and offers static factories that produce this binding. The inflate overloads that
 * take no component fetch DataBindingUtil.getDefaultComponent() and forward to the overload that
 * takes one, which calls inflateInternal with R.layout.dialog_add_date. bind follows the same
 * two-step path for a view that is already inflated. The constructor only stores the views it is
 * given, so which view lands in which field is decided by the subclass that calls it.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.calendarpicker.core.CalendarView;
import com.privatix.rubbish.R;

public abstract class DialogAddDateBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * The field count goes straight to ViewDataBinding; the three views must already be resolved by
   * the caller.
   */
  public DialogAddDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogAddDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every three-argument call ends in inflateInternal. With attachToRoot true the inflated tree
    // is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddDateBinding>inflateInternal(inflater, R.layout.dialog_add_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without
    // container layout parameters, so the caller must add it to a dialog or view itself.
    return ViewDataBinding.<DialogAddDateBinding>inflateInternal(inflater, R.layout.dialog_add_date, null, false, component);
  }

  public static DialogAddDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast narrows the
    // ViewDataBinding it returns.
    return (DialogAddDateBinding)bind(component, view, R.layout.dialog_add_date);
  }
}
