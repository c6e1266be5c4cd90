/*
 * Declares the typed binding for the item_record layout: four view fields exposed to callers and
 * two bindable variables, a Record and a click listener, whose setters a subclass implements. The
 * static inflate and bind helpers resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_record. The short overloads fill in DataBindingUtil's
 * default component. The getters return the last stored variable, or null before any has been set.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.privatix.rubbish.data.bean.Record;
import com.privatix.rubbish.widget.LeftSlideView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemRecordBinding extends ViewDataBinding {

    /**
     * Root of the row; the subclass supplies it from slot 0 of the mapped views.
     */
    @NonNull
    public final LeftSlideView leftSlideView;
    /**
     * In the implementation, this view receives the bound click listener when bindings run.
     */
    @NonNull
    public final QMUIRoundLinearLayout llDelete;
    /**
     * recordBalance and timeFormat show a Record's balance and time text once bindings have
     * executed.
     */
    @NonNull
    public final TextView recordBalance;
    @NonNull
    public final TextView timeFormat;
    @Bindable
    protected Record mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the implementation
     * passes 0.
     */
    public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LeftSlideView leftSlideView, QMUIRoundLinearLayout llDelete, TextView recordBalance, TextView timeFormat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftSlideView = leftSlideView;
        this.llDelete = llDelete;
        this.recordBalance = recordBalance;
        this.timeFormat = timeFormat;
    }

    public abstract void setViewModel(@Nullable Record viewModel);

    @Nullable
    public Record getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
    }
    @Deprecated
    public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses or creates the binding for an already inflated item_record view and casts it to
        // this type.
        return (ItemRecordBinding)ViewDataBinding.bind(component, view, R.layout.item_record);
    }
}
