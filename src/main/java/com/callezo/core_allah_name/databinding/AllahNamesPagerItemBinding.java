/*
 * View binding for one page of the detail pager: the counter, English and Arabic names, the
 * meaning, the large picture and the page's own play button. Each view is found once, when inflate
 * builds the binding.
 */
package com.callezo.core_allah_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.callezo.core_allah_name.R;

public final class AllahNamesPagerItemBinding {
  private final View rootView;

  public final TextView tvRemaining;

  public final TextView tvEnglishName;

  public final TextView tvArabicName;

  public final TextView tvMeaning;

  public final ImageView ivAllahName;

  /**
   * An ImageView here, though the toolbar binding types a view with the same id as a TextView; the
   * pager's play icon is this one.
   */
  public final ImageView playAllBtn;

  private AllahNamesPagerItemBinding(View rootView) {
    this.rootView = rootView;
    // Counter text; in the tests the page at position 4 reads 5 / 99.
    this.tvRemaining = rootView.findViewById(R.id.tv_remaining);
    this.tvEnglishName = rootView.findViewById(R.id.tv_english_name);
    this.tvArabicName = rootView.findViewById(R.id.tv_arabic_name);
    this.tvMeaning = rootView.findViewById(R.id.tv_meaning);
    this.ivAllahName = rootView.findViewById(R.id.iv_allah_name);
    this.playAllBtn = rootView.findViewById(R.id.playAllBtn);
  }

  public View getRoot() {
    return rootView;
  }

  public static AllahNamesPagerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached and added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.allah_names_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new AllahNamesPagerItemBinding(root);
  }
}
