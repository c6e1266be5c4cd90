/*
 * A typed handle on add_record_layout: a form with two edit fields, a date row, and cancel and
 * save buttons. Three bindable strings, name, balance and dateString, supply the form's texts. The
 * setters are abstract so that the layout's concrete binding can mark each value dirty and
 * schedule a rebind, while the getters only return the stored field. Every inflate and bind
 * variant passes R.layout.add_record_layout to ViewDataBinding.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

public abstract class AddRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final EditText etAdd;

  @NonNull
  public final EditText etBalance;

  @NonNull
  public final Button save;

  @NonNull
  public final LinearLayout slDate;

  /**
   * Only the subclass setters write these fields. Text the user types into etAdd or etBalance is
   * not copied back, because the shown binding has no inverse listeners.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mBalance;

  @Bindable
  protected String mDateString;

  /**
   * The views arrive already resolved from the inflated layout. The date text is not among them,
   * because it is private to the subclass.
   */
  protected AddRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, EditText etAdd, EditText etBalance, Button save, LinearLayout slDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etAdd = etAdd;
    this.etBalance = etBalance;
    this.save = save;
    this.slDate = slDate;
  }

  /**
   * Setting a value schedules a rebind rather than updating the view at once, so the view can lag
   * the field until executeBindings runs.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setDateString(@Nullable String dateString);

  @Nullable
  public String getDateString() {
    return mDateString;
  }

  @NonNull
  public static AddRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one used by the three-argument
   * inflate.
   */
  @NonNull
  @Deprecated
  public static AddRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddRecordLayoutBinding>inflateInternal(inflater, R.layout.add_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddRecordLayoutBinding>inflateInternal(inflater, R.layout.add_record_layout, null, false, component);
  }

  public static AddRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddRecordLayoutBinding)bind(component, view, R.layout.add_record_layout);
  }
}
