/*
 * Concrete binding for the more-apps layout; there are no child views to find, so it only passes
 * the root up.
 */
package com.callezo.base_resources.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMoreAppsBindingImpl extends FragmentMoreAppsBinding {
  public FragmentMoreAppsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
