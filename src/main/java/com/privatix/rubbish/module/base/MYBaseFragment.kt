package com.privatix.rubbish.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's page base: the binding, the ad switch, the interstitial and the back action.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB, VM>() {
    /**
     * Calls b() each time it is read; the result is not stored.
     */
    val binding: VB get() = b()

    /** Whether the view model is shared with the activity. */
    open val isSharedViewModel: Boolean = true

    open fun showTitleBar(): Boolean = true

    /** The ad slot; a page turns it off by overriding isAdEnabled. */
    override fun j(): Boolean = isAdEnabled()
    /**
     * Returning false here turns off the ad slot through j().
     */
    open fun isAdEnabled(): Boolean = true

    /** No ad SDK is linked: no interstitial shows and [callback] runs at once. */
    fun showInterstitialAd(key: String, callback: () -> Unit) = callback()

    /** Runs once the page's view exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * Calls super first, so initView runs after the base class has handled the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs on every view creation, including after the view is recreated.
        initView(view, savedInstanceState)
    }

    fun onClickBack(view: View) = m()
}
