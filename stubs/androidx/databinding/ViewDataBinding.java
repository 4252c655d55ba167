// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
// Only the members this project calls; see README.md.
package androidx.databinding;

import android.view.View;

/**
 * Base of the generated bindings: holds the root view of the bound layout.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // The component is dropped; the library keeps it.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
