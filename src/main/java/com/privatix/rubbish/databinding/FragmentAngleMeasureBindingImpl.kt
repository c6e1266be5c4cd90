package com.privatix.rubbish.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.privatix.rubbish.R
import com.privatix.rubbish.module.tools.angle.AngleMeasureFragment
import com.privatix.rubbish.module.tools.angle.AngleMeasureViewModel
import com.privatix.rubbish.widget.AngleView

import anim.ViewAnimHelper as ViewAnimator
import adapter.ViewBindingAdapters

class FragmentAngleMeasureBindingImpl : FragmentAngleMeasureBinding {
    private var mDirtyFlags: Long
    private val mboundView0: ToolsLayoutBinding
    private val mboundView01: FrameLayout
    private val mboundView1: ImageView
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickStopAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent,
        view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds)
    )

    private constructor(
        dataBindingComponent: DataBindingComponent?,
        view: View?,
        objArr: Array<Any?>?
    ) : super(
        dataBindingComponent,
        view,
        1,
        objArr!![6] as AngleView,
        objArr!![3] as FrameLayout,
        objArr!![5] as ImageView,
        objArr!![4] as PreviewView?
    ) {
        // All bits start set, and invalidateAll then narrows the flags to bit 8, which still
        // forces a full first binding.
        mDirtyFlags = -1
        mboundView0 = objArr!![2] as ToolsLayoutBinding
        setContainedBinding(mboundView0)
        mboundView01 = objArr!![0] as FrameLayout
        mboundView01.setTag(null as Any?)
        mboundView1 = objArr!![1] as ImageView
        mboundView1.setTag(null as Any?)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        var drawable: Drawable?
        val drawable2: Drawable?
        var j = 0L
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0
        }
        val angleMeasureFragment = mPage
        val angleMeasureViewModel = mViewModel
        // Mask 10 is bits 2 and 8: page changed, or the full-rebind bit that invalidateAll sets.
        val j2 = j and 10
        var onClickListenerImpl2: OnClickListenerImpl? = null
        var onClickListenerImpl12: OnClickListenerImpl1? = null
        if (j2 != 0L && angleMeasureFragment != null) {
            var onClickListenerImpl = mPageOnClickStopAndroidViewViewOnClickListener
            if (onClickListenerImpl == null) {
                onClickListenerImpl = OnClickListenerImpl()
                mPageOnClickStopAndroidViewViewOnClickListener = onClickListenerImpl
            }
            onClickListenerImpl2 = onClickListenerImpl.setValue(angleMeasureFragment)
            var onClickListenerImpl1 = mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickListenerImpl1 == null) {
                onClickListenerImpl1 = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = onClickListenerImpl1
            }
            onClickListenerImpl12 = onClickListenerImpl1.setValue(angleMeasureFragment)
        }
        // Mask 13 is bits 1, 4 and 8: isLoading changed, view model replaced, or full rebind. Any
        // of them re-reads the flag and re-registers the observer.
        val j3 = j and 13
        if (j3 != 0L) {
            val mutableLiveData =
                if (angleMeasureViewModel != null) angleMeasureViewModel.isLoading else null
            // Slot 0 is re-registered on every pass so a replaced view model's isLoading is
            // watched instead of the old one's; a null view model clears the slot.
            updateLiveDataRegistration(0, mutableLiveData)
            // With no view model or no value, safeUnbox yields false, so the non-stopped drawable
            // is shown.
            val isStop = ViewDataBinding.safeUnbox(mutableLiveData?.value)
            // The chosen branch is recorded in bits 32 and 16 of the local copy only; nothing
            // later reads them, so the stored flags stay cleared.
            if (j3 != 0L) j = if (isStop) j or 32 else j or 16
            if (isStop) {
                drawable = AppCompatResources.getDrawable(mboundView1.context, R.drawable.angle_lock_ic)
                drawable2 = drawable
            } else {
                drawable = AppCompatResources.getDrawable(mboundView1.context, R.drawable.angle_open_ic)
                drawable2 = drawable
            }
        } else {
            drawable2 = null
        }
        if (j2 != 0L) {
            mboundView0.leftClick = onClickListenerImpl12
            onClickListenerImpl2.let { ViewBindingAdapters.bindClick(mboundView1, it) }

        }
        // Bit 8 is set only by invalidateAll, so the toolbar icon, title and animation are applied
        // once per full rebind, not on every change.
        if (j and 8 != 0L) {
            mboundView0.leftIcon = R.drawable.arrow_back_black
            mboundView0.title = getRoot().resources.getString(R.string.angle_measure)
            ViewAnimator.applyTo(mboundView1)
        }
        if (j and 13 != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView1, drawable2)
        }
        // The included toolbar binding is flushed last so the leftClick, leftIcon and title just
        // assigned to it are applied in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    /**
     * Pending work in the included toolbar binding counts as pending here too.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView0.hasPendingBindings()
    }

    /**
     * Bit 8 stands for everything. Every mask checked in executeBindings includes it, so one pass
     * refreshes all views.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8 }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Only field 0, the view model's isLoading, is observed. Other ids report no change.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return if (i != 0) {
            false
        } else onChangeViewModelMIsStop(obj as MutableLiveData<Boolean>?, i2)
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.lifecycleOwner = lifecycleOwner
    }

    /**
     * Marks bit 2 so the back and stop listeners are rebound to the new fragment.
     */
    override fun setPage(angleMeasureFragment: AngleMeasureFragment?) {
        mPage = angleMeasureFragment
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (26 == i) {
            setPage(obj as AngleMeasureFragment?)
        } else {
            if (32 != i) {
                return false
            }
            setViewModel(obj as AngleMeasureViewModel?)
        }
        return true
    }

    /**
     * Marks bit 4 so the isLoading observer is moved to the new view model.
     */
    override fun setViewModel(angleMeasureViewModel: AngleMeasureViewModel?) {
        mViewModel = angleMeasureViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Only change id 0, the LiveData value itself, marks bit 1 dirty. Any other id is ignored and
     * no rebind is asked for.
     */
    private fun onChangeViewModelMIsStop(
        mutableLiveData: MutableLiveData<Boolean>?,
        i: Int
    ): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        return true
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AngleMeasureFragment? = null
        /**
         * Returns null for a null fragment so the binding attaches no listener rather than one
         * that would fail on click.
         */
        fun setValue(value: AngleMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Toggles isLoading first, then reads the new value. When it is now true, the current
         * preview bitmap is shown in photoImage; otherwise the image is cleared. The !! calls fail
         * if isLoading has no value yet.
         */
        override fun onClick(view: View) {
            val angleMeasureFragment = value!!
            val m = lazyOf(angleMeasureFragment.viewModel)
            val r = (m.value as AngleMeasureViewModel).isLoading
            val value = (m.value as AngleMeasureViewModel).isLoading.value!!
            r.value = !value

            // While stopped, the current preview frame is shown frozen
            (
                    if ((m.value as AngleMeasureViewModel).isLoading.value!!)
                        (angleMeasureFragment.requireBinding() as FragmentAngleMeasureBinding).photoImage to (angleMeasureFragment.requireBinding() as FragmentAngleMeasureBinding).previewView.bitmap
                    else
                        (angleMeasureFragment.requireBinding() as FragmentAngleMeasureBinding).photoImage to null
                    ).let {
                it.first.setImageBitmap(it.second)
            }
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AngleMeasureFragment? = null
        fun setValue(value: AngleMeasureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            value!!.closePage()
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        /**
         * Layout index 2 is filled by the included tools_layout; ids mapped to slots 3 to 6 become
         * the views passed to the base constructor.
         */
        init {
            val includedLayouts2 = ViewDataBinding.IncludedLayouts(7)
            sIncludes = includedLayouts2
            includedLayouts2.setIncludes(0, arrayOf("tools_layout"), intArrayOf(2), intArrayOf(
                R.layout.tools_layout))
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            sparseIntArray.put(R.id.paddingRoot, 3)
            sViewsWithIds.put(R.id.previewView, 4)
            sViewsWithIds.put(R.id.photoImage, 5)
            sViewsWithIds.put(R.id.angleMeasurePointer, 6)
        }
    }
}
