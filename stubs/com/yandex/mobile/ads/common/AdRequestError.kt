// Stand-in for the ads SDK's AdRequestError: the reason a load failed.
package com.yandex.mobile.ads.common

class AdRequestError(val code: Int, val description: String) {
    companion object {
        const val NO_FILL = 4
    }
}
