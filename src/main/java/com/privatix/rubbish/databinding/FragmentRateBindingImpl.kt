/*
 * Binds the rate screen's views to a RateViewModel, a RateFragment and an add-click listener, and
 * keeps them in step through a bit mask of dirty flags. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears that mask under
 * a lock and touches only the views whose bits are set. The first EditText writes back to the view
 * model through an inverse listener. The header and number includes are child bindings;
 * invalidation, pending state, lifecycle owner and execution are forwarded to them from this
 * binding. Clicks on six views travel through ClickDispatcher ids 1 to 6 to
 * _internalCallbackOnClick.
 */
package com.privatix.rubbish.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.MoneyBean
import com.privatix.rubbish.module.tools.rate.RateFragment
import com.privatix.rubbish.module.tools.rate.RateViewModel
import callback.ClickDispatcher
import callback.ClickDispatcher.ClickCallback
import adapter.ViewBindingAdapters

/**
 * Implements ClickCallback so the six ClickDispatcher instances built in the constructor can route
 * clicks back here by id.
 */
class FragmentRateBindingImpl : FragmentRateBinding, ClickCallback {

    companion object {
        /**
         * Slots 0 to 11 are the laid-out views that the private constructor casts by index; the
         * existing comment below covers slots 12 to 15.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts =
            ViewDataBinding.IncludedLayouts(16)
        private val sViewsWithIds: SparseIntArray =
            SparseIntArray()

        /**
         * Index 0 (the root) includes tools_layout as binding 12, and index 11 includes num_layout
         * as binding 13. h_list_view1 and h_list_view2 are mapped to 14 and 15. Sixteen bindings in all,
         * matching the count passed to mapBindings.
         */
        init {
            sIncludes.setIncludes(
                0,
                arrayOf<String>("tools_layout"),
                intArrayOf(12),
                intArrayOf(R.layout.tools_layout)
            )
            sIncludes.setIncludes(
                11,
                arrayOf<String>("num_layout"),
                intArrayOf(13),
                intArrayOf(R.layout.num_layout)
            )
            sViewsWithIds.put(
                R.id.h_list_view1,
                14
            )
            sViewsWithIds.put(
                R.id.h_list_view2,
                15
            )
        }
    }

