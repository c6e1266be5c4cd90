/*
 * Binds the search screen layout to a SearchFragment and its SearchViewModel through data binding.
 * Setting the page or view model, or a change in the keyword or history LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. Click handling goes through four small reusable classes
 * that hold the fragment and forward to it or its view model, while the edit box writes typed text
 * back into the keyword LiveData, making the text a two-way binding. The companion maps layout ids
 * to the slots of the bindings array that mapBindings fills.
 */
package com.privatix.rubbish.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.AdSwitchUtil
import com.privatix.rubbish.BR
import com.privatix.rubbish.R
import com.privatix.rubbish.data.bean.QueryHistory
import com.privatix.rubbish.module.base.RewardAdCallback
import com.privatix.rubbish.module.search.clearHistoryCoroutine
import com.privatix.rubbish.module.search.RefreshHistoryLambda
import com.privatix.rubbish.module.search.SearchAction
import com.privatix.rubbish.module.search.SearchFragment
import com.privatix.rubbish.module.search.SearchViewModel
import toast.ToastUtil

/**
 * The base class receives the id-mapped views from slots 7 to 15 of the bindings array, each cast
 * to its layout type, plus 2 as the count of observed LiveData fields used by
 * updateLiveDataRegistration.
 */
class FragmentSearchBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSearchBinding(component, view, 2, bindings[14] as LinearLayout, bindings[11] as RelativeLayout, bindings[13] as RecyclerView, bindings[10] as RecyclerView, bindings[7] as ImageView, bindings[8] as NestedScrollView, bindings[15] as TextView, bindings[9] as TextView, bindings[12] as TextView) {

    /**
     * mapBindings walks the inflated view tree into a 16-slot array, filling slots 0 to 6 from
     * tagged views and 7 to 15 from the ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))

    /**
     * Listener objects are created once, on the first pass where a page is set, and then reused
     * with setValue on later passes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickClearEtKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickClearHistoryKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl1? = null

    // Bits: 1 keyword, 2 history list, 4 page, 8 view model, 16 all
    private var mDirtyFlags: Long = -1L

    /**
     * Slots 0 to 6 are views that only carry binding expressions, so the binding keeps its own
     * typed references to them.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: EditText = bindings[2] as EditText
    private val mboundView3: ImageView = bindings[3] as ImageView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: RelativeLayout = bindings[5] as RelativeLayout
    private val mboundView6: TextView = bindings[6] as TextView

    // Writes the edited text back into the view model's keyword
    private val mboundView2androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView2)
        val viewModel = mViewModel
        // With no view model yet, the typed text is not stored anywhere.
        if (viewModel != null) {
            val keyword = viewModel.keyword
            keyword.value = textString
        }
    }

    /**
     * Clearing the layout's binding tags and tagging the root with this binding come before
     * invalidateAll, which schedules the first full pass.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Taking the bits and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: SearchFragment? = mPage
        val viewModel: SearchViewModel? = mViewModel
        var pageOnClickClearEt: Function0Impl? = null
        var pageOnClickBack: OnClickListenerImpl? = null
        var pageOnClickSearch: Function0Impl1? = null
        var pageOnClickClearHistory: Function0Impl2? = null
        // 0x14 is page or full rebind; with a null page the block is skipped, the four locals stay
        // null, and the click handlers are set to null below.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            var clearEtListener = mPageOnClickClearEtKotlinJvmFunctionsFunction0
            if (clearEtListener == null) {
                clearEtListener = Function0Impl()
                mPageOnClickClearEtKotlinJvmFunctionsFunction0 = clearEtListener
            }
            pageOnClickClearEt = clearEtListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBack = backListener.setValue(page)
            var searchListener = mPageOnClickSearchKotlinJvmFunctionsFunction0
            if (searchListener == null) {
                searchListener = Function0Impl1()
                mPageOnClickSearchKotlinJvmFunctionsFunction0 = searchListener
            }
            pageOnClickSearch = searchListener.setValue(page)
            var clearHistoryListener = mPageOnClickClearHistoryKotlinJvmFunctionsFunction0
            if (clearHistoryListener == null) {
                clearHistoryListener = Function0Impl2()
                mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 = clearHistoryListener
            }
            pageOnClickClearHistory = clearHistoryListener.setValue(page)
        }
        var clearEtVisible = false
        var keyword: String? = null
        var historyVisible = false
        // 0x1b covers keyword, history, view model and full rebind, and each inner mask adds only
        // the inputs that affect its LiveData.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val liveDataViewModelKeyword = viewModel?.keyword
                // Registering under local id 0 routes later keyword changes to onFieldChange with
                // localFieldId 0, and a new view model swaps the observed LiveData.
                updateLiveDataRegistration(0, liveDataViewModelKeyword)
                keyword = liveDataViewModelKeyword?.value
                // An empty keyword gives false and hides the clear button; "abc", or a null value,
                // gives true.
                clearEtVisible = !(keyword?.isEmpty() ?: false)
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val liveDataViewModelHistoryList = viewModel?.historyList
                updateLiveDataRegistration(1, liveDataViewModelHistoryList)
                val historyList: List<QueryHistory>? = liveDataViewModelHistoryList?.value
                // Same rule as the keyword: an empty list gives false, and any other value, null
                // included, gives true.
                historyVisible = !(historyList?.isEmpty() ?: false)
            }
        }
        // Handlers are reapplied only when the page changed or on a full rebind.
        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingAdapters.setOnClickListener(mboundView1, pageOnClickBack)
            ViewBindingAdapters.setClickAction(mboundView3, pageOnClickClearEt)
            ViewBindingAdapters.setClickAction(mboundView4, pageOnClickSearch)
            ViewBindingAdapters.setClickAction(mboundView6, pageOnClickClearHistory)
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, keyword)
            ViewBindingAdapters.setVisibleOrGone(mboundView3, clearEtVisible)
        }
        // The text watcher is attached only on a full rebind, so it is set once rather than on
        // each keyword change.
        if (dirtyFlags and 0x10L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView2,
                null,
                null,
                null,
                mboundView2androidTextAttrChanged
            )
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // View.INVISIBLE is passed here, so an empty history keeps its space in the layout
            // instead of collapsing.
            ViewBindingAdapters.setVisible(mboundView5, historyVisible, View.INVISIBLE)
        }
    }

    /**
     * Only fieldId 0 marks the history bit and asks for a rebind; other ids return false and
     * change nothing.
     */
    private fun onChangeViewModelHistoryList(data: MutableLiveData<List<QueryHistory>>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Same pattern as the history handler, marking bit 0x1 for the keyword.
     */
    private fun onChangeViewModelKeyword(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Any bit still set means executeBindings has work left.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only the full-rebind bit, which every mask in executeBindings includes, so every view
     * is refreshed on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns false for any variable id this layout does not declare, so the caller can tell it
     * was not applied.
     */
    override fun setVariable(variableId: Int,
                             variable: Any?
    ): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SearchFragment?)
            BR.viewModel -> setViewModel(variable as SearchViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x8 is part of masks 0x19 and 0x1a, so a new view model reregisters both LiveData
     * observers and rereads their values.
     */
    override fun setViewModel(viewModel: SearchViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Bit 0x4 only affects the click handlers, via mask 0x14.
     */
    override fun setPage(page: SearchFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the keyword, 1 the
     * history list, and any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?,
                                      fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelKeyword(`object` as
                        MutableLiveData<String>?,
                    fieldId)
            1 -> return onChangeViewModelHistoryList(`object` as
                        MutableLiveData<List<QueryHistory>>?, fieldId)
        }
        return false
    }

    /**
     * Forwards taps on the back icon to the fragment's onClickBack.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchFragment? = null

        /**
         * Returning null for a null page lets the caller pass null straight to the binding adapter
         * instead of a handler with no target.
         */
        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }
    }

