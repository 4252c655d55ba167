/*
 * Gives typed access to the more-apps screen: the included app bar as a nested binding, and the
 * recycler view that lists the apps. The static inflate goes through DataBindingUtil, which picks
 * the concrete subclass for this layout id.
 */
package com.callezo.base_resources.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.base_resources.R;

public abstract class FragmentMoreAppsJamaatBinding extends ViewDataBinding {
  public final AppBarLayoutBinding appBarLayout;

  public final RecyclerView moreAppsRecyclerView;

  protected FragmentMoreAppsJamaatBinding(DataBindingComponent _bindingComponent, View _root,
      AppBarLayoutBinding appBarLayout, RecyclerView moreAppsRecyclerView) {
    super(_bindingComponent, _root);
    this.appBarLayout = appBarLayout;
    this.moreAppsRecyclerView = moreAppsRecyclerView;
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the returned root to its view
   * tree itself.
   */
  public static FragmentMoreAppsJamaatBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_more_apps_jamaat, null, false);
  }
}
