/*
 * Abstract data-binding base for the tools_layout title bar: three bindable values with abstract
 * setters for a generated subclass, and getters that return what was last stored. It exposes no
 * view fields, so the layout's views are reached only through bound values. The static inflate and
 * bind methods delegate to ViewDataBinding for R.layout.tools_layout and fill in the default
 * binding component when none is passed.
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

/**
 * Binding for the tool pages' title bar: a left icon with its click action, and a title.
 */
public abstract class ToolsLayoutBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so the icon may be left null.
   */
  @Bindable
  protected Integer mLeftIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mLeftClick;

  /**
   * Protected: only a subclass builds this, passing its count of observed fields.
   */
  protected ToolsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftIcon(@Nullable Integer leftIcon);

  @Nullable
  public Integer getLeftIcon() {
    return mLeftIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLeftClick(@Nullable View.OnClickListener leftClick);

  @Nullable
  public View.OnClickListener getLeftClick() {
    return mLeftClick;
  }

  @NonNull
  public static ToolsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the bar takes root's layout params but is not added to root.
    return ViewDataBinding.<ToolsLayoutBinding>inflateInternal(inflater, R.layout.tools_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ToolsLayoutBinding>inflateInternal(inflater, R.layout.tools_layout, null, false, component);
  }

  public static ToolsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tools_layout for this cast to succeed.
    return (ToolsLayoutBinding)bind(component, view, R.layout.tools_layout);
  }
}
