/*
 * Settings screen: a dark-mode switch and a link to the more-apps screen, under the shared toolbar
 * set up for going back. Flipping the switch first saves the choice and then asks the app object
 * to apply it. The switch's starting state is read back from that saved value.
 */
package com.callezo.core_allah_name.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.callezo.core_allah_name.NameOfAllahApp
import com.callezo.core_allah_name.R
import com.callezo.core_allah_name.databinding.FragmentSettingsBinding
import com.callezo.core_allah_name.isDarkMode
import com.callezo.core_allah_name.saveInPreferences

class SettingsFragment : Fragment() {
    private lateinit var binding: FragmentSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.tvTitle.text = getString(R.string.screen_title_settings)
        binding.toolbar.ivSettings.visibility = View.GONE
        binding.toolbar.playAllBtn.visibility = View.GONE
        // The reverse of the list screen: back is shown, and settings and play-all are hidden.
        binding.toolbar.ivBack.visibility = View.VISIBLE
        binding.toolbar.ivBack.setOnClickListener {
            // Goes through the activity's back dispatcher, so this screen is popped the same way a
            // system back press would pop it.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Set before the listener is attached, so restoring the saved state does not save or apply
        // the mode a second time.
        binding.switchThemeMode.isChecked = isDarkMode()
        binding.switchThemeMode.setOnCheckedChangeListener { _, isChecked ->
            saveInPreferences(isChecked)
            // Saved before it is applied, so a screen rebuilt by the mode change reads the new
            // value from isDarkMode.
            NameOfAllahApp.nameOfAllahApp.changeDarkMode(isChecked)
        }
        // Opens the more-apps screen through the graph's action from settings.
        binding.textMoreApps.setOnClickListener {
            findNavController().navigate(R.id.to_moreAppsFragment)
        }
    }
}
