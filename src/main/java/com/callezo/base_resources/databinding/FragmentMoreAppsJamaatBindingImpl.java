package com.callezo.base_resources.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.callezo.base_resources.R;

public class FragmentMoreAppsJamaatBindingImpl extends FragmentMoreAppsJamaatBinding {
  /**
   * The included app bar keeps its own root tag, so it is bound through the mapper too.
   */
  public FragmentMoreAppsJamaatBindingImpl(DataBindingComponent bindingComponent, View root) {
    // DataBindingUtil.bind throws IllegalArgumentException if the app bar root carries no layout
    // tag the mapper knows.
    super(bindingComponent, root, DataBindingUtil.bind(root.findViewById(R.id.app_bar_layout)),
        root.findViewById(R.id.moreAppsRecyclerView));
  }
}
