/*
 * Binds a category detail layout to a ClassifyDetailFragment page and a ClassifyDetailViewModel.
 * The view model's classifyType LiveData picks the title, body text and picture, and which of the
 * two scroll views is shown; the back button is wired to the page. Setters and the LiveData
 * observer only raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and recomputes only the groups the bits select. The page bit
 * touches only the click listener, while the view model, classifyType and invalidate bits
 * recompute every view that depends on the type.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;
import com.privatix.rubbish.R;

/**
 * The category detail page: the title, art and text of the category classifyType names (0 classify
 * questions, 1 difficult items, 2 recyclable, 3 hazardous, 4 residual, 5 kitchen); type 1 shows the
 * list of difficult items in scrollView2 instead of scrollView1.
 */
public class FragmentClassifyDetailBindingImpl extends FragmentClassifyDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression are found by id and put in slots 7 to 32 of the array
     * mapBindings fills. Slots 0 to 6 hold the root, the bound views and the two scroll views,
     * which are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.one, 7);
        sViewsWithIds.put(R.id.one_recycle_image, 8);
        sViewsWithIds.put(R.id.two, 9);
        sViewsWithIds.put(R.id.two_recycle_image, 10);
        sViewsWithIds.put(R.id.two_recycle_trash, 11);
        sViewsWithIds.put(R.id.two_residual_image, 12);
        sViewsWithIds.put(R.id.two_residual_trash, 13);
        sViewsWithIds.put(R.id.three, 14);
        sViewsWithIds.put(R.id.three_wet_image, 15);
        sViewsWithIds.put(R.id.four, 16);
        sViewsWithIds.put(R.id.four_wet_image, 17);
        sViewsWithIds.put(R.id.five, 18);
        sViewsWithIds.put(R.id.five_recycle_image, 19);
        sViewsWithIds.put(R.id.six, 20);
        sViewsWithIds.put(R.id.six_residual_image, 21);
        sViewsWithIds.put(R.id.seven, 22);
        sViewsWithIds.put(R.id.seven_residual_image, 23);
        sViewsWithIds.put(R.id.eight, 24);
        sViewsWithIds.put(R.id.eight_recycle_image, 25);
        sViewsWithIds.put(R.id.eight_recycle_trash, 26);
        sViewsWithIds.put(R.id.eight_residual_image, 27);
        sViewsWithIds.put(R.id.eight_residual_trash, 28);
        sViewsWithIds.put(R.id.nine, 29);
        sViewsWithIds.put(R.id.nine_residual_image, 30);
        sViewsWithIds.put(R.id.ten, 31);
        sViewsWithIds.put(R.id.ten_residual_image, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the back button; executeBindings gives it the page's click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 shows the title chosen from classifyType.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView4 shows the picture chosen from classifyType; its context also loads the
     * drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView5 shows the body text chosen from classifyType.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentClassifyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover indices 0 to 32: seven tagged views plus the 26 ids mapped in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which matches the single LiveData
        // (classifyType) kept in slot 0. The other arguments hand the id-mapped views and the two
        // scroll views to the base class in its parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings found these views by their binding tags; clearing each tag once the view is
        // captured leaves the view's tag empty.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scrollView1.setTag(null);
        this.scrollView2.setTag(null);
        // Links the root view back to this binding so the library can find the binding from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them. Bit 0x8 lies inside both
                // the 0xa and 0xd masks in executeBindings, so it alone forces every view to be
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than binding at once, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The field starts at all ones, so a
            // fresh binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. An unknown id changes nothing and returns false, so the
        // caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (com.privatix.rubbish.BR.page == variableId) {
            setPage((com.privatix.rubbish.module.home.ClassifyDetailFragment) variable);
        }
        else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.module.home.ClassifyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.rubbish.module.home.ClassifyDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is tested only through mask 0xa. A new page therefore rebuilds the
            // back-button listener and leaves the title, text, picture and scroll views as they
            // are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privatix.rubbish.module.home.ClassifyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so a new view model drops the old classifyType
            // registration and rereads every view that depends on the type.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an observed object in a local slot changes. Slot 0 is the
        // only slot here and holds the classifyType LiveData registered in executeBindings.
        // Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassifyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClassifyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelClassifyType, int fieldId) {
        // LiveData observation reports changes with BR._all, so only that id marks classifyType
        // dirty (bit 0x1, inside mask 0xd).
        if (fieldId == com.privatix.rubbish.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step. A setter that runs during the pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClassifyTypeTitle = null;
        java.lang.String viewModelClassifyTypeText = null;
        android.graphics.drawable.Drawable viewModelClassifyTypeImage = null;
        boolean viewModelClassifyTypeInt1 = false;
        // Copies the fields into locals once, so the whole pass works with a single page and a
        // single view model.
        com.privatix.rubbish.module.home.ClassifyDetailFragment page = mPage;
        java.lang.Integer viewModelClassifyTypeGetValue = null;
        int viewModelClassifyTypeInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelClassifyType = null;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        com.privatix.rubbish.module.home.ClassifyDetailViewModel viewModel = mViewModel;

        // 0xa is the page bit 0x2 plus the invalidate bit 0x8; only these rebuild the listener.
        if ((dirtyFlags & 0xaL) != 0) {



                // One OnClickListenerImpl is created the first time and then re-pointed at the
                // current page on each rebind. With no page, the listener local stays null.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd is classifyType (0x1), view model (0x4) and invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.classifyType
                    viewModelClassifyType = viewModel.getClassifyType();
                }
                // This runs even when the view model is null. Passing null drops any earlier
                // observation in slot 0, while a non-null LiveData is observed so its later values
                // reach onFieldChange.
                updateLiveDataRegistration(0, viewModelClassifyType);


                if (viewModelClassifyType != null) {
                    // read viewModel.classifyType.getValue()
                    viewModelClassifyTypeGetValue = viewModelClassifyType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.classifyType.getValue())
                viewModelClassifyTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClassifyTypeGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.classifyType.getValue()) == 1
                viewModelClassifyTypeInt1 = (viewModelClassifyTypeInt) == (1);
                // safeUnbox turns a null value into 0, so with no view model or an unset LiveData
                // the type-0 page is shown. The title chain tests 0 to 4 and gives its last title
                // to every other value: 5 gets it, and so would 7.
                viewModelClassifyTypeTitle = ((viewModelClassifyTypeInt) == (0)) ? ("\u5206\u7c7b\u95ee\u7b54") : ((viewModelClassifyTypeInt) == (1)) ? ("\u6613\u9519\u5206\u7c7b") : ((viewModelClassifyTypeInt) == (2)) ? ("\u53ef\u56de\u6536\u5783\u573e") : ((viewModelClassifyTypeInt) == (3)) ? ("\u6709\u5bb3\u5783\u573e") : ((viewModelClassifyTypeInt) == (4)) ? ("\u5176\u4ed6\u5783\u573e") : ("\u53a8\u4f59\u5783\u573e");
                // The text chain has no case for 1 and ends in null. Type 1, and any value outside
                // 0 and 2 to 5, therefore passes null text to mboundView5.
                viewModelClassifyTypeText = ((viewModelClassifyTypeInt) == (0)) ? ("\u95ee\uff1a\u751f\u6d3b\u5783\u573e\u5206\u4e3a\u54ea\u51e0\u7c7b\uff1f\n\u7b54\uff1a\u53ef\u56de\u6536\u5783\u573e\u3001\u6709\u5bb3\u5783\u573e\u3001\u53a8\u4f59\u5783\u573e\u548c\u5176\u4ed6\u5783\u573e\u3002\n\n\u95ee\uff1a\u4e0d\u77e5\u9053\u4e00\u4ef6\u5783\u573e\u5c5e\u4e8e\u54ea\u4e00\u7c7b\u600e\u4e48\u529e\uff1f\n\u7b54\uff1a\u5728\u9996\u9875\u7684\u641c\u7d22\u6846\u8f93\u5165\u5b83\u7684\u540d\u79f0\uff0c\u5c31\u80fd\u67e5\u5230\u5b83\u7684\u5206\u7c7b\u3002") : ((viewModelClassifyTypeInt) == (2)) ? ("\u53ef\u56de\u6536\u5783\u573e\uff1a\u5e9f\u7eb8\u3001\u5851\u6599\u3001\u73bb\u7483\u3001\u91d1\u5c5e\u3001\u7ec7\u7269\u7b49\u9002\u5b9c\u56de\u6536\u5229\u7528\u7684\u751f\u6d3b\u5e9f\u5f03\u7269\u3002\n\u6295\u653e\u65f6\u5c3d\u91cf\u4fdd\u6301\u6e05\u6d01\u5e72\u71e5\uff0c\u7eb8\u7bb1\u538b\u6241\u540e\u6295\u653e\u3002") : ((viewModelClassifyTypeInt) == (3)) ? ("\u6709\u5bb3\u5783\u573e\uff1a\u5e9f\u7535\u6c60\u3001\u5e9f\u706f\u7ba1\u3001\u8fc7\u671f\u836f\u54c1\u3001\u5e9f\u6cb9\u6f06\u6876\u3001\u6740\u866b\u5242\u7b49\u5bf9\u4eba\u4f53\u5065\u5eb7\u6216\u73af\u5883\u6709\u5bb3\u7684\u751f\u6d3b\u5e9f\u5f03\u7269\u3002\n\u6295\u653e\u65f6\u8f7b\u62ff\u8f7b\u653e\uff0c\u9632\u6b62\u7834\u635f\u6cc4\u6f0f\u3002") : ((viewModelClassifyTypeInt) == (4)) ? ("\u5176\u4ed6\u5783\u573e\uff1a\u9664\u53ef\u56de\u6536\u5783\u573e\u3001\u6709\u5bb3\u5783\u573e\u3001\u53a8\u4f59\u5783\u573e\u4ee5\u5916\u7684\u751f\u6d3b\u5e9f\u5f03\u7269\uff0c\u5982\u7528\u8fc7\u7684\u7eb8\u5dfe\u3001\u70df\u5934\u3001\u9676\u74f7\u788e\u7247\u3001\u5927\u9aa8\u5934\u7b49\u3002") : ((viewModelClassifyTypeInt) == (5)) ? ("\u53a8\u4f59\u5783\u573e\uff1a\u5269\u83dc\u5269\u996d\u3001\u679c\u76ae\u679c\u6838\u3001\u83dc\u53f6\u3001\u8fc7\u671f\u98df\u54c1\u7b49\u6613\u8150\u70c2\u7684\u751f\u6d3b\u5e9f\u5f03\u7269\u3002\n\u6295\u653e\u524d\u6ca5\u5e72\u6c34\u5206\uff0c\u53bb\u6389\u5305\u88c5\u3002") : (null);
                // The picture chain also skips 1 and falls back to null. Drawables load through
                // AppCompatResources with the image view's own context.
                viewModelClassifyTypeImage = ((viewModelClassifyTypeInt) == (0)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.classify_qs_detail)) : ((viewModelClassifyTypeInt) == (2)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.classify_recycle_detail)) : ((viewModelClassifyTypeInt) == (3)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.classify_hazardous_detail)) : ((viewModelClassifyTypeInt) == (4)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.classify_residual_detail)) : ((viewModelClassifyTypeInt) == (5)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.classify_food_detail)) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClickListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
        // The two scroll views get opposite flags: scrollView2 gets true only when the type is 1,
        // and scrollView1 gets true otherwise. Example: a value of 3 makes scrollView1 true and
        // scrollView2 false.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClassifyTypeTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelClassifyTypeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelClassifyTypeText);
            ViewBindingAdapters.setVisibleOrGone(this.scrollView1, !viewModelClassifyTypeInt1);
            ViewBindingAdapters.setVisibleOrGone(this.scrollView2, viewModelClassifyTypeInt1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the page whose onClickBack runs on a click; setValue re-points it on each
         * rebind.
         */
        private com.privatix.rubbish.module.home.ClassifyDetailFragment value;
        public OnClickListenerImpl setValue(com.privatix.rubbish.module.home.ClassifyDetailFragment value) {
            this.value = value;
            // For a null page the caller gets null rather than a listener holding a null page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.classifyType
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
