/*
 * Binds a list screen: a SmartRefreshLayout, a SwipeRecyclerView and a LinearLayout, plus two
 * nested bindings, ClearSearchBinding2 as header and CheckItemBinding as footer. It carries no
 * bean. The constructor copies five of its arguments into public final fields. Every static
 * factory ends in ViewDataBinding with one fixed numeric id, and the simpler overloads only add
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class RefreshRecyclerBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view, so callers reach its views through its own fields.
   */
  @NonNull
  public final CheckItemBinding footer;

  /**
   * Also a nested binding. The constructor receives it before footer, which differs from the field
   * declaration order here.
   */
  @NonNull
  public final ClearSearchBinding2 header;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Positional arguments must follow this signature: header comes before footer, and some
   * parameters have no matching field.
   */
  protected RefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUnusedClear, ClearSearchBinding2 header, CheckItemBinding footer,
      LinearLayout listContainer, SmartRefreshLayout refreshLayout, FrameLayout linLayoutUnusedSug,
      SwipeRecyclerView recyclerView) {
    // The base constructor must run before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.footer = footer;
    this.listContainer = listContainer;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the two-argument inflate and bind. attachToRoot true adds the view to
    // root.
    return ViewDataBinding.<RefreshRecyclerBinding>inflateInternal(inflater, 2131492910, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<RefreshRecyclerBinding>inflateInternal(inflater, 2131492910, null, false, component);
  }

  @NonNull
  public static RefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for this id.
    return (RefreshRecyclerBinding)bind(component, view, 2131492910);
  }
}
