// Stand-in for the ads SDK's banner: a plain strip with the word "Ad"; it loads no ad.
package com.yandex.mobile.ads.banner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.impl.loadWithoutServer

class BannerAdView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    var adUnitId: String? = null

    init {
        text = "Ad"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.DKGRAY)
    }

    fun loadAd(request: AdRequest) {
        loadWithoutServer(context)
    }
}
