/*
 * Holds the app bar layout's left text view as a typed field; the concrete subclass looks that
 * view up and passes it into this constructor.
 */
package com.callezo.base_resources.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AppBarLayoutBinding extends ViewDataBinding {
  public final TextView ivLeft;

  protected AppBarLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      TextView ivLeft) {
    super(_bindingComponent, _root);
    this.ivLeft = ivLeft;
  }
}