    /**
     * Inverse side of the two-way binding on editText1: on each text change it reads the current
     * text and stores it in the view model's firstInput. If the view model or that LiveData is
     * null, the edit is not stored. The resulting LiveData change sets bit 1, which feeds the same
     * text back through TextViewBindingAdapter.setText.
     */
    private val editText1androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange(){
                val textString: String? = TextViewBindingAdapter.getTextString(editText1)
                val rateViewModel: RateViewModel? = mViewModel
                if (rateViewModel != null) {
                    val firstInput: MutableLiveData<String>? = rateViewModel.firstInput;
                    if (firstInput != null) {
                        firstInput.setValue(textString);
                    }
                }
            }
        }

    /**
     * mapBindings walks the inflated root once and fills a 16-slot array, which the private
     * constructor then unpacks.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 6 passed to super is the number of LiveData observer slots, matching local field ids 0
     * to 5 in executeBindings and onFieldChange. Slots 4 and 9 are the two EditTexts, and slots 14
     * and 15 are the scroll views.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        6
        , bindings[4] as EditText?, bindings[9] as EditText?, bindings[14] as HorizontalScrollView?
        , bindings[15] as HorizontalScrollView?
    ) {
        // Each view's layout tag is cleared once the view has been captured from the mapped array.
        editText1.setTag(null)
        editText2.setTag(null)
        // Slot 12 holds the tools_layout binding; registering it as contained ties it to this
        // binding.
        mboundView0 = bindings[12] as ToolsLayoutBinding?
        setContainedBinding(mboundView0)
        mboundView01 = bindings.get(0) as FrameLayout
        mboundView01.setTag(null)
        mboundView1 = bindings.get(1) as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings.get(10) as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings.get(11) as LinearLayout
        mboundView11.setTag(null)
        // Slot 13 holds the num_layout binding that is included inside the LinearLayout at slot
        // 11.
        mboundView111 = bindings.get(13) as NumLayoutBinding?
        setContainedBinding(mboundView111)
        mboundView2 = bindings.get(2) as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)
        mboundView5 = bindings.get(5) as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings.get(6) as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings.get(7) as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings.get(8) as TextView
        mboundView8.setTag(null)
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root)
        // listeners
        mCallback6 = ClickDispatcher(this, 6)
        // Each dispatcher carries its id back to _internalCallbackOnClick.
        mCallback4 = ClickDispatcher(this, 4)
        mCallback2 = ClickDispatcher(this, 2)
        mCallback5 = ClickDispatcher(this, 5)
        mCallback3 = ClickDispatcher(this, 3)
        mCallback1 = ClickDispatcher(this, 1)
        // Sets bit 512 so the first executeBindings pass fills every view, attaches listeners and
        // registers all LiveData observers.
        invalidateAll()
    }

    /**
     * The numbers in these names follow slot indexes, except mboundView01 (slot 0), mboundView0
     * (slot 12) and mboundView111 (slot 13).
     */
    private val mboundView0: ToolsLayoutBinding?
    private val mboundView01: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView111: NumLayoutBinding?
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView

    /**
     * The bits are 1 firstInput, 2 and 4 firstBean, 8 secondInput, 16 and 32 lastBean, 64
     * onClickAdd, 128 page, 256 viewModel and 512 full rebind. Masks are sums of these; for
     * example 770 = 512 + 256 + 2, so a firstBean view refreshes when its LiveData changes, when
     * the view model is replaced or when everything is invalidated.
     */
    private var mDirtyFlags: Long = -1
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        val onClickAdd: View.OnClickListener? = this.mOnClickAdd
        val page: RateFragment? = this.mPage
        val viewModel: RateViewModel? = this.mViewModel
        var viewModelFirstInput: String? = null
        var viewModelSecondInput: String? = null
        var viewModelFirstBeanNationCode: String? = null
        var viewModelFirstBeanImageName: String? = null
        var viewModelFirstBeanNationCode1: String? = null
        var viewModelFirstBeanNation: String? = null
        var viewModelLastBeanNationCode: String? = null
        var viewModelLastBeanNation: String? = null
        var viewModelLastBeanImageName: String? = null
        var pageOnClickBack: OnClickListenerImpl? = null
        // Bit 128 is set by setPage and bit 512 by invalidateAll, so 640 = 512 + 128. The
        // back-click listener is rebuilt only when the page changes or on a full rebind. When
        // page is null it stays null, and the header's left click is cleared below.
        if ((dirtyFlags and 640L) != 0L && page != null) {
            // The listener object is created once and reused; setValue only swaps the fragment it
            // forwards to.
            var listener: OnClickListenerImpl? = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            pageOnClickBack = listener.setValue(page)
        }
        // 831 = 512 + 256 + 63, which is true when any LiveData bit, a new view model or a full
        // rebind is pending.
        if ((dirtyFlags and 831L) != 0L) {
            if ((dirtyFlags and 769L) != 0L) {
                val firstInputData = viewModel?.firstInput
                // Points observer slot 0 at the current firstInput LiveData, so later changes
                // arrive in onFieldChange with id 0; a null source stops observing.
                updateLiveDataRegistration(0, firstInputData)
                viewModelFirstInput = firstInputData?.value
            }
            if ((dirtyFlags and 770L) != 0L) {
                val firstBeanData = viewModel?.firstBean
                updateLiveDataRegistration(1, firstBeanData)
                val firstBean: MoneyBean? = firstBeanData?.value
                viewModelFirstBeanNationCode = firstBean?.nationCode
                viewModelFirstBeanImageName = firstBean?.imageName
            }
            // firstBean is watched in a second slot. Bit 4 therefore drives the texts in
            // mboundView2 and mboundView3, while bit 2 drives the image and the code in
            // mboundView5.
            if ((dirtyFlags and 772L) != 0L) {
                val firstBeanData = viewModel?.firstBean
                updateLiveDataRegistration(2, firstBeanData)
                val firstBean: MoneyBean? = firstBeanData?.value
                viewModelFirstBeanNationCode1 = firstBean?.nationCode
                viewModelFirstBeanNation = firstBean?.nation
            }
            if ((dirtyFlags and 776L) != 0L) {
                val secondInputData = viewModel?.secondInput
                updateLiveDataRegistration(3, secondInputData)
                viewModelSecondInput = secondInputData?.value
            }
            // lastBean likewise uses two slots: bit 16 feeds the code and nation texts, and bit 32
            // feeds only the image.
            if ((dirtyFlags and 784L) != 0L) {
                val lastBeanData = viewModel?.lastBean
                updateLiveDataRegistration(4, lastBeanData)
                val lastBean: MoneyBean? = lastBeanData?.value
                viewModelLastBeanNationCode = lastBean?.nationCode
                viewModelLastBeanNation = lastBean?.nation
            }
            if ((dirtyFlags and 800L) != 0L) {
                val lastBeanData = viewModel?.lastBean
                updateLiveDataRegistration(5, lastBeanData)
                val lastBean: MoneyBean? = lastBeanData?.value
                viewModelLastBeanImageName = lastBean?.imageName
            }
        }
        // When the view model or its value is null, editText1 is given null.
        if ((dirtyFlags and 769L) != 0L) {
            TextViewBindingAdapter.setText(editText1, viewModelFirstInput)
        }
        // Bit 512 alone triggers one-time wiring: the text watcher for two-way input, the header
        // icon and title, and the six click dispatchers.
        if ((dirtyFlags and 512L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                editText1, null, null, null,
                editText1androidTextAttrChanged
            )
            // The !! throws if slot 12 was not mapped to a tools_layout binding.
            mboundView0!!.setLeftIcon(R.drawable.arrow_back_black)
            mboundView0.setTitle(root.resources.getString(R.string.rate))
            // The image and both texts of the first currency share ids 1 to 3, and those of the
            // last currency share ids 4 to 6, so every view in a group triggers the same
            // selection.
            ViewBindingAdapters.setOnClickListener(mboundView1, mCallback1)
            ViewBindingAdapters.setOnClickListener(mboundView2, mCallback2)
            ViewBindingAdapters.setOnClickListener(mboundView3, mCallback3)
            ViewBindingAdapters.setOnClickListener(mboundView6, mCallback4)
            ViewBindingAdapters.setOnClickListener(mboundView7, mCallback5)
            ViewBindingAdapters.setOnClickListener(mboundView8, mCallback6)
        }
        // editText2 only displays secondInput; this binding attaches no inverse listener that
        // would write its edits back.
        if ((dirtyFlags and 776L) != 0L) {
            TextViewBindingAdapter.setText(editText2, viewModelSecondInput)
        }
        if ((dirtyFlags and 640L) != 0L) {
            mboundView0!!.setLeftClick(pageOnClickBack)
        }
        if ((dirtyFlags and 770L) != 0L) {
            ViewBindingAdapters.setImageName(mboundView1, viewModelFirstBeanImageName)
            TextViewBindingAdapter.setText(mboundView5, viewModelFirstBeanNationCode)
        }
        // mboundView10 and mboundView7 both show the last currency's code.
        if ((dirtyFlags and 784L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, viewModelLastBeanNationCode)
            TextViewBindingAdapter.setText(mboundView7, viewModelLastBeanNationCode)
            TextViewBindingAdapter.setText(mboundView8, viewModelLastBeanNation)
        }
        // 576 = 512 + 64, so the add listener is forwarded to the num_layout binding when it is
        // set or on a full rebind.
        if ((dirtyFlags and 576L) != 0L) {
            mboundView111!!.setOnClickAdd(onClickAdd)
        }
        if ((dirtyFlags and 772L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelFirstBeanNationCode1)
            TextViewBindingAdapter.setText(mboundView3, viewModelFirstBeanNation)
        }
        if ((dirtyFlags and 800L) != 0L) {
            ViewBindingAdapters.setImageName(mboundView6, viewModelLastBeanImageName)
        }
        // The child bindings then run their own pending work, including the title, icon and click
        // handlers just pushed into them.
        executeBindingsOn(mboundView0)
        executeBindingsOn(mboundView111)
    }

    /**
     * The mask is assigned 512 rather than OR-ed, because 512 alone already selects every block.
     * The children are invalidated too, so their views refresh in the same pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512
        }
        mboundView0!!.invalidateAll()
        mboundView111!!.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding or either included binding has unexecuted flags; the
     * lock covers only the read of this binding's own mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0!!.hasPendingBindings()) {
            return true
        }
        if (mboundView111!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Maps observer slot ids to their dirty bits. Slots 1 and 2 watch the same firstBean LiveData,
     * and slots 4 and 5 watch the same lastBean LiveData, so one change there sets two bits.
     * Unknown slots return false, so no rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelFirstInput(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelFirstBean(`object` as MutableLiveData<MoneyBean>?, fieldId)
            2 -> return onChangeViewModelFirstBean1(`object` as MutableLiveData<MoneyBean>?, fieldId)
            3 -> return onChangeViewModelSecondInput(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelLastBean(`object` as MutableLiveData<MoneyBean>?, fieldId)
            5 -> return onChangeViewModelLastBean1(`object` as MutableLiveData<MoneyBean>?, fieldId)
            else -> return false
        }
    }

    private fun onChangeViewModelFirstInput(
        mutableLiveData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFirstBean(
        mutableLiveData: MutableLiveData<MoneyBean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFirstBean1(
        mutableLiveData: MutableLiveData<MoneyBean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSecondInput(
        mutableLiveData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelLastBean(
        mutableLiveData: MutableLiveData<MoneyBean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelLastBean1(
        mutableLiveData: MutableLiveData<MoneyBean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 32L
            }
            return true
        }
        return false
    }

    /**
     * The owner is forwarded to both included bindings so their LiveData observers follow the same
     * lifecycle as this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0!!.setLifecycleOwner(lifecycleOwner)
        mboundView111!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * The ids BR.onClickAdd, BR.page and BR.viewModel match the notifyPropertyChanged ids used by
     * the setters below. Any
     * other id reports false, so the variable is not claimed by this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // For example, BR.viewModel passes the first two checks, fails the != test and reaches
        // setViewModel, which returns true.
        var variableSet = true
        if (BR.onClickAdd == variableId) {
            setOnClickAdd(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as RateFragment?)
        } else if (BR.viewModel != variableId) {
            variableSet = false
        } else {
            setViewModel(variable as RateViewModel?)
        }
        return variableSet
    }

    /**
     * Bit 64 affects only the add listener on the num_layout binding.
     */
    override fun setOnClickAdd(onClickListener: View.OnClickListener?) {
        mOnClickAdd = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64L
        }
        notifyPropertyChanged(BR.onClickAdd)
        super.requestRebind()
    }

    /**
     * Bit 128 rebuilds the back listener. Currency clicks read mPage separately, at the moment the
     * click happens.
     */
    override fun setPage(rateFragment: RateFragment?) {
        mPage = rateFragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 256 is part of every LiveData mask, so replacing the view model re-registers all six
     * observer slots and refreshes every data-driven view.
     */
    override fun setViewModel(rateViewModel: RateViewModel?) {
        mViewModel = rateViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * mPage and mViewModel are read when the click happens, and if either is null the click does
     * nothing. For example, a tap on mboundView3 arrives as id 3 and calls selectMoney(0, current
     * firstBean value). A tap on mboundView8 arrives as id 6 and calls selectMoney(1, current
     * lastBean value).
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1, 2, 3 -> {
                val page: RateFragment? = this.mPage
                val viewModel: RateViewModel? = this.mViewModel
                if (page != null && viewModel != null) {
                    val firstBeanData = viewModel.firstBean
                    page.selectMoney(0, firstBeanData.value)
                }
            }
            4, 5, 6 -> {
                val page: RateFragment? = this.mPage
                val viewModel: RateViewModel? = this.mViewModel
                if (page != null && viewModel != null) {
                    val lastBeanData = viewModel.lastBean
                    page.selectMoney(1, lastBeanData.value)
                }
            }
        }
    }

    /**
     * Caches the back listener so repeated rebinds reuse one object instead of allocating a new
     * one.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    class OnClickListenerImpl : View.OnClickListener {
        private var value: RateFragment? = null
        /**
         * Returns null for a null fragment, which leaves the header without a click listener;
         * otherwise it returns this same object.
         */
        fun setValue(rateFragment: RateFragment?): OnClickListenerImpl? {
            value = rateFragment
            return if (rateFragment == null) null else this
        }

        override fun onClick(view: View) {
            // executeBindings hands this object out only when the page is non-null, so value is
            // set whenever the header holds it.
            value!!.onClickBack(view)
        }
    }

    /**
     * These are created once in the constructor and attached only on a full rebind; their ids, not
     * their field names, choose the branch in _internalCallbackOnClick.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
}
