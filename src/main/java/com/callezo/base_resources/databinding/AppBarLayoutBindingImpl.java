/*
 * Builds the app bar binding by finding the left view by id under the given root and handing it to
 * the abstract parent.
 */
package com.callezo.base_resources.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.callezo.base_resources.R;

public class AppBarLayoutBindingImpl extends AppBarLayoutBinding {
  public AppBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.iv_left));
  }
}
