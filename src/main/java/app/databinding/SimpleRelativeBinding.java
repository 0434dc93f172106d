/*
 * Binds a layout without exposing any view fields or carrying a bean. The constructor only
 * forwards its first three arguments to ViewDataBinding. Each inflate and bind overload ends in
 * ViewDataBinding with one fixed numeric id, and the simpler overloads add DataBindingUtil's
 * default component. Callers get the root view and the base class behavior only.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleRelativeBinding extends ViewDataBinding {
  protected SimpleRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, TextView subtitleText) {
    // Only the first three arguments reach the superclass, and no field is set afterwards.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the other inflate and bind. attachToRoot true adds the inflated view to
    // root.
    return ViewDataBinding.<SimpleRelativeBinding>inflateInternal(inflater, 2131493495, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<SimpleRelativeBinding>inflateInternal(inflater, 2131493495, null, false, component);
  }

  @NonNull
  public static SimpleRelativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleRelativeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned for this id to this class.
    return (SimpleRelativeBinding)bind(component, view, 2131493495);
  }
}
