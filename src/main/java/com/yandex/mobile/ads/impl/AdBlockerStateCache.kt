/*
 * Keeps an in-memory copy of the ad-blocker detection state, backed by local storage. The first
 * read loads it from two storage keys, and each write updates memory and storage together under
 * one lock shared by all instances.
 */
package com.yandex.mobile.ads.impl

internal class AdBlockerStateCache(
    private val localStorage: LocalStorage,
) {
    @Volatile
    private var adBlockerState: AdBlockerState? = null
    fun getAdBlockerState(): AdBlockerState {
        synchronized(lock) {
            // Storage is read only on the first call, and later calls reuse the cached value.
            if (adBlockerState == null) {
                val lastUpdate = localStorage.getLong("AdBlockerLastUpdate")
                val isDetected = localStorage.getBoolean("AdBlockerDetected")
                adBlockerState = AdBlockerState(lastUpdate, isDetected)
            }
        }
        return requireNotNull(adBlockerState)
    }

    fun setAdBlockerState(adBlockerState: AdBlockerState) {
        synchronized(lock) {
            this.adBlockerState = adBlockerState
            localStorage.putLong("AdBlockerLastUpdate", adBlockerState.lastUpdate)
            localStorage.putBoolean("AdBlockerDetected", adBlockerState.isDetected)
        }
    }

    private companion object {
        // Shared by all instances, since they use the same storage keys
        private val lock = Any()
    }
}
