/*
 * Declares the typed binding for the item_question_num layout: one TextView field plus two
 * bindable variables, a Question and a click listener, whose setters a subclass implements. Every
 * static inflate and bind helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id, and the short forms supply DataBindingUtil's default component. Callers
 * obtain an instance through these helpers, push variables through the setters, and read them back
 * through plain getters that return the last stored value or null.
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
import com.privatix.rubbish.data.bean.Question;

public abstract class ItemQuestionNumBinding extends ViewDataBinding {

    /**
     * Supplied by the subclass from the mapped view array; being final, it stays fixed for the
     * life of the binding.
     */
    @NonNull
    public final TextView tvNum;
    @Bindable
    protected Question mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    public ItemQuestionNumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
    }

    public abstract void setViewModel(@Nullable com.privatix.rubbish.data.bean.Question viewModel);

    @Nullable
    public com.privatix.rubbish.data.bean.Question getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemQuestionNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that inflation uses whatever binding component is set
        // globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemQuestionNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuestionNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component-taking overloads are the ones the short forms delegate to; with attachToRoot
     * false, the parent is used only for layout parameters.
     */
    @Deprecated
    @NonNull
    public static ItemQuestionNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuestionNumBinding>inflateInternal(inflater, R.layout.item_question_num, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemQuestionNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout parameters from a parent are applied to the root.
        return ViewDataBinding.<ItemQuestionNumBinding>inflateInternal(inflater, R.layout.item_question_num, null, false, component);
    }
    @Deprecated
    public static ItemQuestionNumBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses or creates the binding for an already inflated view and casts it to this type.
        return (ItemQuestionNumBinding)ViewDataBinding.bind(component, view, R.layout.item_question_num);
    }
}
