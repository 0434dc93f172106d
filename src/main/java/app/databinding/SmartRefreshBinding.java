/*
 * Abstract binding for a refreshable list screen that exposes two child bindings, a
 * ToolbarLayoutBinding and a CarSummaryBinding, together with a SmartRefreshLayout and a
 * RecyclerView. Child bindings give access to their own views, so callers reach the toolbar and
 * header content through them rather than through fields here. Short inflate and bind overloads
 * add the default component and forward to ones that call ViewDataBinding with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import app.binding.common.ToolbarLayoutBinding;

public abstract class SmartRefreshBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding stateLayout;

  @NonNull
  public final CarSummaryBinding headerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes the two child bindings as built objects and stores them unchanged alongside the two
   * views.
   */
  protected SmartRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding stateLayout, CarSummaryBinding headerView,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateLayout = stateLayout;
    this.headerView = headerView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way the binding wraps
    // the inflated layout.
    return ViewDataBinding.inflateInternal(inflater, 2131493692, root, attachToRoot, component);
  }

  @NonNull
  public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493692, null, false, component);
  }

  @NonNull
  public static SmartRefreshBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmartRefreshBinding)bind(component, view, 2131493692);
  }
}
