/*
 * Typed binding for the item_record_empty layout; it exposes no view fields and no variables, only
 * the root. Its static helpers pass R.layout.item_record_empty to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, and the short forms supply DataBindingUtil's default component.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

public abstract class ItemRecordEmptyBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, since there are no views to store.
     */
    public ItemRecordEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRecordEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordEmptyBinding>inflateInternal(inflater, R.layout.item_record_empty, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemRecordEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout parameters.
        return ViewDataBinding.<ItemRecordEmptyBinding>inflateInternal(inflater, R.layout.item_record_empty, null, false, component);
    }
    @Deprecated
    public static ItemRecordEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library returns for this view and layout id.
        return (ItemRecordEmptyBinding)ViewDataBinding.bind(component, view, R.layout.item_record_empty);
    }
}
