/*
 * Binds fragment_temperature to a TemperatureFragment page and a TemperatureViewModel, and exposes
 * twenty-one views of that layout. Among them are an ATNativeAdView, a QMUIRoundButton, a
 * TemperatureView widget, and groups of ImageViews and TextViews. The view model variable is named
 * vm, so it is set with setVm and read with getVm rather than through setViewModel. inflate and
 * bind pass the fragment_temperature id and the default DataBindingComponent to ViewDataBinding
 * before either variable is set.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.privatix.rubbish.R;
import com.privatix.rubbish.module.tools.temperature.TemperatureFragment;
import com.privatix.rubbish.module.tools.temperature.TemperatureViewModel;
import com.privatix.rubbish.widget.TemperatureView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentTemperatureBinding extends ViewDataBinding {
  /**
   * An ATNativeAdView field; the binding places no ad into it.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final QMUIRoundButton cityName;

  @NonNull
  public final ImageView ivPointer;

  /**
   * line1, line2, radioImage and radioImage2 are plain ImageViews, and the binding sets no
   * drawable on any of them.
   */
  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView radioImage;

  @NonNull
  public final ImageView radioImage2;

  @NonNull
  public final TextView somatosensoryTemperature;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final TextView temperatureTv;

  /**
   * temperatureView is the app's own TemperatureView widget, and nothing in this class passes it a
   * value.
   */
  @NonNull
  public final TemperatureView temperatureView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * textAir1 through textAir6 are six TextViews exposed one by one rather than as an array, so
   * code touching all of them must name each field.
   */
  @NonNull
  public final TextView textAir1;

  @NonNull
  public final TextView textAir2;

  @NonNull
  public final TextView textAir3;

  @NonNull
  public final TextView textAir4;

  @NonNull
  public final TextView textAir5;

  @NonNull
  public final TextView textAir6;

  @NonNull
  public final ImageView typeImage;

  @Bindable
  protected TemperatureFragment mPage;

  /**
   * The field is mVm, matching the vm variable, so layout expressions and callers use vm rather
   * than viewModel.
   */
  @Bindable
  protected TemperatureViewModel mVm;

  /**
   * Receives the twenty-one views after the three base arguments, in the same order as the field
   * declarations. It stores each in its final field once the superclass has set up the root.
   */
  public FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, QMUIRoundButton cityName, ImageView ivPointer, ImageView line1,
      ImageView line2, ImageView radioImage, ImageView radioImage2,
      TextView somatosensoryTemperature, LinearLayout temperatureLayout, TextView temperatureTv,
      TemperatureView temperatureView, TextView text1, TextView text2, TextView text3,
      TextView textAir1, TextView textAir2, TextView textAir3, TextView textAir4,
      TextView textAir5, TextView textAir6, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cityName = cityName;
    this.ivPointer = ivPointer;
    this.line1 = line1;
    this.line2 = line2;
    this.radioImage = radioImage;
    this.radioImage2 = radioImage2;
    this.somatosensoryTemperature = somatosensoryTemperature;
    this.temperatureLayout = temperatureLayout;
    this.temperatureTv = temperatureTv;
    this.temperatureView = temperatureView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textAir1 = textAir1;
    this.textAir2 = textAir2;
    this.textAir3 = textAir3;
    this.textAir4 = textAir4;
    this.textAir5 = textAir5;
    this.textAir6 = textAir6;
    this.typeImage = typeImage;
  }

  public abstract void setPage(@Nullable TemperatureFragment page);

  @Nullable
  public TemperatureFragment getPage() {
    return mPage;
  }

  /**
   * Abstract setter for the vm variable; until it is called, getVm returns null.
   */
  public abstract void setVm(@Nullable TemperatureViewModel vm);

  @Nullable
  public TemperatureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_temperature, the same id as the other inflate variant and bind, so
    // renaming the layout touches all three.
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is typed as the base class.
    return (FragmentTemperatureBinding)bind(component, view, R.layout.fragment_temperature);
  }
}
