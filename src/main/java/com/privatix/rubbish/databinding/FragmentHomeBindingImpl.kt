/*
 * Binds the home layout to a HomeFragment and a HomeViewModel. Six category images open a classify
 * detail, three header views start the record, search and mine fragments, and three text views
 * show the view model's date, week and lunar LiveData. Each setter or LiveData change ORs a bit
 * into mDirtyFlags. executeBindings takes and clears that mask under the lock and updates only the
 * views whose bits are set. The LiveData fields are observed in slots 0 to 2, and onFieldChange
 * routes each slot back to its own handler.
 */
package com.privatix.rubbish.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.FragmentStarter
import com.privatix.rubbish.BR
import com.privatix.rubbish.module.home.HomeFragment
import com.privatix.rubbish.module.home.HomeViewModel
import com.privatix.rubbish.module.mine.MineFragment
import com.privatix.rubbish.module.search.SearchFragment
import com.privatix.rubbish.module.testing.RecordFragment
import callback.ClickDispatcher
import adapter.ViewBindingAdapters

/**
 * The bindings indices come from mapBindings over 13 views. The 3 passed to the base class is the
 * number of observable slots that updateLiveDataRegistration may use.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>?) : FragmentHomeBinding(component, view, 3, bindings!![7] as ImageView, bindings[8] as ImageView, bindings[12] as ImageView, bindings[10] as ImageView, bindings[9] as ImageView, bindings[11] as ImageView, bindings[1] as TextView, bindings[3] as TextView, bindings[2] as TextView), ClickDispatcher.ClickCallback {
	private var mPageOnClickRecordKotlinJvmFunctionsFunction0: Function0Impl?
	private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl1?
	private var mPageOnClickSettingKotlinJvmFunctionsFunction0: Function0Impl2?
	private var mDirtyFlags = -1L
	private val mboundView0: RelativeLayout

	private val mboundView4: ImageView

	private val mboundView5: TextView

	private val mboundView6: ImageView

	private val mCallback11: View.OnClickListener?

	private val mCallback8: View.OnClickListener?

	private val mCallback12: View.OnClickListener?

	private val mCallback10: View.OnClickListener?

	private val mCallback9: View.OnClickListener?

	private val mCallback7: View.OnClickListener?

	constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds))

	init {
		mPageOnClickRecordKotlinJvmFunctionsFunction0 = null
		mPageOnClickSearchKotlinJvmFunctionsFunction0 = null
		mPageOnClickSettingKotlinJvmFunctionsFunction0 = null
		ivClassifyQs.setTag(null)
		ivDifficultClassify.setTag(null)
		ivFoodWaste.setTag(null)
		ivHazardousWaste.setTag(null)
		ivRecycleWaste.setTag(null)
		ivResidualWaste.setTag(null)
		this.mboundView0 = bindings!![0] as RelativeLayout
		mboundView0.setTag(null)
		this.mboundView4 = bindings[4] as ImageView
		mboundView4.setTag(null)
		this.mboundView5 = bindings[5] as TextView
		mboundView5.setTag(null)
		this.mboundView6 = bindings[6] as ImageView
		mboundView6.setTag(null)
		tvDate.setTag(null)
		tvLunar.setTag(null)
		tvWeek.setTag(null)
		setRootTag(view)
		// Each ClickDispatcher carries the id that _internalCallbackOnClick switches on, so one
		// handler serves all six category images.
		mCallback11 = ClickDispatcher(this, 5)
		mCallback8 = ClickDispatcher(this, 2)
		mCallback12 = ClickDispatcher(this, 6)
		mCallback10 = ClickDispatcher(this, 4)
		mCallback9 = ClickDispatcher(this, 3)
		mCallback7 = ClickDispatcher(this, 1)
		invalidateAll()
	}

	override fun executeBindings() {
		var dirtyFlags: Long
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		val pageValue = this.mPage
		var pageOnClickRecord: Function0Impl? = null
		var pageOnClickSearch: Function0Impl1? = null
		var pageOnClickSetting: Function0Impl2? = null

		val viewModelValue = this.mViewModel
		var viewModelDateText: String? = null
		var viewModelWeekText: String? = null
		var viewModelLunarText: String? = null

		// 0x28 is the page bit or the full-rebind bit. The three lambda holders are kept across
		// bindings and only their fragment is swapped. With a null page the locals stay null, and
		// the header views lose their click actions.
		if (dirtyFlags.and(0x28L) != 0L && pageValue != null) {

			if (this.mPageOnClickRecordKotlinJvmFunctionsFunction0 == null) {
				this.mPageOnClickRecordKotlinJvmFunctionsFunction0 = Function0Impl()
				pageOnClickRecord = this.mPageOnClickRecordKotlinJvmFunctionsFunction0!!.setValue(pageValue)
			} else {
				pageOnClickRecord = mPageOnClickRecordKotlinJvmFunctionsFunction0!!.setValue(pageValue)
			}
			if (this.mPageOnClickSearchKotlinJvmFunctionsFunction0 == null) {
				this.mPageOnClickSearchKotlinJvmFunctionsFunction0 = Function0Impl1()
				pageOnClickSearch = this.mPageOnClickSearchKotlinJvmFunctionsFunction0!!.setValue(pageValue)
			} else {
				pageOnClickSearch = mPageOnClickSearchKotlinJvmFunctionsFunction0!!.setValue(pageValue)
			}
			if (this.mPageOnClickSettingKotlinJvmFunctionsFunction0 == null) {
				this.mPageOnClickSettingKotlinJvmFunctionsFunction0 = Function0Impl2()
				pageOnClickSetting = this.mPageOnClickSettingKotlinJvmFunctionsFunction0!!.setValue(pageValue)
			} else {
				pageOnClickSetting = mPageOnClickSettingKotlinJvmFunctionsFunction0!!.setValue(pageValue)
			}
		}
		// 0x37 covers the three text bits, the view model bit and the full-rebind bit, so a page
		// change on its own skips all LiveData work.
		if (dirtyFlags.and(0x37L) != 0L) {

			if (dirtyFlags.and(0x31L) != 0L) {

				// After setViewModel only bit 0x10 is set. It falls within 0x31, 0x32 and 0x34, so
				// all three texts are re-read and rebound while the click setup is skipped.
				val viewModelDateTextData = if (viewModelValue != null) viewModelValue.dateText else null

				// Registering in slot 0 observes this LiveData in place of whatever was held there
				// before. Its later changes then reach onFieldChange with localFieldId 0.
				updateLiveDataRegistration(0, viewModelDateTextData)


				viewModelDateText = if (viewModelDateTextData != null) viewModelDateTextData.value else null
			}
			if (dirtyFlags.and(0x32L) != 0L) {

				val viewModelWeekTextData = if (viewModelValue != null) viewModelValue.weekText else null

				updateLiveDataRegistration(1, viewModelWeekTextData)


				viewModelWeekText = if (viewModelWeekTextData != null) viewModelWeekTextData.value else null
			}
			if (dirtyFlags.and(0x34L) != 0L) {

				val viewModelLunarTextData = if (viewModelValue != null) viewModelValue.lunarText else null

				updateLiveDataRegistration(2, viewModelLunarTextData)


				viewModelLunarText = if (viewModelLunarTextData != null) viewModelLunarTextData.value else null
			}
		}
		// Only a full rebind reattaches the category listeners, since they carry fixed ids and
		// depend on neither page nor view model. For example, ivFoodWaste gets id 6 and opens
		// detail 5, while ivClassifyQs gets id 1 and opens detail 0.
		if (dirtyFlags.and(0x20L) != 0L) {
			ViewBindingAdapters.setOnClickListener(ivClassifyQs, mCallback7)
			ViewBindingAdapters.setOnClickListener(ivDifficultClassify, mCallback8)
			ViewBindingAdapters.setOnClickListener(ivFoodWaste, mCallback12)
			ViewBindingAdapters.setOnClickListener(ivHazardousWaste, mCallback10)
			ViewBindingAdapters.setOnClickListener(ivRecycleWaste, mCallback9)
			ViewBindingAdapters.setOnClickListener(ivResidualWaste, mCallback11)
		}
		if (dirtyFlags.and(0x28L) != 0L) {
			ViewBindingAdapters.setClickAction(mboundView4, pageOnClickSetting)
			ViewBindingAdapters.setClickAction(mboundView5, pageOnClickSearch)
			ViewBindingAdapters.setClickAction(mboundView6, pageOnClickRecord)
		}
		// If the view model or its LiveData is null, the value read above stays null and the text
		// view is given null.
		if (dirtyFlags.and(0x31L) != 0L) {
			TextViewBindingAdapter.setText(tvDate, viewModelDateText)
		}
		if (dirtyFlags.and(0x34L) != 0L) {
			TextViewBindingAdapter.setText(tvLunar, viewModelLunarText)
		}
		if (dirtyFlags.and(0x32L) != 0L) {
			TextViewBindingAdapter.setText(tvWeek, viewModelWeekText)
		}
	}

	/**
	 * Only fieldId 0 sets the lunar bit 0x4 and returns true. Any other id leaves the flags
	 * unchanged and returns false.
	 */
	private fun onChangeViewModelLunarText(ViewModelLunarText: MutableLiveData<String>, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags.or(0x4L)
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelDateText(ViewModelDateText: MutableLiveData<String>, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags.or(0x1L)
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelWeekText(ViewModelWeekText: MutableLiveData<String>, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags.or(0x2L)
			}
			return true
		}
		return false
	}

	// Callback ids 1..6 open the classify detail for categories 0..5
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		// With a null page every click does nothing, and ids outside 1 to 6 are ignored.
		val pageValue: HomeFragment? = this.mPage
		when (sourceId) {
			1 -> {
				if (pageValue != null) {
					pageValue.openClassifyDetail(0)
				}
			}
			2 -> {
				if (pageValue != null) {
					pageValue.openClassifyDetail(1)
				}
			}
			3 -> {
				if (pageValue != null) {
					pageValue.openClassifyDetail(2)
				}
			}
			4 -> {
				if (pageValue != null) {
					pageValue.openClassifyDetail(3)
				}
			}
			5 -> {
				if (pageValue != null) {
					pageValue.openClassifyDetail(4)
				}
			}
			6 -> {
				if (pageValue != null) {
					pageValue.openClassifyDetail(5)
				}
			}
		}
	}

	/**
	 * This returns true right after construction, because invalidateAll leaves 0x20 set until the
	 * first executeBindings.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return if (mDirtyFlags != 0L) {
				true
			} else false
		}
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x20L
		}
		requestRebind()
	}

	/**
	 * Local ids 0, 1 and 2 match the slots used for the date, week and lunar text. Any other id
	 * reports no change.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> return onChangeViewModelDateText(`object` as MutableLiveData<String>, fieldId)
			1 -> return onChangeViewModelWeekText(`object` as MutableLiveData<String>, fieldId)
			2 -> return onChangeViewModelLunarText(`object` as MutableLiveData<String>, fieldId)
		}
		return false
	}

	/**
	 * Returns false for ids other than page and viewModel, which tells the caller that the
	 * variable does not belong to this layout.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (BR.page == variableId) {
			setPage(variable as HomeFragment?)
		} else if (BR.viewModel == variableId) {
			setViewModel(variable as HomeViewModel?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setPage(Page: HomeFragment?) {
		this.mPage = Page
		synchronized(this) {
			// Only bit 0x8 is set here, so the next pass rebinds the header click actions but
			// leaves the category listeners and the texts alone.
			mDirtyFlags = mDirtyFlags.or(0x8L)
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}

	override fun setViewModel(ViewModel: HomeViewModel?) {
		this.mViewModel = ViewModel
		synchronized(this) {
			// Bit 0x10 on its own reruns all three LiveData registrations, so the previous view
			// model's LiveData no longer drives the texts.
			mDirtyFlags = mDirtyFlags.or(0x10L)
		}
		notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}

	/**
	 * Holds the current fragment and, when invoked, starts RecordFragment through a
	 * FragmentStarter built on that fragment. setValue returns null for a null fragment so that no
	 * action gets attached.
	 */
	class Function0Impl : Function0<Unit> {
		private var value: HomeFragment? = null
		fun setValue(value: HomeFragment?): Function0Impl? {
			this.value = value
			return if (value == null) null else this
		}

		override fun invoke() {
			FragmentStarter.start(FragmentStarter(this.value!!), RecordFragment::class.java)
		}
	}

	/**
	 * Same pattern as Function0Impl, but it starts SearchFragment.
	 */
	class Function0Impl1 : Function0<Unit> {
		private var value: HomeFragment? = null
		fun setValue(value: HomeFragment?): Function0Impl1? {
			this.value = value
			return if (value == null) null else this
		}

		override fun invoke() {
			FragmentStarter.start(FragmentStarter(this.value!!), SearchFragment::class.java)
		}
	}

	/**
	 * Same pattern as Function0Impl, but it starts MineFragment.
	 */
	class Function0Impl2 : Function0<Unit> {
		private var value: HomeFragment? = null
		fun setValue(value: HomeFragment?): Function0Impl2? {
			this.value = value
			return if (value == null) null else this
		}

		override fun invoke() {
			FragmentStarter.start(FragmentStarter(this.value!!), MineFragment::class.java)
		}
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray? = null
	}
}
