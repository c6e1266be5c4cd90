/*
 * Binds one row of the currency picker to a MoneyBean and follows the bean's select LiveData.
 * setBean marks bit 0x2 and requests a rebind. executeBindings then writes the flag image, name
 * and code from the bean and registers the select LiveData as observed field 0. When that LiveData
 * changes, onFieldChange marks bit 0x1, and the next pass refreshes only the check mark's
 * visibility.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A currency row of the picker: flag, name and code; the check mark shows while bean.select holds true.
 */
public class ItemDialogMoneyBindingImpl extends ItemDialogMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids, every mapped view is found by tag: the root at 0, the flag image at 1, the
        // name text at 2, the code text at 3 and the check image at 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemDialogMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDialogMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding observes one field, bean.select, which is
        // registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.flag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.privatix.rubbish.BR.bean == variableId) {
            setBean((com.privatix.rubbish.data.bean.MoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.privatix.rubbish.data.bean.MoneyBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the select LiveData registered in executeBindings, which is why
                // the cast to MutableLiveData of Boolean holds.
                return onChangeBeanSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BeanSelect, int fieldId) {
        // Only fieldId 0 sets the select bit. Returning true lets the base class request a rebind,
        // and any other id returns false and causes none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanNation = null;
        java.lang.String beanNationCode = null;
        java.lang.String beanImageName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> beanSelect = null;
        java.lang.Boolean beanSelectGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanSelectGetValue = false;
        com.privatix.rubbish.data.bean.MoneyBean bean = mBean;

        // Mask 0x7 matches any of the three bits. After setBean the flags are 0x2, so both the
        // text block and the select block run, while a select change alone (0x1) skips the text
        // block.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (bean != null) {
                        // read bean.nation
                        beanNation = bean.getNation();
                        // read bean.nationCode
                        beanNationCode = bean.getNationCode();
                        // read bean.imageName
                        beanImageName = bean.getImageName();
                    }
            }

                // The select LiveData is reread on every pass, so a new bean's LiveData replaces
                // the old one as observed field 0.
                if (bean != null) {
                    // read bean.select
                    beanSelect = bean.getSelect();
                }
                // Passing null here (no bean, or no select) drops any earlier registration, so an
                // old bean's changes stop reaching this row.
                updateLiveDataRegistration(0, beanSelect);


                // safeUnbox turns a null LiveData or a null value into false, so setVisible then
                // receives false.
                if (beanSelect != null) {
                    // read bean.select.getValue()
                    beanSelectGetValue = beanSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.select.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBeanSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(beanSelectGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            adapter.ViewBindingAdapters.setImageName(this.flag, beanImageName);
            // With a null bean these strings are null and the texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanNationCode);
        }
        // Runs on any bit, including 0x1 alone. Tracing a select change to true: dirtyFlags is
        // 0x1, 0x1 & 0x6 is 0 and 0x1 & 0x7 is 1, so this is the only view call, made with true.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            adapter.ViewBindingAdapters.setVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxBeanSelectGetValue, android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.select
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
