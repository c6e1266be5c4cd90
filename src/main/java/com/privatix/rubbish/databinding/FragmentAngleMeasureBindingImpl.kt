/*
 * Binds the angle-measure fragment layout to its page and view model, feeding a root FrameLayout,
 * a lock/unlock ImageView and an included tools_layout header. Setters and LiveData callbacks
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and updates only the views whose inputs changed. The page
 * supplies the back and stop click handlers, and the view model's isLoading LiveData picks the
 * icon. The stop handler flips isLoading, and that change comes back through onFieldChange to swap
 * the icon on the next pass.
 */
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

import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.privatix.rubbish.module.tools.angle.AngleMeasureFragment
import com.privatix.rubbish.module.tools.angle.AngleMeasureViewModel
import com.privatix.rubbish.widget.AngleView

import anim.ViewAnimHelper
import adapter.ViewBindingAdapters

class FragmentAngleMeasureBindingImpl : FragmentAngleMeasureBinding {
    /**
     * Bit 1 is a new isLoading value, 2 the page, 4 the view model and 8 a full invalidation;
     * after construction it is only changed inside synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView0: ToolsLayoutBinding
    private val mboundView01: FrameLayout
    private val mboundView1: ImageView
    /**
     * Listener wrappers are created once and kept, so later passes only retarget them with
     * setValue instead of allocating new ones.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickStopAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent,
        view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to the base class is the number of observed LiveData slots, and the casts hand
     * the id-mapped views in slots 3 to 6 to the base class fields.
     */
    private constructor(
        dataBindingComponent: DataBindingComponent?,
        view: View?,
        bindings: Array<Any?>?
    ) : super(
        dataBindingComponent,
        view,
        1,
        bindings!![6] as AngleView,
        bindings[3] as FrameLayout,
        bindings[5] as ImageView,
        bindings[4] as PreviewView?
    ) {
        mDirtyFlags = -1
        mboundView0 = bindings[2] as ToolsLayoutBinding
        // Links the included header binding to this one as its containing binding.
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as FrameLayout
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        mboundView01.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(view)
        // Replaces the initial -1 with bit 8 alone, so the first executeBindings runs every block.
        invalidateAll()
    }

