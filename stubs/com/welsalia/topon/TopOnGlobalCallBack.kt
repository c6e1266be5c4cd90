// Stand-in for the maker's TopOn ad wrapper (not served): the ad kinds a placement can have.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
