/*
 * Exposes the four views of the dialog_hint_layout layout: title and content TextViews and the
 * dialogClose and dialogNotarize Buttons. Static inflate and bind factories create the binding for
 * R.layout.dialog_hint_layout. The short overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads that accept a component, which reach inflateInternal or the base
 * bind. The fields are final and set once in the constructor, so a binding always points at the
 * views of the tree it was built from.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The arguments arrive in the order content, close, notarize, title; a subclass must pass the
   * views in that order or the fields will hold the wrong widgets.
   */
  public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Button dialogClose, Button dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, so it must be set before inflation if a
    // custom one is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view is
    // placed.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, null, false, component);
  }

  public static DialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already holds the dialog_hint_layout tree; the result
    // is cast to this type.
    return (DialogHintLayoutBinding)bind(component, view, R.layout.dialog_hint_layout);
  }
}
