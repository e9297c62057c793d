/*
 * Reads and writes longs and booleans in a private preferences file of its own, returning 0 and
 * false for keys never written. Writes use apply, so they reach memory at once and disk later.
 */
package com.yandex.mobile.ads.impl

import android.content.Context

internal class LocalStorage(context: Context) {
    private val preferences = context.getSharedPreferences("com.yandex.mobile.ads", Context.MODE_PRIVATE)

    fun getLong(key: String): Long = preferences.getLong(key, 0L)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
