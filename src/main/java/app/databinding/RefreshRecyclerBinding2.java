/*
 * Wraps a list screen layout: a refresh container around a SwipeRecyclerView, a header and a
 * footer that are themselves bindings, and a linear layout. Callers obtain it through the inflate
 * or bind factories and then work with the refresh layout and the list directly. There is no
 * bindable data. Every factory uses one shared layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class RefreshRecyclerBinding2 extends ViewDataBinding {
  /**
   * The header is a nested binding. Its views are reached through its own fields, not through
   * findViewById on this root.
   */
  @NonNull
  public final FilterPanelBinding headerView;

  /**
   * The footer is another nested binding, stored the same way as the header.
   */
  @NonNull
  public final CheckItemBinding5 footerView;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Stores every view it receives, after the required super call.
   */
  protected RefreshRecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FilterPanelBinding headerView, CheckItemBinding5 footerView, LinearLayout layoutOne,
      SmartRefreshLayout refreshLayout, SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.footerView = footerView;
    this.layoutOne = layoutOne;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Adds the default component. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static RefreshRecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Chains to inflate(inflater, component), and from there to inflateInternal with a null parent
   * and no attach.
   */
  @NonNull
  public static RefreshRecyclerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefreshRecyclerBinding2>inflateInternal(inflater, 2131493088, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RefreshRecyclerBinding2>inflateInternal(inflater, 2131493088, null, false, component);
  }

  /**
   * For an already inflated view. The default component is supplied here.
   */
  public static RefreshRecyclerBinding2 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails with ClassCastException when the binding from ViewDataBinding.bind is not this
   * type.
   */
  @Deprecated
  public static RefreshRecyclerBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (RefreshRecyclerBinding2)bind(component, view, 2131493088);
  }
}
