/*
 * View binding for one row of the names list: its container, the number, Arabic and English names,
 * the meaning and a small picture. The list adapter inflates one per row and fills these fields.
 */
package com.callezo.core_allah_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.callezo.core_allah_name.R;

public final class AllahNamesListItemBinding {
  private final View rootView;

  public final View mainContainer;

  public final TextView tvNumber;

  public final TextView tvArabicName;

  public final TextView tvEnglishName;

  public final TextView tvMeaning;

  public final ImageView ivSmall;

  private AllahNamesListItemBinding(View rootView) {
    this.rootView = rootView;
    // A child with its own id, unlike the more-apps row, where the main container is the root
    // itself.
    this.mainContainer = rootView.findViewById(R.id.main_container);
    this.tvNumber = rootView.findViewById(R.id.tv_number);
    this.tvArabicName = rootView.findViewById(R.id.tv_arabic_name);
    this.tvEnglishName = rootView.findViewById(R.id.tv_english_name);
    this.tvMeaning = rootView.findViewById(R.id.tv_meaning);
    this.ivSmall = rootView.findViewById(R.id.iv_small);
  }

  public View getRoot() {
    return rootView;
  }

  public static AllahNamesListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The adapter passes the recycler as parent for layout params; with attachToParent false the
    // recycler attaches the row itself.
    View root = inflater.inflate(R.layout.allah_names_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new AllahNamesListItemBinding(root);
  }
}
