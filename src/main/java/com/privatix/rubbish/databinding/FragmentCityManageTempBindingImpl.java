/*
 * Binds the city-management page: the back ImageView and the add TextView get click listeners that
 * call the page's onClickBack and onClickAdd. The RecyclerView is only handed to the parent
 * binding. setPage stores the fragment and schedules a rebind. executeBindings then builds or
 * reuses one listener object per button, points it at the page and passes it to
 * ViewBindingAdapters.setOnClickListener. The view model can be set, but no binding step here
 * reads it.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;
import com.privatix.rubbish.R;

public class FragmentCityManageTempBindingImpl extends FragmentCityManageTempBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView needs an id entry, in slot 3. The root, back icon and add text
        // fill slots 0 to 2 from their layout tags.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Kept across rebinds, so a new page reuses this listener object instead of allocating another
     * one.
     */
    private OnClickListenerImpl1 mPageOnClickAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentCityManageTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the layout root, the back icon, the add text and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCityManageTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit. The 0x3 mask in executeBindings includes it, so the
                // listeners are assigned on the first pass even before a page is set.
                mDirtyFlags = 0x2L;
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
        // Only page and viewModel are recognised; any other id returns false.
        if (com.privatix.rubbish.BR.page == variableId) {
            setPage((com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment) variable);
        }
        else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.module.temperature.city_manage.CityManageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only a page change sets a bit and requests a rebind.
     */
    public void setPage(@Nullable com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privatix.rubbish.module.temperature.city_manage.CityManageVm ViewModel) {
        // Stores the view model without setting a bit or requesting a rebind, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment page = mPage;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAddAndroidViewViewOnClickListener = null;

        // 0x3 covers the page bit 0x1 and the all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null page, both listeners stay null, and null is what
                // ViewBindingAdapters.setOnClickListener receives for each button.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAdd
                    pageOnClickAddAndroidViewViewOnClickListener = (((mPageOnClickAddAndroidViewViewOnClickListener == null) ? (mPageOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickAddAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClickListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClickListener(this.mboundView2, pageOnClickAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment value;
        /**
         * Returns null for a null page, so a cleared page yields a null listener rather than one
         * that would call a method on null when clicked.
         */
        public OnClickListenerImpl setValue(com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the page from the last setValue, and the clicked view is passed along
            // unchanged.
            this.value.onClickBack(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl, but forwards clicks to onClickAdd.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment value;
        public OnClickListenerImpl1 setValue(com.privatix.rubbish.module.tools.temperature.city_manage.CityManageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAdd(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
