/*
 * Binds a layout made of a FrameLayout root and an ImageView to a ToolsFragment, so that clicks on
 * the image call the fragment's onClickBack. setPage and invalidateAll each set a bit in a dirty
 * mask and request a rebind. executeBindings takes and clears that mask under the lock, then
 * reattaches the click listener when either bit is set.
 */
package com.privatix.rubbish.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.privatix.rubbish.BR
import com.privatix.rubbish.module.tools.ToolsFragment
import adapter.ViewBindingAdapters

class FragmentDifficultClassifyBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>?) : FragmentDifficultClassifyBinding(component, view, 0) {
	private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

	/**
	 * Bit 0x1 marks a new page and bit 0x2 a full rebind. Starting at -1 sets every bit, but
	 * invalidateAll in init overwrites the mask with 0x2.
	 */
	private var mDirtyFlags = -1L
	private val mboundView0: FrameLayout

	private val mboundView1: ImageView

	/**
	 * mapBindings finds the layout's two views and has no included layouts or id-mapped views to
	 * resolve, so index 0 is the root and index 1 is the image.
	 */
	constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

	init {
		this.mboundView0 = bindings!![0] as FrameLayout
		mboundView0.setTag(null)
		this.mboundView1 = bindings[1] as ImageView
		mboundView1.setTag(null)
		setRootTag(view)
		invalidateAll()
	}

	override fun executeBindings() {
		var dirtyFlags: Long
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		val pageValue = this.mPage
		var pageOnClickBack: OnClickListenerImpl? = null

		// Right after init the flags are 0x2 and no page has been set yet. This block is then
		// skipped, and the call below gives the image a null listener, which clears its click
		// handling.
		if (dirtyFlags.and(0x3L) != 0L && pageValue != null) {

			// The listener is created once and reused for later bindings
			if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
				this.mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
			}
			pageOnClickBack = this.mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(pageValue)
		}
		if (dirtyFlags.and(0x3L) != 0L) {
			ViewBindingAdapters.setOnClickListener(mboundView1, pageOnClickBack)
		}
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return if (mDirtyFlags != 0L) {
				true
			} else false
		}
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L
		}
		requestRebind()
	}

	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		return false
	}

	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		// BR.page is the id setPage reports through notifyPropertyChanged. Any other id is refused by
		// returning false.
		if (BR.page == variableId) {
			setPage(variable as ToolsFragment?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setPage(Page: ToolsFragment?) {
		this.mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags.or(0x1L)
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}

	class OnClickListenerImpl : View.OnClickListener {
		private var value: ToolsFragment? = null
		fun setValue(value: ToolsFragment?): OnClickListenerImpl? {
			this.value = value
			// Returning null for a null fragment makes the binding clear the click listener
			// instead of installing one whose onClick would hit the non-null assertion.
			return if (value == null) null else this
		}

		override fun onClick(view: View) {
			this.value!!.onClickBack(view)
		}
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray? = null
	}
}
