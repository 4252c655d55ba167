/*
 * Resolves data binding objects for four layouts of this module. A static table first turns a
 * layout resource id into a local code from 1 to 4. The root view's tag is then checked against
 * the expected string, and only then is the matching binding class built. getLayoutId goes the
 * other way, from tag string to resource id, and convertBrIdToString names variable ids 0 to 3.
 * collectDependencies adds the base adapters mapper.
 */
package com.callezo.base_resources;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.callezo.base_resources.databinding.AppBarLayoutBindingImpl;
import com.callezo.base_resources.databinding.FragmentMoreAppsBindingImpl;
import com.callezo.base_resources.databinding.FragmentMoreAppsJamaatBindingImpl;
import com.callezo.base_resources.databinding.MoreItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_APPBARLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTMOREAPPS = 2;

  private static final int LAYOUT_FRAGMENTMOREAPPSJAMAAT = 3;

  private static final int LAYOUT_MOREITEMLAYOUT = 4;

  /**
   * Keys are R.layout ids and values are the local codes above. Local codes start at 1 because get
   * returns 0 for an unknown key, and 0 must mean the layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // The field's declaration has to stay above this static block, or these put calls become an
    // illegal forward reference.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_layout, LAYOUT_APPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_apps, LAYOUT_FRAGMENTMOREAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_apps_jamaat, LAYOUT_FRAGMENTMOREAPPSJAMAAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_item_layout, LAYOUT_MOREITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout. For example,
      // R.layout.more_item_layout maps to 4, needs the tag "layout/more_item_layout_0" and builds
      // MoreItemLayoutBindingImpl. Any other tag throws IllegalArgumentException instead of
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_APPBARLAYOUT: {
          if ("layout/app_bar_layout_0".equals(tag)) {
            return new AppBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREAPPS: {
          if ("layout/fragment_more_apps_0".equals(tag)) {
            return new FragmentMoreAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREAPPSJAMAAT: {
          if ("layout/fragment_more_apps_jamaat_0".equals(tag)) {
            return new FragmentMoreAppsJamaatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_apps_jamaat is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREITEMLAYOUT: {
          if ("layout/more_item_layout_0".equals(tag)) {
            return new MoreItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table; a known id either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known id, the multi-view form only checks the first view's tag and still returns null;
    // it builds no binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, as does a null tag above.
    return tmpVal == null ? 0 : tmpVal;
  }

  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so this map is filled on the first call to getLayoutId rather than when
   * the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/app_bar_layout_0", com.callezo.base_resources.R.layout.app_bar_layout);
      sKeys.put("layout/fragment_more_apps_0", com.callezo.base_resources.R.layout.fragment_more_apps);
      sKeys.put("layout/fragment_more_apps_jamaat_0", com.callezo.base_resources.R.layout.fragment_more_apps_jamaat);
      sKeys.put("layout/more_item_layout_0", com.callezo.base_resources.R.layout.more_item_layout);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "srcLeft");
      sKeys.put(2, "srcRight");
      sKeys.put(3, "title");
    }
  }
}
