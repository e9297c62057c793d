// Stand-in for the ads SDK's AdRequest: no registry serves the SDK here and no ad server can be reached.
package com.yandex.mobile.ads.common

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
