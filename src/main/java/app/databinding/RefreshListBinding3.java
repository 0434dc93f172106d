/*
 * Gives typed access to a toolbar binding, a content container, a pull-to-refresh layout, a
 * swipe-menu list and a status text from one inflated layout, so list screens can set adapters and
 * refresh handlers directly. Every static inflate or bind overload ends in ViewDataBinding with
 * this class's layout id; those without a component use DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.common.ToolbarLayoutBinding;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding3 extends ViewDataBinding {
  /**
   * toolbarLayout is typed as another binding class, so its views are reached through that object
   * rather than through this one.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeMenuListView listView;

  @NonNull
  public final TextView statusText;

  /**
   * A concrete subclass passes the views in this order; each is stored once in its final field and
   * cannot be swapped afterwards.
   */
  protected RefreshListBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbarLayout, LinearLayout contentLayout,
      SmartRefreshLayout refreshLayout, SwipeMenuListView listView, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.listView = listView;
    this.statusText = statusText;
  }

  @NonNull
  public static RefreshListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static RefreshListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every inflate and bind call here, so all of them must change
    // together.
    return ViewDataBinding.<RefreshListBinding3>inflateInternal(inflater, 2131493693, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static RefreshListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached, and its XML layout params apply only
    // after a caller adds it to a container.
    return ViewDataBinding.<RefreshListBinding3>inflateInternal(inflater, 2131493693, null, false, component);
  }

  public static RefreshListBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static RefreshListBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this class's layout.
    return (RefreshListBinding3)bind(component, view, 2131493693);
  }
}
