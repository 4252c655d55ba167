/*
 * Base activity that applies the saved dark-mode flag to AppCompat's night mode, can repaint the
 * status bar to match, and keeps one progress dialog reference for subclasses. setBaseDarkMode
 * reads the flag through the isDarkMode extension, so it follows whatever saveInPreferences last
 * stored.
 */
package com.callezo.core_allah_name

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.callezo.base_resources.dialogs.ProgressDialog

open class BaseActivity : AppCompatActivity() {
    private var progressDialog: ProgressDialog? = null

    fun setBaseDarkMode(setStatusBarDarkAlso: Boolean = false) {
        val darkMode = isDarkMode()
        if (darkMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }

        if (setStatusBarDarkAlso) {
            setStatusBarDarkOrLight(darkMode)
        }
    }

    private fun setStatusBarDarkOrLight(darkMode: Boolean) {
        // Dark mode gets a black bar with light icons (isAppearanceLightStatusBars false), and
        // light mode gets a white bar with dark icons.
        if (darkMode) {
            setStatusBarColor(R.color.black)
            setStatusBarLight(false)
        } else {
            setStatusBarColor(R.color.white)
            setStatusBarLight(true)
        }
    }

    fun setStatusBarColor(color: Int) {
        // Takes a color resource id, not a color value, and resolves it before assigning it.
        window.statusBarColor = ContextCompat.getColor(applicationContext, color)
    }

    fun setStatusBarLight(statusBarLight: Boolean) {
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = statusBarLight
        }
    }

    fun showProgressDialog() {
        // Each call creates a new dialog and replaces the field, so hideProgressDialog dismisses
        // only the latest one.
        progressDialog = ProgressDialog(this)
        progressDialog!!.show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }
}
