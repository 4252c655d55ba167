/*
 * Binding for one more-apps list row, exposing its container, icon and label. Rows are inflated
 * through DataBindingUtil with the parent and attach flag the caller gives.
 */
package com.callezo.base_resources.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.base_resources.R;

public abstract class MoreItemLayoutBinding extends ViewDataBinding {
  /**
   * In the concrete subclass this is the row's root view itself, not a child of it.
   */
  public final View mainContainer;

  public final ImageView moreItemIv;

  public final TextView moreItemTv;

  protected MoreItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      View mainContainer, ImageView moreItemIv, TextView moreItemTv) {
    super(_bindingComponent, _root);
    this.mainContainer = mainContainer;
    this.moreItemIv = moreItemIv;
    this.moreItemTv = moreItemTv;
  }

  /**
   * root supplies the layout params; attachToRoot decides whether the row is also added to root at
   * once.
   */
  public static MoreItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.more_item_layout, root, attachToRoot);
  }
}
