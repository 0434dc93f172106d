/*
 * Exposes four TextViews, first to fourth, of one data-binding layout as public final fields.
 * Instances come from static inflate and bind factories that delegate to ViewDataBinding and pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CarTextBinding extends ViewDataBinding {
  public final TextView first;

  public final TextView fourth;

  public final TextView second;

  public final TextView third;

  /**
   * Parameters run first, fourth, second, third. A caller passing them in numeric order would swap
   * the second, third and fourth fields without a compile error.
   */
  protected CarTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView first, TextView fourth, TextView second, TextView third) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.third = third;
  }

  public static CarTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarTextBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CarTextBinding>inflateInternal(inflater, 2131493084, null, false, component);
  }

  public static CarTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<CarTextBinding>inflateInternal(inflater, 2131493084, root, attachToRoot, component);
  }

  public static CarTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarTextBinding bind(View view, Object component) {
    return (CarTextBinding)bind(component, view, 2131493084);
  }
}
