/*
 * Abstract view binding for a layout whose one exposed view is a Button, with the concrete binding
 * supplied by a subclass. Every inflate and bind overload ends in a ViewDataBinding call with the
 * same layout id, and the shorter overloads only add the default component before forwarding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    // The superclass takes the binding component, the root view and the count of observed local
    // fields before the button is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every factory method in this class uses this same id, so inflating and binding always refer
    // to one layout.
    return ViewDataBinding.inflateInternal(inflater, 2131493867, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493867, null, false, component);
  }

  @NonNull
  public static ButtonBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonBinding)bind(component, view, 2131493867);
  }
}
