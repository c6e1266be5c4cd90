/*
 * Binds the add-city screen layout to an AddCityVm and an AddCityFragment page. Setting vm or
 * page, or a change in the observed filtered and selectedLetter LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes a snapshot of those bits, clears them
 * and updates only the affected views. The page supplies the back and search click handlers,
 * filtered decides whether one FrameLayout is shown, and selectedLetter sets the text of a
 * TextView and decides whether it is shown.
 */
package com.privatix.rubbish.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityFragment
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import adapter.ViewBindingAdapters

class FragmentCityAddTempBindingImpl : FragmentCityAddTempBinding {
    /**
     * Bit 1 is a new filtered value, 2 a new selectedLetter value, 4 the vm, 16 the page and 32 a
     * full invalidation.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    /**
     * Listener wrappers are created once and retargeted with setValue on later passes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent,
        view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to the base class is the number of observed LiveData slots.
     */
    private constructor(
        dataBindingComponent: DataBindingComponent?,
        view: View?,
        bindings: Array<Any?>?
    ) : super(
        dataBindingComponent,
        view,
        2,
        bindings!![8] as RecyclerView,
        bindings[5] as RecyclerView,
        bindings[7] as RecyclerView,
        bindings[9] as TextView,
        bindings[6] as TextView
    ) {
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as QMUIRoundLinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        setRootTag(view)
        // Replaces the initial -1 with bit 32 alone, so the first pass runs every block.
        invalidateAll()
    }

    public override fun executeBindings() {
        val pageOnClickSearch: OnClickListenerImpl?
        var selectedLetter: CharSequence? = null
        var dirtyFlags = 0L
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val addCityVm = mVm
        val addCityFragment = mPage
        var filteredVisible = false
        var letterVisible = false
        // Mask 39 is bits 1, 2, 4 and 32, which covers every bit that needs the vm's LiveData.
        if ((dirtyFlags and 39) != 0L) {
            // Mask 37 is bits 1, 4 and 32; a null vm or null value makes safeUnbox return false,
            // and that false is what reaches the frame's visibility below.
            if ((dirtyFlags and 37) != 0L) {
                val filteredData =
                    if (addCityVm != null) addCityVm.filtered else null
                // Observes the current vm's filtered in slot 0, so the LiveData of a new vm
                // replaces the old one as the observed source.
                updateLiveDataRegistration(0, filteredData)
                filteredVisible = ViewDataBinding.safeUnbox(filteredData?.value)
            }
            // Mask 38 is bits 2, 4 and 32. A null or missing letter leaves letterVisible false, so
            // after the xor the letter view is shown with empty text; an empty string hides it.
            if ((dirtyFlags and 38) != 0L) {
                val selectedLetterData =
                    if (addCityVm != null) addCityVm.selectedLetter else null
                updateLiveDataRegistration(1, selectedLetterData)
                // Example: "B" gives isEmpty false, and the xor below turns that into true, so B
                // is shown.
                selectedLetter = selectedLetterData?.value
                if (selectedLetter != null) {
                    letterVisible = selectedLetter.isEmpty()
                }
                // The letter view is visible unless the selected letter is empty
                letterVisible = letterVisible xor true
            }
        }
        var pageOnClickBack: OnClickListenerImpl1? = null
        // Mask 48 is bits 16 and 32; listeners are built only for a non-null page, otherwise both
        // stay null and the clicks are cleared below.
        if ((dirtyFlags and 48) != 0L && addCityFragment != null) {
            var searchListener = mPageOnClickSearchAndroidViewViewOnClickListener
            if (searchListener == null) {
                searchListener = OnClickListenerImpl()
                mPageOnClickSearchAndroidViewViewOnClickListener = searchListener
            }
            pageOnClickSearch = searchListener.setValue(addCityFragment)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBack = backListener.setValue(addCityFragment)
        } else {
            pageOnClickSearch = null
        }
        if ((dirtyFlags and 48) != 0L) {
            ViewBindingAdapters.setOnClickListener(mboundView1, pageOnClickBack)
            ViewBindingAdapters.setOnClickListener(mboundView2, pageOnClickSearch)
        }
        if ((dirtyFlags and 37) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(mboundView3, filteredVisible)
        }
        if ((dirtyFlags and 38) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, selectedLetter)
            ViewBindingAdapters.setVisibleOrGone(mboundView4, letterVisible)
        }
    }

    /**
     * There are no included bindings, so only this binding's own bits count.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        // Bit 32 alone drives every block, because every mask in executeBindings includes it.
        synchronized(this) { mDirtyFlags = 32 }
        requestRebind()
    }

    /**
     * Slot 0 observes filtered and slot 1 observes selectedLetter, matching the
     * updateLiveDataRegistration calls.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmSearchFlag(`object` as MutableLiveData<Boolean?>?, fieldId)
            1 -> onChangeVmSelectLetter(`object` as MutableLiveData<String?>?, fieldId)
            else -> false
        }
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind.
     */
    override fun setOnclickAdd(onClickListener: View.OnClickListener?) {
        mOnclickAdd = onClickListener
    }

    override fun setPage(addCityFragment: AddCityFragment?) {
        mPage = addCityFragment
        // Bit 16 falls inside mask 48, so the next pass retargets the back and search listeners.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16 }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than vm, onclickAdd and page.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as AddCityVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as AddCityFragment?)
        }
        return true
    }

    override fun setVm(addCityVm: AddCityVm?) {
        mVm = addCityVm
        // Bit 4 makes the next pass read both LiveData from the new vm and observe them.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    private fun onChangeVmSearchFlag(
        mutableLiveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Only a value change (field id 0) marks bit 1; returning true lets the base class
        // schedule a rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        return true
    }

    private fun onChangeVmSelectLetter(mutableLiveData: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Same rule for slot 1, which marks bit 2.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        return true
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddCityFragment? = null
        /**
         * Returning null for a null fragment leaves the view with no click listener.
         */
        fun setValue(value: AddCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            value!!
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddCityFragment? = null
        fun setValue(value: AddCityFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            // Delegates the back click to the fragment's onClickBack; the !! throws if no fragment
            // is held.
            value!!.onClickBack(view)
        }

    }

    companion object {
        /**
         * No layouts are included, so mapBindings receives a null include table.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            // Views without binding expressions map to slots 5 to 9, which the private constructor
            // casts and hands to the base class.
            sparseIntArray.put(R.id.rvHotList, 5)
            sViewsWithIds.put(R.id.tv_empty_hot_list, 6)
            sViewsWithIds.put(R.id.rv_letter, 7)
            sViewsWithIds.put(R.id.rv_city, 8)
            sViewsWithIds.put(R.id.tv_empty, 9)
        }
    }
}
