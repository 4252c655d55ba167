/*
 * View binding for the name detail screen: the shared toolbar as a nested binding, the ViewPager2
 * of names and the two arrow views. Every view is found once, when inflate builds the binding.
 */
package com.callezo.core_allah_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.callezo.core_allah_name.R;

public final class AllahNamesFragmentDetailBinding {
  private final View rootView;

  public final AllahNamesAppBarLayoutBinding toolbar;

  public final ViewPager2 vpAllahNameList;

  public final TextView iconLeftArrow;

  public final TextView iconRightArrow;

  private AllahNamesFragmentDetailBinding(View rootView) {
    this.rootView = rootView;
    // The included toolbar's root carries the id toolbar, so its children are looked up under that
    // view rather than under this root.
    this.toolbar = AllahNamesAppBarLayoutBinding.bind(rootView.findViewById(R.id.toolbar));
    this.vpAllahNameList = rootView.findViewById(R.id.vp_allah_name_list);
    this.iconLeftArrow = rootView.findViewById(R.id.icon_left_arrow);
    this.iconRightArrow = rootView.findViewById(R.id.icon_right_arrow);
  }

  public View getRoot() {
    return rootView;
  }

  public static AllahNamesFragmentDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached so the layout still gets the parent's layout params, then adds it
    // only when asked; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.allah_names_fragment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new AllahNamesFragmentDetailBinding(root);
  }
}
