/*
 * Binds a layout made of a LinearLayout, an ImageView and a TextView, and exposes them as final
 * fields. This binding carries no bean. Every inflate and bind overload ends in ViewDataBinding
 * with one fixed numeric id, and the simpler overloads only add DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLinearTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * The constructor takes the icon before the container, which differs from the field declaration
   * order. Positional arguments must follow this signature.
   */
  protected ImageLinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.label = label;
  }

  @NonNull
  public static ImageLinearTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageLinearTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the other inflate and bind. If attachToRoot is true, root receives the
    // inflated view.
    return ViewDataBinding.<ImageLinearTextBinding>inflateInternal(inflater, 2131492962, root, attachToRoot, component);
  }

  @NonNull
  public static ImageLinearTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageLinearTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view detached.
    return ViewDataBinding.<ImageLinearTextBinding>inflateInternal(inflater, 2131492962, null, false, component);
  }

  @NonNull
  public static ImageLinearTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageLinearTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding produced for this id to this class.
    return (ImageLinearTextBinding)bind(component, view, 2131492962);
  }
}
