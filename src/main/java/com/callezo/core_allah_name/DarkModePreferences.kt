/*
 * Stores one boolean dark-mode flag in a private shared-preferences file and reads it back. The
 * flag defaults to false (light) when nothing was saved. The Fragment and Activity overloads
 * forward to the application context, so every caller uses the same file.
 */
package com.callezo.core_allah_name

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

const val PREF_DARK_MODE_SETTING = "PREF_DARK_MODE_SETTING"
const val DARK_MODE_ENABLED = "DARK_MODE_ENABLED"

fun Context.isDarkMode(): Boolean {
    return getSharedPreferences(PREF_DARK_MODE_SETTING, Context.MODE_PRIVATE)
        .getBoolean(DARK_MODE_ENABLED, false)
}

fun Context.saveInPreferences(isDarkMode: Boolean) {
    val sharedPref = getSharedPreferences(PREF_DARK_MODE_SETTING, Context.MODE_PRIVATE)
    with(sharedPref.edit()) {
        putBoolean(DARK_MODE_ENABLED, isDarkMode)
        // apply updates the in-memory value at once and writes to disk in the background, so an
        // immediate isDarkMode call already sees the new value.
        apply()
    }
}

fun Fragment.isDarkMode() =
    requireActivity().applicationContext.isDarkMode()

fun Fragment.saveInPreferences(isDarkMode: Boolean) =
    requireActivity().applicationContext.saveInPreferences(isDarkMode)

fun Activity.isDarkMode() =
    applicationContext.isDarkMode()

fun Activity.saveInPreferences(isDarkMode: Boolean) =
    applicationContext.saveInPreferences(isDarkMode)
