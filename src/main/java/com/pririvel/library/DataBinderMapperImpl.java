/*
 * Chooses the binding class for a module layout and converts between layout ids, root tags and BR
 * names. getDataBinder first translates the resource id into a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and builds the matching binding.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString names a BR id.
 * collectDependencies adds the mapper of the base adapters library.
 */
package com.pririvel.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ActionBarBindingImpl;
import app.binding.ActivityBaseBindingImpl;
import app.binding.ActivityWebviewBindingImpl;
import app.binding.BaseListBindingImpl;
import app.binding.NetChangeDialogBindingImpl;
import app.binding.NonContentBindingImpl;
import app.binding.ToastLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the library's layouts to their binding classes, as the data-binding compiler writes it for
 * a module. A root view tag must read "layout/&lt;name&gt;_0" to match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these.
   */
  private static final int LAYOUT_TOASTLAYOUT = 1;

  private static final int LAYOUT_UIACTIONBAR = 2;

  private static final int LAYOUT_UIACTIVITYBASE = 3;

  private static final int LAYOUT_UIACTIVITYWEBVIEW = 4;

  private static final int LAYOUT_UIBASELIST = 5;

  private static final int LAYOUT_UIDIALOGNETCHANGE = 6;

  private static final int LAYOUT_UINONCONTENT = 7;

  /**
   * Sized for the seven layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_layout, LAYOUT_TOASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_actionbar, LAYOUT_UIACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_activity_base, LAYOUT_UIACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_activity_webview, LAYOUT_UIACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_base_list, LAYOUT_UIBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_dialog_net_change, LAYOUT_UIDIALOGNETCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ui_non_content, LAYOUT_UINONCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that is not registered this gives 0, and the method falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails with an exception instead of falling back
      // to other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; a registered layout whose root carries any other
      // tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_TOASTLAYOUT: {
          if ("layout/toast_layout_0".equals(tag)) {
            return new ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UIACTIONBAR: {
          if ("layout/ui_actionbar_0".equals(tag)) {
            return new ActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_actionbar is invalid. Received: " + tag);
        }
        case  LAYOUT_UIACTIVITYBASE: {
          if ("layout/ui_activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_UIACTIVITYWEBVIEW: {
          if ("layout/ui_activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_UIBASELIST: {
          if ("layout/ui_base_list_0".equals(tag)) {
            return new BaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_UIDIALOGNETCHANGE: {
          if ("layout/ui_dialog_net_change_0".equals(tag)) {
            return new NetChangeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_dialog_net_change is invalid. Received: " + tag);
        }
        case  LAYOUT_UINONCONTENT: {
          if ("layout/ui_non_content_0".equals(tag)) {
            return new NonContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_non_content is invalid. Received: " + tag);
        }
      }
    }
    // A null result lets the other mappers try the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has multiple roots.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a registered layout this checks only that the first view has a tag and then still
    // returns null; no binding is built from a view array.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Requires an exact string match: "layout/ui_base_list_0" gives R.layout.ui_base_list, and any
    // other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no name here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the only dependency listed, so it is the only further mapper
    // this one hands on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder classes are initialised on their first use, so the tables are built only when a name or
   * tag lookup first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity is a size hint only; 20 names are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.actionbarBean, "actionbarBean");
      sKeys.put(BR.all, "all");
      sKeys.put(BR.bean, "bean");
      sKeys.put(BR.error, "error");
      sKeys.put(BR.img, "img");
      sKeys.put(BR.left, "left");
      sKeys.put(BR.leftTv, "leftTv");
      sKeys.put(BR.leftTvcolor, "leftTvcolor");
      sKeys.put(BR.leftTvsize, "leftTvsize");
      sKeys.put(BR.load, "load");
      sKeys.put(BR.msg, "msg");
      sKeys.put(BR.noData, "noData");
      sKeys.put(BR.right, "right");
      sKeys.put(BR.rightTv, "rightTv");
      sKeys.put(BR.rightTvcolor, "rightTvcolor");
      sKeys.put(BR.rightTvsize, "rightTvsize");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.titlecolor, "titlecolor");
      sKeys.put(BR.titlesize, "titlesize");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each root tag string back to the layout resource it belongs to; it holds the same seven
     * layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/toast_layout_0", R.layout.toast_layout);
      sKeys.put("layout/ui_actionbar_0", R.layout.ui_actionbar);
      sKeys.put("layout/ui_activity_base_0", R.layout.ui_activity_base);
      sKeys.put("layout/ui_activity_webview_0", R.layout.ui_activity_webview);
      sKeys.put("layout/ui_base_list_0", R.layout.ui_base_list);
      sKeys.put("layout/ui_dialog_net_change_0", R.layout.ui_dialog_net_change);
      sKeys.put("layout/ui_non_content_0", R.layout.ui_non_content);
    }
  }
}
