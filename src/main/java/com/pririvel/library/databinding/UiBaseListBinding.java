/*
 * Gives typed access to four views of the ui_base_list layout: a header container, a footer
 * container, an XRecyclerView and an included ListNonContentView. Callers create it through
 * inflate, which builds the tree from ui_base_list, or through bind, which wraps an existing tree.
 * Every overload funnels into ViewDataBinding with either the supplied component or the default
 * one from DataBindingUtil.
 */
package com.pririvel.library.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pririvel.library.R;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class UiBaseListBinding extends ViewDataBinding {
  public final ListNonContentView includeNonContent;

  public final RelativeLayout rlFooter;

  public final RelativeLayout rlHeader;

  public final XRecyclerView xrv;

  /**
   * The view references arrive already located by the concrete subclass and are stored in final
   * fields, so they stay fixed for the life of the binding.
   */
  protected UiBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListNonContentView includeNonContent, RelativeLayout rlFooter, RelativeLayout rlHeader,
      XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNonContent = includeNonContent;
    this.rlFooter = rlFooter;
    this.rlHeader = rlHeader;
    this.xrv = xrv;
  }

  public static UiBaseListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiBaseListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UiBaseListBinding>inflateInternal(inflater, R.layout.ui_base_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root takes no layout params from a container and is
   * not attached anywhere.
   */
  public static UiBaseListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiBaseListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<UiBaseListBinding>inflateInternal(inflater, R.layout.ui_base_list, null, false, component);
  }

  public static UiBaseListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiBaseListBinding bind(View view, Object component) {
    return (UiBaseListBinding)bind(component, view, R.layout.ui_base_list);
  }
}
