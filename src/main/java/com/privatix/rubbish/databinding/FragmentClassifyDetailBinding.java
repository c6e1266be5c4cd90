/*
 * Binds the fragment_classify_detail layout. It captures 28 child views as final fields: 14
 * TextViews, 12 ImageViews and two ScrollViews. A ClassifyDetailFragment and a
 * ClassifyDetailViewModel are bindable variables set through abstract setters and read back
 * through plain getters. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal, or from the bind overloads, which reach ViewDataBinding.bind.
 * Both paths use the same layout id.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.home.ClassifyDetailFragment;
import com.privatix.rubbish.module.home.ClassifyDetailViewModel;

public abstract class FragmentClassifyDetailBinding extends ViewDataBinding {
  /**
   * Both bindable fields are null until a concrete setter assigns them. The getters below return
   * them unchanged.
   */
  @Bindable
  protected ClassifyDetailFragment mPage;

  @Bindable
  protected ClassifyDetailViewModel mViewModel;

  /**
   * The text and image fields are grouped by a shared word prefix, such as eight,
   * eightRecycleImage and eightResidualTrash. Only the two and eight prefixes also carry the
   * RecycleTrash and ResidualTrash text views.
   */
  @NonNull
  public final TextView eight;

  @NonNull
  public final ImageView eightRecycleImage;

  @NonNull
  public final TextView eightRecycleTrash;

  @NonNull
  public final ImageView eightResidualImage;

  @NonNull
  public final TextView eightResidualTrash;

  @NonNull
  public final TextView five;

  @NonNull
  public final ImageView fiveRecycleImage;

  @NonNull
  public final TextView four;

  @NonNull
  public final ImageView fourWetImage;

  @NonNull
  public final TextView nine;

  @NonNull
  public final ImageView nineResidualImage;

  @NonNull
  public final TextView one;

  @NonNull
  public final ImageView oneRecycleImage;

  /**
   * The two ScrollViews are the only containers captured here; every other field is a single
   * TextView or ImageView.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView seven;

  @NonNull
  public final ImageView sevenResidualImage;

  @NonNull
  public final TextView six;

  @NonNull
  public final ImageView sixResidualImage;

  @NonNull
  public final TextView ten;

  @NonNull
  public final ImageView tenResidualImage;

  @NonNull
  public final TextView three;

  @NonNull
  public final ImageView threeWetImage;

  @NonNull
  public final TextView two;

  @NonNull
  public final ImageView twoRecycleImage;

  @NonNull
  public final TextView twoRecycleTrash;

  @NonNull
  public final ImageView twoResidualImage;

  @NonNull
  public final TextView twoResidualTrash;

  /**
   * Parameter order must match the assignments below. Swapping two parameters of the same type,
   * such as two TextViews, would still compile but point a field at the wrong view.
   */
  public FragmentClassifyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView eight, ImageView eightRecycleImage, TextView eightRecycleTrash,
      ImageView eightResidualImage, TextView eightResidualTrash, TextView five,
      ImageView fiveRecycleImage, TextView four, ImageView fourWetImage, TextView nine,
      ImageView nineResidualImage, TextView one, ImageView oneRecycleImage, ScrollView scrollView1,
      ScrollView scrollView2, TextView seven, ImageView sevenResidualImage, TextView six,
      ImageView sixResidualImage, TextView ten, ImageView tenResidualImage, TextView three,
      ImageView threeWetImage, TextView two, ImageView twoRecycleImage, TextView twoRecycleTrash,
      ImageView twoResidualImage, TextView twoResidualTrash) {
    // The base constructor runs first, as Java requires, before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.eight = eight;
    this.eightRecycleImage = eightRecycleImage;
    this.eightRecycleTrash = eightRecycleTrash;
    this.eightResidualImage = eightResidualImage;
    this.eightResidualTrash = eightResidualTrash;
    this.five = five;
    this.fiveRecycleImage = fiveRecycleImage;
    this.four = four;
    this.fourWetImage = fourWetImage;
    this.nine = nine;
    this.nineResidualImage = nineResidualImage;
    this.one = one;
    this.oneRecycleImage = oneRecycleImage;
    this.scrollView1 = scrollView1;
    this.scrollView2 = scrollView2;
    this.seven = seven;
    this.sevenResidualImage = sevenResidualImage;
    this.six = six;
    this.sixResidualImage = sixResidualImage;
    this.ten = ten;
    this.tenResidualImage = tenResidualImage;
    this.three = three;
    this.threeWetImage = threeWetImage;
    this.two = two;
    this.twoRecycleImage = twoRecycleImage;
    this.twoRecycleTrash = twoRecycleTrash;
    this.twoResidualImage = twoResidualImage;
    this.twoResidualTrash = twoResidualTrash;
  }

  /**
   * Abstract, like setViewModel, so the concrete binding decides how the page reference is stored
   * and used by the layout.
   */
  public abstract void setPage(@Nullable ClassifyDetailFragment page);

  @Nullable
  public ClassifyDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ClassifyDetailViewModel viewModel);

  @Nullable
  public ClassifyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards root and attachToRoot unchanged to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyDetailBinding>inflateInternal(inflater, R.layout.fragment_classify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, routed through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned unattached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentClassifyDetailBinding>inflateInternal(inflater, R.layout.fragment_classify_detail, null, false, component);
  }

  public static FragmentClassifyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_classify_detail, the layout id
    // given to the base-class bind.
    return (FragmentClassifyDetailBinding)bind(component, view, R.layout.fragment_classify_detail);
  }
}