    /**
     * Clearing the keyword to "" also updates the edit box through the keyword observer and hides
     * the clear button.
     */
    class Function0Impl : () -> Unit {
        private var value: SearchFragment? = null

        fun setValue(value: SearchFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.viewModel.keyword.value = ""
        }
    }

    /**
     * Search action: validates the keyword, then runs the search either directly or after a reward
     * ad.
     */
    class Function0Impl1 : () -> Unit {
        private var value: SearchFragment? = null

        fun setValue(value: SearchFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val page = value!!
            val searchStr: CharSequence? = page.viewModel.keyword.value
            // An empty or null keyword shows the key_empty_tip toast, and only while the fragment
            // is attached to an activity.
            if (searchStr == null || searchStr.length == 0) {
                val activity = page.activity
                if (activity != null) {
                    val message = activity.getString(R.string.key_empty_tip)
                    ToastUtil.show(activity, message)
                }
            } else {
                val action = SearchAction(page)
                // With the "award_ad_search" switch off, the search runs at once; otherwise it is
                // stored on the page and the view model shows loading before the ad is shown.
                if (!AdSwitchUtil.isSwitchOn("award_ad_search")) {
                    action.invoke()
                } else {
                    // Run the search once the reward ad has been watched
                    page.pendingAction = action
                    page.viewModel.showLoading()
                    page.rewardAdHelperLazy.value
                        .show("YOUR_TOPON_PLACEMENT_ID", RewardAdCallback(page))
                }
            }
        }
    }

    /**
     * Clear-history action: runs the clearing coroutine through the view model's launchTask, then
     * reloads the history on success.
     */
    class Function0Impl2 : () -> Unit {
        private var value: SearchFragment? = null

        fun setValue(value: SearchFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val model = value!!.viewModel
            model.launchTask { model.clearHistoryCoroutine() }
                .onSuccess { RefreshHistoryLambda(model)() }
        }
    }

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Each entry maps a layout id to its slot in the bindings array, and these slots match the
         * casts in the primary constructor.
         */
        private var sViewsWithIds: SparseIntArray? =
                SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.search_ss, 7)
            sViewsWithIds!!.put(R.id.sv_history, 8)
            sViewsWithIds!!.put(R.id.tv_search_history, 9)
            sViewsWithIds!!.put(R.id.rv_history, 10)
            sViewsWithIds!!.put(R.id.rl_search_result, 11)
            sViewsWithIds!!.put(R.id.tv_search_result, 12)
            sViewsWithIds!!.put(R.id.rv_garbage, 13)
            sViewsWithIds!!.put(R.id.ll_result_empty, 14)
            sViewsWithIds!!.put(R.id.tv_result_empty, 15)
        }
    }
}
