/*
 * Fills the row binding: the root doubles as the main container, and the icon and label are found
 * by id under it.
 */
package com.callezo.base_resources.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.callezo.base_resources.R;

public class MoreItemLayoutBindingImpl extends MoreItemLayoutBinding {
  public MoreItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root, root.findViewById(R.id.more_item_iv),
        root.findViewById(R.id.more_item_tv));
  }
}
