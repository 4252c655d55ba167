// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
// Only the members this project calls; see README.md.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout, or takes an inflated view, and asks the app's merged mapper
 * (androidx.databinding.DataBinderMapperImpl) for its binding.
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // Binds only the last added child; the library binds every child a merge adds.
      root = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }

  /**
   * The layout is found from the root's tag, as "layout/name_0".
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    if (!(tag instanceof String)) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    int layoutId = sMapper.getLayoutId((String) tag);
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }
}
