/*
 * Application class that applies the saved dark-mode flag to AppCompat's default night mode at
 * startup and exposes itself through a static reference. changeDarkMode switches the mode without
 * saving it, so callers pair it with saveInPreferences for the choice to survive a restart.
 */
package com.callezo.core_allah_name

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate

class NameOfAllahApp : Application() {

    override fun onCreate() {
        super.onCreate()
        nameOfAllahApp = this
        if (isDarkMode()) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    fun changeDarkMode(isDarkMode: Boolean) {
        if (isDarkMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    companion object {
        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var nameOfAllahApp: NameOfAllahApp
    }
}
