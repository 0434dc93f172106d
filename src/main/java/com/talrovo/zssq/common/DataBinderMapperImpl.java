package com.talrovo.zssq.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.common.DialogImageViewBindingImpl;
import app.binding.common.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. A root view tag must read "layout/<name>_0"
 * to match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMMONCUSTOMVIEWTOOLBARLAYOUT = 1;

  private static final int LAYOUT_DIALOGIMAGEVIEW = 2;

  /**
   * SparseIntArray.get returns 0 for missing keys, so the local ids start at 1. A value of 0 means
   * the layout is not handled by this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_customview_toolbar_layout, LAYOUT_COMMONCUSTOMVIEWTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_view, LAYOUT_DIALOGIMAGEVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONCUSTOMVIEWTOOLBARLAYOUT: {
          if ("layout/common_customview_toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_customview_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEVIEW: {
          if ("layout/dialog_image_view_0".equals(tag)) {
            return new DialogImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_view is invalid. Received: " + tag);
        }
      }
    }
    // A null result lets the mappers from collectDependencies try the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has multiple roots, so this always returns null after the tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags map to 0, which means no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids that are not listed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pririvel.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * BR ids run from 0 to 17. Id 0 is "_all", the id used for all properties.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionbarBean");
      sKeys.put(2, "error");
      sKeys.put(3, "img");
      sKeys.put(4, "left");
      sKeys.put(5, "leftTv");
      sKeys.put(6, "leftTvcolor");
      sKeys.put(7, "leftTvsize");
      sKeys.put(8, "load");
      sKeys.put(9, "msg");
      sKeys.put(10, "noData");
      sKeys.put(11, "right");
      sKeys.put(12, "rightTv");
      sKeys.put(13, "rightTvcolor");
      sKeys.put(14, "rightTvsize");
      sKeys.put(15, "title");
      sKeys.put(16, "titlecolor");
      sKeys.put(17, "titlesize");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/common_customview_toolbar_layout_0", R.layout.common_customview_toolbar_layout);
      sKeys.put("layout/dialog_image_view_0", R.layout.dialog_image_view);
    }
  }
}
