/*
 * Typed binding for the num_layout layout. It holds fifteen views, twelve QMUIRoundButton buttons,
 * two QMUIRadiusImageView2 views and a ConstraintLayout, plus one bindable click listener,
 * mOnClickAdd, whose setter a subclass implements. The constructor only stores the views it is
 * handed; the implementation decides which slot of the mapped view array feeds each parameter. The
 * static inflate and bind helpers resolve through ViewDataBinding with R.layout.num_layout, and
 * the short forms supply DataBindingUtil's default component.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class NumLayoutBinding extends ViewDataBinding {

    /**
     * Each view field is final and annotated non-null, and is set once in the constructor.
     */
    @NonNull
    public final QMUIRadiusImageView2 backspaceButton;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final QMUIRoundButton eightButton;
    @NonNull
    public final QMUIRadiusImageView2 equalsButton;
    @NonNull
    public final QMUIRoundButton fiveButton;
    @NonNull
    public final QMUIRoundButton fourButton;
    @NonNull
    public final QMUIRoundButton nineButton;
    @NonNull
    public final QMUIRoundButton oneButton;
    @NonNull
    public final QMUIRoundButton pointButton;
    @NonNull
    public final QMUIRoundButton sevenButton;
    @NonNull
    public final QMUIRoundButton sixButton;
    @NonNull
    public final QMUIRoundButton threeButton;
    @NonNull
    public final QMUIRoundButton twoButton;
    @NonNull
    public final QMUIRoundButton zeroButton;
    @NonNull
    public final QMUIRoundButton zeroTwoButton;
    @Bindable
    protected View.OnClickListener mOnClickAdd;

    /**
     * Parameters come in the same alphabetical order as the fields and are each assigned to the
     * field of the same name. Since most share one type, a swapped argument in the subclass call
     * would compile and silently swap buttons.
     */
    public NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView2 backspaceButton, ConstraintLayout constraintLayout2, QMUIRoundButton eightButton,
        QMUIRadiusImageView2 equalsButton, QMUIRoundButton fiveButton, QMUIRoundButton fourButton, QMUIRoundButton nineButton,
        QMUIRoundButton oneButton, QMUIRoundButton pointButton, QMUIRoundButton sevenButton, QMUIRoundButton sixButton,
        QMUIRoundButton threeButton, QMUIRoundButton twoButton, QMUIRoundButton zeroButton, QMUIRoundButton zeroTwoButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backspaceButton = backspaceButton;
        this.constraintLayout2 = constraintLayout2;
        this.eightButton = eightButton;
        this.equalsButton = equalsButton;
        this.fiveButton = fiveButton;
        this.fourButton = fourButton;
        this.nineButton = nineButton;
        this.oneButton = oneButton;
        this.pointButton = pointButton;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.zeroButton = zeroButton;
        this.zeroTwoButton = zeroTwoButton;
    }

    /**
     * The subclass decides whether storing the listener sets a dirty bit and requests a rebind.
     */
    public abstract void setOnClickAdd(@Nullable android.view.View.OnClickListener onClickAdd);

    @Nullable
    public View.OnClickListener getOnClickAdd() {
        return mOnClickAdd;
    }

    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static NumLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters; with true, the
        // inflated keypad is added to it.
        return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root receives no layout parameters from one.
        return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, null, false, component);
    }
    @Deprecated
    public static NumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses or creates the binding for an already inflated num_layout view and casts it to
        // this type.
        return (NumLayoutBinding)ViewDataBinding.bind(component, view, R.layout.num_layout);
    }
}
