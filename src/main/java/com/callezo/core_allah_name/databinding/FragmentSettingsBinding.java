/*
 * View binding for the settings screen: the shared toolbar, the dark-mode switch and the more-apps
 * text, found once when inflate builds the binding.
 */
package com.callezo.core_allah_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.callezo.core_allah_name.R;

public final class FragmentSettingsBinding {
  private final View rootView;

  public final AllahNamesAppBarLayoutBinding toolbar;

  public final SwitchCompat switchThemeMode;

  public final TextView textMoreApps;

  private FragmentSettingsBinding(View rootView) {
    this.rootView = rootView;
    // The toolbar is bound from the included view with the id toolbar, the same way the list and
    // detail bindings do it.
    this.toolbar = AllahNamesAppBarLayoutBinding.bind(rootView.findViewById(R.id.toolbar));
    this.switchThemeMode = rootView.findViewById(R.id.switch_theme_mode);
    this.textMoreApps = rootView.findViewById(R.id.text_more_apps);
  }

  public View getRoot() {
    return rootView;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached; parent is touched only when attachToParent is true, so it may be null
    // otherwise.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentSettingsBinding(root);
  }
}
