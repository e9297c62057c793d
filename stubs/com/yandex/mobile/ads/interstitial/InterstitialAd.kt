// Stand-in for the ads SDK's interstitial: it reaches no ad server, so no ad is ever loaded or shown.
package com.yandex.mobile.ads.interstitial

import android.content.Context
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.impl.loadWithoutServer

class InterstitialAd(private val context: Context) {
    var adUnitId: String? = null
    private var listener: InterstitialAdEventListener? = null

    fun setInterstitialAdEventListener(listener: InterstitialAdEventListener?) {
        this.listener = listener
    }

    fun loadAd(request: AdRequest) {
        listener?.onAdFailedToLoad(loadWithoutServer(context))
    }

    fun isLoaded(): Boolean = false

    // Nothing is loaded, so there is nothing to show
    fun show() {}
}
