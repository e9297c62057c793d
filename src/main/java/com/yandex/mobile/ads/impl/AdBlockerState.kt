/*
 * Holds when the ad blocker state was last updated and whether a blocker was detected. Being a
 * data class, two states with the same values are equal, which the cache test relies on.
 */
package com.yandex.mobile.ads.impl

internal data class AdBlockerState(val lastUpdate: Long, val isDetected: Boolean)
