/*
 * Binds a layout of one RecyclerView and two TextViews, exposing them as final fields, and carries
 * no bean. Every inflate and bind overload ends in ViewDataBinding with one fixed numeric id. The
 * simpler overloads only add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  protected RecyclerTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText, TextView valueText) {
    // The superclass is initialized first. Then the three views are copied into final fields in
    // their declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static RecyclerTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, null unless one was registered, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the other inflate and bind. attachToRoot true adds the inflated view to
    // root.
    return ViewDataBinding.<RecyclerTextsBinding>inflateInternal(inflater, 2131492949, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<RecyclerTextsBinding>inflateInternal(inflater, 2131492949, null, false, component);
  }

  @NonNull
  public static RecyclerTextsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerTextsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, and the cast relies on the id belonging to this class.
    return (RecyclerTextsBinding)bind(component, view, 2131492949);
  }
}