    public override fun executeBindings() {
        val drawable: Drawable?
        var dirtyFlags = 0L
        synchronized(this) {
            // Snapshot and clear under the lock; a change that arrives during this pass sets fresh
            // bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val angleMeasureFragment = mPage
        val angleMeasureViewModel = mViewModel
        // Mask 10 is bits 2 and 8, so click handlers are rebuilt when the page changes or
        // everything is invalidated.
        val pageDirtyFlags = dirtyFlags and 10
        var pageOnClickStop: OnClickListenerImpl? = null
        var pageOnClickBack: OnClickListenerImpl1? = null
        // With a null page both listeners stay null, which clears the back click and the icon's
        // click listener below.
        if (pageDirtyFlags != 0L && angleMeasureFragment != null) {
            var stopListener = mPageOnClickStopAndroidViewViewOnClickListener
            if (stopListener == null) {
                stopListener = OnClickListenerImpl()
                mPageOnClickStopAndroidViewViewOnClickListener = stopListener
            }
            pageOnClickStop = stopListener.setValue(angleMeasureFragment)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBack = backListener.setValue(angleMeasureFragment)
        }
        // Mask 13 is bits 1, 4 and 8. Example: after the stop click sets isLoading to true, bit 1
        // is set, isStop is true and angle_lock_ic is chosen.
        val isLoadingDirtyFlags = dirtyFlags and 13
        if (isLoadingDirtyFlags != 0L) {
            val isLoadingData =
                if (angleMeasureViewModel != null) angleMeasureViewModel.isLoading else null
            // Observes the current view model's isLoading in slot 0, replacing any earlier source,
            // so its changes reach onFieldChange.
            updateLiveDataRegistration(0, isLoadingData)
            // safeUnbox turns a null view model or a null value into false, so the open icon is
            // shown in that case.
            val isStop = ViewDataBinding.safeUnbox(isLoadingData?.value)
            dirtyFlags = if (isStop) dirtyFlags or 32 else dirtyFlags or 16
            if (isStop) {
                drawable = AppCompatResources.getDrawable(mboundView1.context, R.drawable.angle_lock_ic)
            } else {
                drawable = AppCompatResources.getDrawable(mboundView1.context, R.drawable.angle_open_ic)
            }
        } else {
            drawable = null
        }
        if (pageDirtyFlags != 0L) {
            mboundView0.leftClick = pageOnClickBack
            ViewBindingAdapters.setOnClickListener(mboundView1, pageOnClickStop)

        }
        // The header's fixed icon and title and the icon animation run only on full invalidation,
        // not on each loading or page change.
        if (dirtyFlags and 8 != 0L) {
            mboundView0.leftIcon = R.drawable.arrow_back_black
            mboundView0.title = getRoot().resources.getString(R.string.angle_measure)
            ViewAnimHelper.animate(mboundView1)
        }
        if (dirtyFlags and 13 != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView1, drawable)
        }
        // Runs the included header's pending bindings now, so its new leftClick, leftIcon and
        // title apply in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending work in the included header also counts.
        return mboundView0.hasPendingBindings()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8 }
        // Invalidates the header too, so it rebinds fully along with this layout.
        mboundView0.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0 (isLoading) is observed; any other slot id reports no change.
        return if (localFieldId != 0) {
            false
        } else onChangeViewModelIsLoading(`object` as MutableLiveData<Boolean>?, fieldId)
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Passes the owner down so the included header observes its LiveData under the same
        // lifecycle.
        mboundView0.lifecycleOwner = lifecycleOwner
    }

    override fun setPage(angleMeasureFragment: AngleMeasureFragment?) {
        mPage = angleMeasureFragment
        // Bit 2 falls inside mask 10, so the next pass retargets both click listeners at the new
        // page.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than page and viewModel, telling the caller the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as AngleMeasureFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as AngleMeasureViewModel?)
        }
        return true
    }

    override fun setViewModel(angleMeasureViewModel: AngleMeasureViewModel?) {
        mViewModel = angleMeasureViewModel
        // Bit 4 falls inside mask 13, so the next pass reads and observes isLoading from the new
        // view model.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    private fun onChangeViewModelIsLoading(
        isLoading: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Only a change to the LiveData value itself (field id 0) marks bit 1; returning true lets
        // the base class schedule a rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        return true
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AngleMeasureFragment? = null
        /**
         * Returning null for a null fragment leaves the view with no click listener.
         */
        fun setValue(value: AngleMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            // The !! operators throw if the fragment or the isLoading value is null.
            val angleMeasureFragment = value!!
            val isLoading = (angleMeasureFragment.viewModel as AngleMeasureViewModel).isLoading
            val isStop = isLoading.value!!
            // Flipping the value, for example false to true, also fires the observer in slot 0,
            // which swaps the icon on the next pass.
            isLoading.value = !isStop

            // While stopped, the current preview frame is shown frozen
            val binding = angleMeasureFragment.binding
            binding.photoImage.setImageBitmap(if (isLoading.value!!) binding.previewView.bitmap else null)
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
            // Delegates the back click to the fragment's onClickBack with the clicked view.
            value!!.onClickBack(view)
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            // Seven-slot include table in which tools_layout, under the root at index 0, is
            // inflated into binding slot 2.
            val includedLayouts = ViewDataBinding.IncludedLayouts(7)
            sIncludes = includedLayouts
            includedLayouts.setIncludes(0, arrayOf("tools_layout"), intArrayOf(2), intArrayOf(
                R.layout.tools_layout))
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            // Views without binding expressions map to slots 3 to 6, matching the casts in the
            // private constructor.
            sparseIntArray.put(R.id.paddingRoot, 3)
            sViewsWithIds.put(R.id.previewView, 4)
            sViewsWithIds.put(R.id.photoImage, 5)
            sViewsWithIds.put(R.id.angleMeasurePointer, 6)
        }
    }
}
