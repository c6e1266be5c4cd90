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

import com.privatix.rubbish.R
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityFragment
import com.privatix.rubbish.module.tools.temperature.add_city.AddCityVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import adapter.ViewBindingAdapters

class FragmentCityAddTempBindingImpl : FragmentCityAddTempBinding {
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(
        dataBindingComponent,
        view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds)
    )

    private constructor(
        dataBindingComponent: DataBindingComponent?,
        view: View?,
        objArr: Array<Any?>?
    ) : super(
        dataBindingComponent,
        view,
        2,
        objArr!![8] as RecyclerView,
        objArr!![5] as RecyclerView,
        objArr!![7] as RecyclerView,
        objArr!![9] as TextView,
        objArr!![6] as TextView
    ) {
        mDirtyFlags = -1
        mboundView0 = objArr!![0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = objArr!![1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = objArr!![2] as QMUIRoundLinearLayout
        mboundView2.setTag(null as Any?)
        mboundView3 = objArr!![3] as FrameLayout
        mboundView3.setTag(null as Any?)
        mboundView4 = objArr!![4] as TextView
        mboundView4.setTag(null as Any?)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        val onClickListenerImpl2: OnClickListenerImpl?
        var charSequence: CharSequence? = null
        var j = 0L
        synchronized(this) {
            j = mDirtyFlags
            mDirtyFlags = 0
        }
        val addCityVm = mVm
        val addCityFragment = mPage
        var z = false
        val z2: Boolean
        // Mask 39 is bits 1, 2, 4 and 32. Either LiveData changed, the vm changed, or a full
        // rebind was requested.
        if ((j and 39).toInt() != 0) {
            val z4: Boolean
            if ((j and 37).toInt() != 0) {
                val mutableLiveData =
                    if (addCityVm != null) addCityVm.searchFlag else null
                updateLiveDataRegistration(0, mutableLiveData)
                z4 = ViewDataBinding.safeUnbox(mutableLiveData?.value)
            } else {
                z4 = false
            }
            // Mask 38 is bits 2, 4 and 32. A null or missing letter leaves z false, so after the
            // xor the letter view is shown with empty text; an empty string hides it.
            if ((j and 38).toInt() != 0) {
                val mutableLiveData3 =
                    if (addCityVm != null) addCityVm.selectLetter else null
                updateLiveDataRegistration(1, mutableLiveData3)
                charSequence = mutableLiveData3?.value
                if (charSequence != null) {
                    z = charSequence.isEmpty()
                }
                // The letter view is visible unless the selected letter is empty
                z = z xor true
            }
            // z2 keeps the letter visibility and z is reused for the search-flag visibility; the
            // order matters because z is overwritten here.
            z2 = z
            z = z4
        } else {
            z2 = false
        }
        var onClickListenerImpl12: OnClickListenerImpl1? = null
        // Mask 48 is the page bit 16 plus the full-rebind bit 32. With a null page both listeners
        // stay null and the clicks are unbound.
        if ((j and 48).toInt() != 0 && addCityFragment != null) {
            var onClickListenerImpl22 = mPageOnClickSearchAndroidViewViewOnClickListener
            if (onClickListenerImpl22 == null) {
                onClickListenerImpl22 = OnClickListenerImpl()
                mPageOnClickSearchAndroidViewViewOnClickListener = onClickListenerImpl22
            }
            onClickListenerImpl2 = onClickListenerImpl22.setValue(addCityFragment)
            var onClickListenerImpl13 = mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickListenerImpl13 == null) {
                onClickListenerImpl13 = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = onClickListenerImpl13
            }
            onClickListenerImpl12 = onClickListenerImpl13.setValue(addCityFragment)
        } else {
            onClickListenerImpl2 = null
        }
        if ((j and 48).toInt() != 0) {
            ViewBindingAdapters.bindClick(mboundView1, onClickListenerImpl12)
            ViewBindingAdapters.bindClick(mboundView2, onClickListenerImpl2)
        }
        if ((j and 37).toInt() != 0) {
            ViewBindingAdapters.bindVisible(mboundView3, z)
        }
        if ((j and 38).toInt() != 0) {
            TextViewBindingAdapter.setText(mboundView4, charSequence)
            ViewBindingAdapters.bindVisible(mboundView4, z2)
        }
    }

    /**
     * No included bindings here, so only this binding's own flags count.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Bit 32 is the full-rebind bit. It appears in every mask checked, so all views refresh.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 32 }
        requestRebind()
    }

    /**
     * Slot 0 observes searchFlag and slot 1 observes selectLetter, matching the
     * updateLiveDataRegistration calls.
     */
    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return when (i) {
            0 -> onChangeVmSearchFlag(obj as MutableLiveData<Boolean?>?, i2)
            1 -> onChangeVmSelectLetter(obj as MutableLiveData<String?>?, i2)
            else -> false
        }
    }

    /**
     * Sets no dirty bit and asks for no rebind; executeBindings never reads this value.
     */
    override fun setOnclickAdd(onClickListener: View.OnClickListener?) {
        mOnclickAdd = onClickListener
    }

    override fun setPage(addCityFragment: AddCityFragment?) {
        mPage = addCityFragment
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16 }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (33 == i) {
            setVm(obj as AddCityVm?)
        } else if (25 == i) {
            setOnclickAdd(obj as View.OnClickListener?)
        } else {
            if (26 != i) {
                return false
            }
            setPage(obj as AddCityFragment?)
        }
        return true
    }

    /**
     * Bit 4 re-runs both LiveData reads so the observers move to the new vm's fields.
     */
    override fun setVm(addCityVm: AddCityVm?) {
        mVm = addCityVm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    private fun onChangeVmSearchFlag(
        mutableLiveData: MutableLiveData<Boolean?>?,
        i: Int
    ): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        return true
    }

    private fun onChangeVmSelectLetter(mutableLiveData: MutableLiveData<String?>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        return true
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddCityFragment? = null
        fun setValue(value: AddCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Only asserts the fragment is present; it takes no other action on click.
         */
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
            value!!.closePage()
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * No includes: ids mapped to slots 5 to 9 become the RecyclerViews and TextViews handed to
         * the base constructor.
         */
        init {
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            sparseIntArray.put(R.id.rvHotList, 5)
            sViewsWithIds.put(R.id.tv_empty_hot_list, 6)
            sViewsWithIds.put(R.id.rv_letter, 7)
            sViewsWithIds.put(R.id.rv_city, 8)
            sViewsWithIds.put(R.id.tv_empty, 9)
        }
    }
}
