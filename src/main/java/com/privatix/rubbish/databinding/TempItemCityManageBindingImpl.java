/*
 * Fills one city row from its PcaCode: the name goes in the first text view, the isLocal flag is
 * passed for the second, and the day's highest temperature with a ℃ sign goes in the third; the
 * click listener goes to ivClear. The listener and city setters each set a dirty bit and request a
 * rebind, and invalidateAll sets a third bit for a full pass. executeBindings snapshots and clears
 * the bits, then updates only the views whose inputs changed.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

public class TempItemCityManageBindingImpl extends TempItemCityManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No slot is found by id; every view in the row is reached through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TempItemCityManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the LinearLayout root, 1 to 3 are the bound text views, and 4 is the
        // ivClear view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TempItemCityManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so a later change to the ObservableField inside PcaCode does not
        // refresh the row by itself.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clearing the tags frees them after mapping; setRootTag lets bind on the root find this
        // binding again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; both masks in executeBindings include it, so
                // every view is set on the first pass.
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
        // Each known id goes to its typed setter; an unknown id leaves all state alone and returns
        // false.
        if (com.privatix.rubbish.BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.data.bean.PcaCode) variable);
        }
        else if (com.privatix.rubbish.BR.vm == variableId) {
            setVm((com.privatix.rubbish.module.temperature.city_manage.CityManageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 only: the next pass resets ivClear's listener and leaves the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.onItemClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privatix.rubbish.data.bean.PcaCode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only: the next pass recomputes all three texts and leaves the listener
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.viewModel);
        super.requestRebind();
    }
    public void setVm(@Nullable com.privatix.rubbish.module.temperature.city_manage.CityManageVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and zeroed under the lock, so a setter racing this pass marks a bit that the
            // next pass handles.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.privatix.rubbish.data.bean.PcaCode viewModel = mViewModel;
        java.lang.String viewModelNameEx = null;
        boolean viewModelIsLocal = false;
        androidx.databinding.ObservableField<com.privatix.rubbish.data.bean.Hour24> viewModelMHour24 = null;
        com.privatix.rubbish.data.bean.Hour24 viewModelMHour24Get = null;
        java.lang.String viewModelMHour24GetMaxTemp = null;
        java.lang.String viewModelMHour24JavaLangObjectNullJavaLangStringViewModelMHour24GetMaxTempJavaLangString = null;

        // Mask 0x6 means the city changed or a full rebind is due; each read below guards against
        // null, so a null city yields a null name, isLocal false and an empty temperature text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameEx
                    viewModelNameEx = viewModel.getNameEx();
                    // read viewModel.isLocal
                    viewModelIsLocal = viewModel.isLocal();
                    // read viewModel.mHour24
                    viewModelMHour24 = viewModel.getMHour24();
                }


                // The ObservableField is read once here, and its later updates are not watched by
                // this binding.
                if (viewModelMHour24 != null) {
                    // read viewModel.mHour24.get()
                    viewModelMHour24Get = viewModelMHour24.get();
                }


                // Example: when mHour24 holds an Hour24 whose maxTemp is "28", the third view
                // shows "28℃"; when the field holds null, it shows an empty string.
                if (viewModelMHour24Get != null) {
                    // read viewModel.mHour24.get().maxTemp
                    viewModelMHour24GetMaxTemp = viewModelMHour24Get.getMaxTemp();
                }


                // read viewModel.mHour24.get() == null ? "" : viewModel.mHour24.get().maxTemp + "℃"
                viewModelMHour24JavaLangObjectNullJavaLangStringViewModelMHour24GetMaxTempJavaLangString = ((viewModelMHour24Get) == (null)) ? ("") : (viewModelMHour24GetMaxTemp + "\u2103");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClickListener(this.ivClear, onItemClickListener);
        }
        // Mask 0x5 above sets the listener on a listener change or full rebind, and this mask 0x6
        // sets the texts on a city change or full rebind, so one setter never redoes the other's
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameEx);
            ViewBindingAdapters.setVisibleOrGone(this.mboundView2, viewModelIsLocal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMHour24JavaLangObjectNullJavaLangStringViewModelMHour24GetMaxTempJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
