/*
 * Binds fragment_rate to three layout variables: a RateFragment page, a RateViewModel, and a
 * View.OnClickListener named onClickAdd. It also exposes two EditTexts and two
 * HorizontalScrollViews from the layout. Instances come from inflate or bind, which pass the
 * fragment_rate id and the default DataBindingComponent to ViewDataBinding. The variables are then
 * set through the abstract setters, and the getters read them back from the protected fields.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.tools.rate.RateFragment;
import com.privatix.rubbish.module.tools.rate.RateViewModel;

public abstract class FragmentRateBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  /**
   * A HorizontalScrollView holds only one direct child, so items go inside that child rather than
   * through an adapter.
   */
  @NonNull
  public final HorizontalScrollView hListView1;

  @NonNull
  public final HorizontalScrollView hListView2;

  /**
   * Lets the caller supply the add click handler as a variable instead of looking up a view by id;
   * it is null until setOnClickAdd runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickAdd;

  @Bindable
  protected RateFragment mPage;

  @Bindable
  protected RateViewModel mViewModel;

  public FragmentRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, HorizontalScrollView hListView1,
      HorizontalScrollView hListView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.hListView1 = hListView1;
    this.hListView2 = hListView2;
  }

  public abstract void setOnClickAdd(@Nullable View.OnClickListener onClickAdd);

  @Nullable
  public View.OnClickListener getOnClickAdd() {
    return mOnClickAdd;
  }

  public abstract void setPage(@Nullable RateFragment page);

  @Nullable
  public RateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RateViewModel viewModel);

  @Nullable
  public RateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component, which may be null; the non-deprecated
   * forms pass DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRateBinding)bind(component, view, R.layout.fragment_rate);
  }
}
