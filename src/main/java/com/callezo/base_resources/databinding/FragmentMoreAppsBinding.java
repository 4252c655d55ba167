/*
 * Binding base for the more-apps fragment layout; it exposes no child views and only ties the root
 * view to the data binding runtime.
 */
package com.callezo.base_resources.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMoreAppsBinding extends ViewDataBinding {
  protected FragmentMoreAppsBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
