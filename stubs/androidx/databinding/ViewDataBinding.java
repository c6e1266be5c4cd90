// Stand-in for androidx.databinding (not served): ViewDataBinding, the runtime base of the generated bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Arrays;

/**
 * Rebinds are posted to the main looper (one post while pending), so a binding's views change only
 * once that looper runs; a contained (included) binding forwards its rebind requests to its container.
 * LiveData fields are observed only while a lifecycle owner is set.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";
    /**
     * Key of the keyed view tag that holds a root's binding (the generated code clears the plain tags, and
     * R has no dataBinding id). Any key whose top byte is >= 2 is accepted; type 0xff is never used by aapt.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0db0;
    private static Handler sMainHandler;

    private final View mRoot;
    private LiveDataSlot[] mLiveDataSlots;
    private LifecycleOwner mLifecycleOwner;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // This runs even while the root is detached. The library waits until the root is
            // attached to a window before executing.
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The component is ignored and no thread check is made. The library keeps the component
        // and throws if the creating thread has no looper.
        mRoot = root;
        mLiveDataSlots = new LiveDataSlot[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    // ---- rebinding ----

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Unlike the library, this does not skip the request while the lifecycle owner is below
        // STARTED, and it posts to a main-looper Handler rather than through a Choreographer frame
        // callback.
        mainHandler().post(mRebindRunnable);
    }

    /** Runs executeBindings() now if anything is pending; a call made while executing is posted instead. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        // An included binding executes its own bindings here, whereas the library hands the call
        // to the containing binding.
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    public static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executePendingBindings();
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }

    // ---- lifecycle and LiveData ----

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Sets the owner LiveData fields are observed with, and moves every registered LiveData to it. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        // Unlike the library, no observer is added to run pending bindings when the owner starts.
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataSlot slot : mLiveDataSlots) {
            if (slot != null) {
                slot.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /**
     * Observes data in slot localFieldId: null unregisters, the same LiveData again does nothing,
     * another one replaces the old. Returns true when the registration changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> data) {
        if (localFieldId >= mLiveDataSlots.length) {
            // The slot array grows to fit a larger id, where the library's fixed-size array would
            // throw.
            mLiveDataSlots = Arrays.copyOf(mLiveDataSlots, localFieldId + 1);
        }
        LiveDataSlot slot = mLiveDataSlots[localFieldId];
        if (data == null) {
            if (slot == null) {
                return false;
            }
            slot.setLifecycleOwner(null);
            mLiveDataSlots[localFieldId] = null;
            return true;
        }
        if (slot != null) {
            if (slot.mData == data) {
                return false;
            }
            slot.setLifecycleOwner(null);
        }
        slot = new LiveDataSlot(localFieldId, data);
        mLiveDataSlots[localFieldId] = slot;
        // The caller reads the value right after registering, so the first delivery is not a change.
        mInLiveDataRegisterObserver = true;
        try {
            slot.setLifecycleOwner(mLifecycleOwner);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, 0)) {
            requestRebind();
        }
    }

    /**
     * This holds the binding and the LiveData strongly, whereas the library's listeners reach them
     * through weak references.
     */
    private final class LiveDataSlot implements Observer<Object> {
        final int mLocalFieldId;
        final LiveData<?> mData;
        LifecycleOwner mOwner;

        LiveDataSlot(int localFieldId, LiveData<?> data) {
            mLocalFieldId = localFieldId;
            mData = data;
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            if (mOwner != null) {
                mData.removeObserver(this);
            }
            mOwner = owner;
            if (owner != null) {
                mData.observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(mLocalFieldId, mData);
        }
    }

    // ---- root tags and view mapping ----

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG_KEY, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already bound by someone else
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            index = parseTrailingIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTrailingIndex(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && includes != null && bindIncluded(bindingComponent, child, bindings, includes, index)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** If child is the root of a layout included under slot parentIndex, binds it into its slot. */
    private static boolean bindIncluded(DataBindingComponent bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int parentIndex) {
        if (parentIndex >= includes.layouts.length || includes.layouts[parentIndex] == null) {
            return false;
        }
        Object childTag = child.getTag();
        if (!(childTag instanceof String)) {
            return false;
        }
        String tag = (String) childTag;
        int slash = tag.indexOf('/');
        if (!tag.startsWith(LAYOUT_TAG_PREFIX) || !tag.endsWith("_0") || slash < 0) {
            return false;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        String[] layouts = includes.layouts[parentIndex];
        // The search starts at the first entry every time. If one layout is included twice under a
        // parent, the second child matches the already filled slot and stays unbound. The library
        // continues after the previous match and also binds included layouts that have several
        // root views.
        for (int k = 0; k < layouts.length; k++) {
            if (name.equals(layouts[k])) {
                int slot = includes.indexes[parentIndex][k];
                if (bindings[slot] == null) {
                    bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][k]);
                }
                return true;
            }
        }
        return false;
    }

    private static int parseTrailingIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    // ---- binding and inflating through the mapper ----

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    // ---- helpers the generated code calls ----

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /** The layouts included directly under each binding slot, and the slots their bindings fill. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] includedLayouts, int[] includedIndexes, int[] includedLayoutIds) {
            layouts[index] = includedLayouts;
            indexes[index] = includedIndexes;
            layoutIds[index] = includedLayoutIds;
        }
    }
}
