/*
 * Binds a compass layout to a CompassViewModel, copying four String LiveData values (direction,
 * latitude, longitude and locality) into four text views. Each LiveData has its own dirty bit, so
 * when one value changes only its own text view is reread and rewritten. A new view model or
 * invalidateAll sets bits that every group tests, so all four are refreshed together. The page
 * variable is stored but read by no binding expression, so it marks nothing dirty.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

/**
 * Shows the view model's direction, latitude, longitude and locality; each text follows its
 * LiveData through the local field slots 0..3.
 */
public class FragmentCompassBindingImpl extends FragmentCompassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The compass image and paddingRoot have no binding expression, so they are found by id and
     * put in slots 5 and 6, after the root and the four bound text views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compass, 5);
        sViewsWithIds.put(R.id.paddingRoot, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one per LiveData; the compass image and the padding
        // container go to base-class fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // mapBindings found these views by their binding tags; the tags are cleared once each view
        // is captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate bit. Every mask executeBindings tests (0x6f, 0x61, 0x62,
                // 0x64, 0x68) contains it, so all four texts are recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the field's all-ones start value also counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id and returns false for an id this layout does not declare.
        boolean variableSet = true;
        if (com.privatix.rubbish.BR.page == variableId) {
            setPage((com.privatix.rubbish.module.tools.compass.CompassFragment) variable);
        }
        else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.module.tools.compass.CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.rubbish.module.tools.compass.CompassFragment Page) {
        // Only stores the page. No expression here reads it, so no dirty bit is set and no rebind
        // is requested.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.privatix.rubbish.module.tools.compass.CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four group masks, so a new view model re-registers all four
            // LiveData slots and rewrites every text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. Slots 0 to 3 follow the order of the
        // updateLiveDataRegistration calls in executeBindings, and any other slot returns false so
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDirection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLatitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLongitude((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDirection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDirection, int fieldId) {
        // Only BR._all, the id LiveData observation reports, marks direction dirty with bit 0x1.
        if (fieldId == com.privatix.rubbish.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLatitude, int fieldId) {
        // Same rule for latitude, with bit 0x2 so that only the latitude group reruns.
        if (fieldId == com.privatix.rubbish.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongitude(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLongitude, int fieldId) {
        // Longitude uses bit 0x4.
        if (fieldId == com.privatix.rubbish.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocality, int fieldId) {
        // Locality uses bit 0x8.
        if (fieldId == com.privatix.rubbish.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the bits under the lock, so a LiveData change that arrives during
            // the pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDirection = null;
        java.lang.String viewModelDirectionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatitude = null;
        java.lang.String viewModelLatitudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLongitude = null;
        java.lang.String viewModelLongitudeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocality = null;
        java.lang.String viewModelLocalityGetValue = null;
        com.privatix.rubbish.module.tools.compass.CompassViewModel viewModel = mViewModel;

        // 0x6f joins the four group masks, so the whole block is skipped when no group is dirty.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is direction (0x1), view model (0x20) and invalidate (0x40). Example: a new
            // latitude value sets only 0x2, so this test fails and the direction text is neither
            // reread nor rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.direction
                        viewModelDirection = viewModel.getDirection();
                    }
                    // With no view model this passes null and drops the old observer in slot 0;
                    // slots 1 to 3 below follow the same pattern.
                    updateLiveDataRegistration(0, viewModelDirection);


                    // With no LiveData the value stays null and is still handed to setText below.
                    if (viewModelDirection != null) {
                        // read viewModel.direction.getValue()
                        viewModelDirectionGetValue = viewModelDirection.getValue();
                    }
            }
            // 0x62 is the latitude bit 0x2 plus the shared 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.latitude
                        viewModelLatitude = viewModel.getLatitude();
                    }
                    updateLiveDataRegistration(1, viewModelLatitude);


                    if (viewModelLatitude != null) {
                        // read viewModel.latitude.getValue()
                        viewModelLatitudeGetValue = viewModelLatitude.getValue();
                    }
            }
            // 0x64 adds the longitude bit 0x4 to the shared bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longitude
                        viewModelLongitude = viewModel.getLongitude();
                    }
                    updateLiveDataRegistration(2, viewModelLongitude);


                    if (viewModelLongitude != null) {
                        // read viewModel.longitude.getValue()
                        viewModelLongitudeGetValue = viewModelLongitude.getValue();
                    }
            }
            // 0x68 adds the locality bit 0x8 to the shared bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locality
                        viewModelLocality = viewModel.getLocality();
                    }
                    updateLiveDataRegistration(3, viewModelLocality);


                    if (viewModelLocality != null) {
                        // read viewModel.locality.getValue()
                        viewModelLocalityGetValue = viewModelLocality.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDirectionGetValue);
        }
        // The write masks repeat the read masks, so a text view is written only in a pass that
        // reread its value. A mismatch would write a null local over the text.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLatitudeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLongitudeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLocalityGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.direction
        flag 1 (0x2L): viewModel.latitude
        flag 2 (0x3L): viewModel.longitude
        flag 3 (0x4L): viewModel.locality
        flag 4 (0x5L): page
        flag 5 (0x6L): viewModel
        flag 6 (0x7L): null
    flag mapping end*/
    //end
}
