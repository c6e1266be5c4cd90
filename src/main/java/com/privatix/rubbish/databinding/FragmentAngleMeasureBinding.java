/*
 * Declares the binding for the fragment_angle_measure layout. It exposes four views (an AngleView
 * pointer, a FrameLayout paddingRoot, an ImageView photoImage and a CameraX PreviewView) and two
 * bindable variables, the AngleMeasureFragment page and the AngleMeasureViewModel. The views are
 * fixed in the constructor, while page and viewModel are set later through abstract setters and
 * read back through plain getters. The static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is given and create the binding for
 * R.layout.fragment_angle_measure.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.tools.angle.AngleMeasureFragment;
import com.privatix.rubbish.module.tools.angle.AngleMeasureViewModel;
import com.privatix.rubbish.widget.AngleView;

public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleView angleMeasurePointer;

  @NonNull
  public final FrameLayout paddingRoot;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected AngleMeasureFragment mPage;

  /**
   * Holds the view model the layout reads from. It is null until setViewModel runs, so expressions
   * that use it must cope with null.
   */
  @Bindable
  protected AngleMeasureViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the four views are stored as given.
   */
  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AngleView angleMeasurePointer, FrameLayout paddingRoot, ImageView photoImage,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.paddingRoot = paddingRoot;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored in mPage and which bindings
   * it schedules.
   */
  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    // Returns whatever was last stored in mPage, with no copy or check.
    return mPage;
  }

  /**
   * Abstract for the same reason as setPage; the concrete binding must assign mViewModel for
   * getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on so every three-argument call shares the same inflateInternal
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the fragment must return or attach the
    // root itself.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for an already inflated view; the cast returns it as
    // this type.
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
