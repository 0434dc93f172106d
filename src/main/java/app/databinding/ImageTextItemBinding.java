/*
 * Exposes an icon, a container and two text views of a row. No data variable is declared, so
 * callers set the views directly. Static inflate and bind overloads produce instances through
 * ViewDataBinding and cast them to this abstract type.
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
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView nameText;

  /**
   * Views are matched by position, and two arguments share the ImageView type and two share
   * TextView, so swapping them at the call site would compile but wire the wrong views. The four
   * assigned fields are final and non-null, so those arguments must be real views.
   */
  protected ImageTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView avatarImage, LinearLayout container, TextView valueText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.container = container;
    this.valueText = valueText;
    this.nameText = nameText;
  }

  @NonNull
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and delegates.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller adds it somewhere.
    return (ImageTextItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493301, null, false, component);
  }

  @NonNull
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The constant is the same in every overload, so all creation paths agree on the binding type.
    return (ImageTextItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493301, root, attachToRoot, component);
  }

  public static ImageTextItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast throws ClassCastException if its binding has
    // another type.
    return (ImageTextItemBinding)ViewDataBinding.bind(component, view, 2131493301);
  }
}
