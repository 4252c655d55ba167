/*
 * View binding for the names module's toolbar: it finds the back, title, settings and play-all
 * views by id once and keeps them with the root. Each screen that includes it shows or hides these
 * views itself.
 */
package com.callezo.core_allah_name.databinding;

import android.view.View;
import android.widget.TextView;

import com.callezo.core_allah_name.R;

public final class AllahNamesAppBarLayoutBinding {
  private final View rootView;

  public final TextView ivBack;

  public final TextView tvTitle;

  public final TextView ivSettings;

  public final TextView playAllBtn;

  private AllahNamesAppBarLayoutBinding(View rootView) {
    this.rootView = rootView;
    this.ivBack = rootView.findViewById(R.id.iv_back);
    this.tvTitle = rootView.findViewById(R.id.tv_title);
    this.ivSettings = rootView.findViewById(R.id.iv_settings);
    this.playAllBtn = rootView.findViewById(R.id.playAllBtn);
  }

  public View getRoot() {
    return rootView;
  }

  /**
   * No check is made here; if the root lacks one of the ids, findViewById leaves that field null.
   */
  public static AllahNamesAppBarLayoutBinding bind(View rootView) {
    return new AllahNamesAppBarLayoutBinding(rootView);
  }
}
