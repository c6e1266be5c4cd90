package com.privatix.rubbish.module.base

import com.privatix.rubbish.module.search.SearchFragment
import com.welsalia.topon.RewardAdHelper

/**
 * Once the reward ad has been watched: ends the loading shown before the ad and runs the page's
 * pending search.
 */
class RewardAdCallback(private val page: SearchFragment) : RewardAdHelper.Callback {
    override fun onReward() {
        page.getViewModel().hideLoading()
        // The pending search is cleared after it runs, so a later reward does not search again.
        page.pendingAction?.invoke()
        page.pendingAction = null
    }
}
