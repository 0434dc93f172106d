/*
 * Wraps a layout holding a MyGridView and a LinearLayout and exposes both as final fields. It has
 * no data variable. Callers get an instance from the static bind or inflate overloads, which pass
 * through to ViewDataBinding with a fixed id and use the default component when none is supplied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

public abstract class GridBinding extends ViewDataBinding {
  public final MyGridView gridView;

  public final LinearLayout containerLayout;

  protected GridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyGridView gridView, LinearLayout containerLayout) {
    // Java requires this call before any field write. The two final fields are then set once and
    // cannot change for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.containerLayout = containerLayout;
  }

  public static GridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return (GridBinding)ViewDataBinding.bind(component, view, 2131493667);
  }

  @Deprecated
  public static GridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (GridBinding)ViewDataBinding.inflateInternal(inflater, 2131493667, root, attachToRoot, component);
  }

  public static GridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (GridBinding)ViewDataBinding.inflateInternal(inflater, 2131493667, null, false, component);
  }
}
