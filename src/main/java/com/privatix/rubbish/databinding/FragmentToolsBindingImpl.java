/*
 * Binds the tools screen. Seven tool images each open a matching tool through the page object, and
 * a background image is found by id. The constructor maps nine views, clears the tool images'
 * tags, and builds one ClickDispatcher per tool, numbered 1 to 7. invalidateAll then sets bit 0x4
 * so the first executeBindings attaches each dispatcher to its image. A click reaches
 * _internalCallbackOnClick, which switches on that number and calls the page's open method for the
 * tool, reading mPage at click time. The view model is only stored.
 */
package com.privatix.rubbish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.R;

/**
 * Each of the seven tool images calls its open member of the page (callbacks 1..7); a click with no
 * page set does nothing.
 */
public class FragmentToolsBindingImpl extends FragmentToolsBinding implements callback.ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the background has an id. It takes index 8, after the root at 0 and the seven tool
        // images at 1 to 7, which gives the nine slots passed to mapBindings.
        sViewsWithIds.put(R.id.iv_bg_tools, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The background image from index 8 is passed second, between the angle image (index 1)
        // and the compass image (index 2). The remaining images follow in index order from 2 to 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the layout tags on the seven tool images after mapping. The background, which was
        // found by id, is not touched.
        this.ivAngleMeasure.setTag(null);
        this.ivCompass.setTag(null);
        this.ivDecibelMeasure.setTag(null);
        this.ivExchangeRate.setTag(null);
        this.ivLevelMeasure.setTag(null);
        this.ivRuler.setTag(null);
        this.ivTemperatureMeasure.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new callback.ClickDispatcher(this, 4);
        mCallback6 = new callback.ClickDispatcher(this, 6);
        mCallback2 = new callback.ClickDispatcher(this, 2);
        mCallback5 = new callback.ClickDispatcher(this, 5);
        mCallback1 = new callback.ClickDispatcher(this, 1);
        mCallback7 = new callback.ClickDispatcher(this, 7);
        mCallback3 = new callback.ClickDispatcher(this, 3);
        // Sets bit 0x4 and requests a rebind. This is the only path that attaches the seven
        // listeners.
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
        if (com.privatix.rubbish.BR.page == variableId) {
            setPage((com.privatix.rubbish.module.tools.ToolsFragment) variable);
        }
        else if (com.privatix.rubbish.BR.viewModel == variableId) {
            setViewModel((com.privatix.rubbish.module.tools.ToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.privatix.rubbish.module.tools.ToolsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks bit 0x1 and requests a rebind, although executeBindings acts only on bit 0x4.
            // The listeners read mPage on each click, so a new page is used immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.privatix.rubbish.BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privatix.rubbish.module.tools.ToolsViewModel ViewModel) {
        // Only stores the view model, because no view here reads it.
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
            // Zeroing under the same lock that setPage uses means a bit set after the swap
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivAngleMeasure.setOnClickListener(mCallback1);
            // These calls pair each image with its dispatcher number: 1 angle, 2 compass, 3
            // decibel, 4 exchange rate, 5 level, 6 ruler, 7 temperature. For example, a tap on
            // ivRuler runs dispatcher 6, and case 6 calls openRuler.
            this.ivCompass.setOnClickListener(mCallback2);
            this.ivDecibelMeasure.setOnClickListener(mCallback3);
            this.ivExchangeRate.setOnClickListener(mCallback4);
            this.ivLevelMeasure.setOnClickListener(mCallback5);
            this.ivRuler.setOnClickListener(mCallback6);
            this.ivTemperatureMeasure.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId outside 1 to 7 matches no case, so the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.privatix.rubbish.module.tools.ToolsFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // Each case reads mPage into a local once, so the test and the call see the same
                // object even if mPage changes in between.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openAngleMeasure();
                }
                break;
            }
            // Dispatcher 2 sits on ivCompass, so a compass tap lands here.
            case 2: {
                // localize variables for thread safety
                // page
                com.privatix.rubbish.module.tools.ToolsFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openCompass();
                }
                break;
            }
            // Dispatcher 3 sits on ivDecibelMeasure.
            case 3: {
                // localize variables for thread safety
                // page
                com.privatix.rubbish.module.tools.ToolsFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openDecibelMeasure();
                }
                break;
            }
            // Dispatcher 4 sits on ivExchangeRate.
            case 4: {
                // localize variables for thread safety
                // page
                com.privatix.rubbish.module.tools.ToolsFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openExchangeRate();
                }
                break;
            }
            // Dispatcher 5 sits on ivLevelMeasure.
            case 5: {
                // localize variables for thread safety
                // page
                com.privatix.rubbish.module.tools.ToolsFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openLevelMeasure();
                }
                break;
            }
            // Dispatcher 6 sits on ivRuler.
            case 6: {
                // localize variables for thread safety
                // page
                com.privatix.rubbish.module.tools.ToolsFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openRuler();
                }
                break;
            }
            // Dispatcher 7 sits on ivTemperatureMeasure. It is the last case, and there is no
            // default.
            case 7: {
                // localize variables for thread safety
                // page
                com.privatix.rubbish.module.tools.ToolsFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.openTemperatureMeasure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
