// Stand-in for the maker's TopOn ad library (not served): the rewarded-video helper; no ad SDK is linked, so no ad
// shows and the callback is rewarded at once.
package com.welsalia.topon

import android.app.Activity

class RewardAdHelper(val activity: Activity) {
    interface Callback {
        /** The ad was watched (here: skipped, as no ad shows). */
        fun onReward()
    }

    fun show(placementId: String, callback: Callback) = callback.onReward()
}
