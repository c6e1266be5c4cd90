/*
 * Binds a decibel meter layout to a DecibelMeasureViewModel, turning three Integer LiveData values
 * (current, maximum and minimum level) into strings ending in " dB" for three text views. Each
 * LiveData has its own observer slot and dirty bit, so one changing value rewrites only its own
 * text. A new view model or invalidateAll sets a bit that all three groups share. The page
 * variable is only stored and never marks anything dirty.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the view model's current, loudest and quietest levels; the pointer is turned by the page.
 */
public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * decibelPointer has no binding expression, so it is found by id and put in slot 4, after the
     * root and the three bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privatix.rubbish.R.id.decibelPointer, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts at all ones so the binding reports pending work; the constructor then narrows it to
     * the invalidate bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one per level LiveData; the pointer image goes to a
        // base-class field.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c), so all three
            // texts are rebuilt.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by BR id and returns false for an id this layout does not declare.
        boolean variableSet = true;
        if (com.privatix.rubbish.BR.page == variableId) {
            setPage((com.privatix.rubbish.module.tools.decibel.DecibelMeasureFragment) variable);
        } else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.module.tools.decibel.DecibelMeasureViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.privatix.rubbish.module.tools.decibel.DecibelMeasureFragment Page) {
        // Only stored: no text depends on the page, so it sets no bit and requests no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.privatix.rubbish.module.tools.decibel.DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 belongs to all three group masks, so a new view model re-registers every slot
            // and rewrites every text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are the current, maximum and minimum LiveData, in the order
        // executeBindings registers them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDecibelLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMinLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDecibelLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDecibelLevel, int fieldId) {
        // Only BR._all, the id that LiveData changes report, counts. The current level sets 0x1,
        // the maximum 0x2 and the minimum 0x4.
        if (fieldId == com.privatix.rubbish.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxLevel, int fieldId) {
        if (fieldId == com.privatix.rubbish.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinLevel, int fieldId) {
        if (fieldId == com.privatix.rubbish.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits under the lock, so a change that arrives mid-pass keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Copies the view model once, so all three groups read from the same one.
        com.privatix.rubbish.module.tools.decibel.DecibelMeasureViewModel viewModel = mViewModel;
        java.lang.String viewModelDecibelLevelDB = null;
        java.lang.String viewModelMaxLevelDB = null;
        java.lang.String viewModelMinLevelDB = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDecibelLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxLevel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinLevel = null;

        // 0x1f joins the three group masks, so the block is skipped when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the current level (0x1), view model (0x8) and invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decibelLevel
                        viewModelDecibelLevel = viewModel.getDecibelLevel();
                    }
                    // With no view model this passes null and drops the old observer in slot 0.
                    // Example: a current level of 42 becomes "42 dB".
                    updateLiveDataRegistration(0, viewModelDecibelLevel);
                    // read viewModel.decibelLevel.getValue() + " dB"
                    viewModelDecibelLevelDB = (viewModelDecibelLevel != null ? viewModelDecibelLevel.getValue() : null) + " dB";
            }
            // 0x1a is the maximum bit 0x2 plus the shared bits. Example: maxLevel set to 42 sets
            // only 0x2, so only this group runs and the second text becomes the fixed prefix, 42
            // and " dB".
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxLevel
                        viewModelMaxLevel = viewModel.getMaxLevel();
                    }
                    updateLiveDataRegistration(1, viewModelMaxLevel);
                    // read "最大 " + viewModel.maxLevel.getValue() + " dB"
                    viewModelMaxLevelDB = ("最大 " + (viewModelMaxLevel != null ? viewModelMaxLevel.getValue() : null)) + " dB";
            }
            // 0x1c is the minimum bit 0x4 plus the shared bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minLevel
                        viewModelMinLevel = viewModel.getMinLevel();
                    }
                    updateLiveDataRegistration(2, viewModelMinLevel);
                    // read "最小 " + viewModel.minLevel.getValue() + " dB"
                    viewModelMinLevelDB = ("最小 " + (viewModelMinLevel != null ? viewModelMinLevel.getValue() : null)) + " dB";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDecibelLevelDB);
        }
        // The write masks match the read masks, so a text is rewritten only when its string was
        // rebuilt in the same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaxLevelDB);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMinLevelDB);
        }
    }
}
