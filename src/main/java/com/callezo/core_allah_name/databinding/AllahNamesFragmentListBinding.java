/*
 * View binding for the names list screen: the shared toolbar plus the RecyclerView of names, found
 * once when inflate builds the binding.
 */
package com.callezo.core_allah_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.callezo.core_allah_name.R;

public final class AllahNamesFragmentListBinding {
  private final View rootView;

  public final AllahNamesAppBarLayoutBinding toolbar;

  public final RecyclerView rvNamesOfAllah;

  private AllahNamesFragmentListBinding(View rootView) {
    this.rootView = rootView;
    // Binds the included toolbar from its own root, found by the id toolbar.
    this.toolbar = AllahNamesAppBarLayoutBinding.bind(rootView.findViewById(R.id.toolbar));
    this.rvNamesOfAllah = rootView.findViewById(R.id.rv_namesOfAllah);
  }

  public View getRoot() {
    return rootView;
  }

  public static AllahNamesFragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.allah_names_fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new AllahNamesFragmentListBinding(root);
  }
}
