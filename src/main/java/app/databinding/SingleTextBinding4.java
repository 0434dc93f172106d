/*
 * Wraps a layout whose only view of note is a single text view. It stores no fields, so callers
 * use only the root view from ViewDataBinding after inflating or binding. All paths pass the same
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding4 extends ViewDataBinding {
  /**
   * textTop is received but not kept. The object holds only what the base class stores.
   */
  protected SingleTextBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTop) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Default component added, then the four-argument overload runs.
   */
  @NonNull
  public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, by way of the component overload.
   */
  @NonNull
  public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleTextBinding4>inflateInternal(inflater, 2131493062, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleTextBinding4>inflateInternal(inflater, 2131493062, null, false, component);
  }

  /**
   * Wraps an existing view, using the default component.
   */
  public static SingleTextBinding4 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A mismatched binding type makes the cast throw ClassCastException.
   */
  @Deprecated
  public static SingleTextBinding4 bind(@NonNull View view, @Nullable Object component) {
    return (SingleTextBinding4)bind(component, view, 2131493062);
  }
}
