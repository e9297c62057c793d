// Stand-in for the ads SDK's loading: it reaches no ad server, so every load ends with no fill.
package com.yandex.mobile.ads.impl

import android.content.Context
import com.yandex.mobile.ads.common.AdRequestError

// Records the ad blocker state on the first load (this stand-in detects none) and gives the no-fill error.
internal fun loadWithoutServer(context: Context): AdRequestError {
    val cache = AdBlockerStateCache(LocalStorage(context))
    if (cache.getAdBlockerState().lastUpdate == 0L) {
        cache.setAdBlockerState(AdBlockerState(System.currentTimeMillis(), false))
    }
    return AdRequestError(AdRequestError.NO_FILL, "No fill")
}
