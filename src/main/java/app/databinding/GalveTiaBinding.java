/*
 * Exposes the views of one layout that contains a cancel button, a title, an empty-state view, a
 * divider, an XRecyclerView and a nested ToolbarLayoutBinding. The toolbar field is itself a
 * binding, so its views are reached through that object. Static factories create instances through
 * ViewDataBinding with a fixed constant, taking a component or defaulting to DataBindingUtil's.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.common.ToolbarLayoutBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class GalveTiaBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  /**
   * Typed as plain View, so callers can only use View methods such as setVisibility on it without
   * a cast.
   */
  @NonNull
  public final View emptyView;

  /**
   * A separate binding object, not a view. Its own fields give access to the toolbar's views.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final XRecyclerView listView;

  protected GalveTiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, View emptyView, ToolbarLayoutBinding toolbar, TextView titleText,
      View dividerView, XRecyclerView listView) {
    // The superclass setup must come first. All six references are then stored once in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.emptyView = emptyView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.listView = listView;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  public static GalveTiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GalveTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalveTiaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException when the view belongs to a binding of another class.
    // The constant must match the inflateInternal calls.
    return (GalveTiaBinding)bind(component, view, 2131493175);
  }

  @Deprecated
  public static GalveTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // viewGroup supplies layout parameters, and attachToRoot decides whether the root is added to
    // it.
    return (GalveTiaBinding)inflateInternal(inflater, 2131493175, viewGroup, attachToRoot, component);
  }

  public static GalveTiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalveTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached with unresolved layout parameters.
    return (GalveTiaBinding)inflateInternal(inflater, 2131493175, null, false, component);
  }
}
