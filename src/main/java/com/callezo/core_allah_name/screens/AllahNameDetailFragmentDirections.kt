/*
 * Offers one navigation action with no arguments, from the detail screen to settings, reachable
 * only through the companion.
 */
package com.callezo.core_allah_name.screens

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.callezo.core_allah_name.R

class AllahNameDetailFragmentDirections private constructor() {
  companion object {
    fun toSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_settingsFragment)
  }
}
