/*
 * Abstract binding for a list screen that exposes a ToolbarLayoutBinding, an XRecyclerView and a
 * TextView as final fields. The stateLayout field is itself a binding rather than a view, so its
 * views are reached through it. Creation goes through the inflate and bind overloads, where each
 * short form supplies the default component and forwards to a form that calls ViewDataBinding with
 * this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import app.binding.common.ToolbarLayoutBinding;

public abstract class ListRefreshBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding stateLayout;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  /**
   * stateLayout arrives as an already built child binding; this class only keeps the reference to
   * it.
   */
  protected ListRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding stateLayout, XRecyclerView recyclerView, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateLayout = stateLayout;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  @NonNull
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493670, root, attachToRoot, component);
  }

  @NonNull
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is unattached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, 2131493670, null, false, component);
  }

  @NonNull
  public static ListRefreshBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListRefreshBinding)bind(component, view, 2131493670);
  }
}
