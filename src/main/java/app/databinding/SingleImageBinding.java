/*
 * Binds a layout whose only field is a nested TextGridBinding, so callers reach its views through
 * item. The static bind and inflate overloads end in ViewDataBinding helpers with a fixed layout
 * id. They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleImageBinding extends ViewDataBinding {
  /**
   * The field holds a binding object rather than a View, so its views are reached one level down.
   */
  public final TextGridBinding item;

  /**
   * The nested binding arrives already built, and the constructor only stores it.
   */
  protected SingleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextGridBinding item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public static SingleImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SingleImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleImageBinding bind(View view, Object component) {
    // The cast relies on the fixed layout id mapping to SingleImageBinding. Both inflateInternal
    // calls use the same constant.
    return (SingleImageBinding)bind(component, view, 2131493264);
  }

  @Deprecated
  public static SingleImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SingleImageBinding)inflateInternal(inflater, 2131493264, root, attachToRoot, component);
  }

  public static SingleImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent until the caller
    // adds it.
    return (SingleImageBinding)inflateInternal(inflater, 2131493264, null, false, component);
  }
}
