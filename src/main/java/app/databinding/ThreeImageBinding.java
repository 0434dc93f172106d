/*
 * Abstract binding for a layout that exposes two ImageViews and a LinearLayout as final fields.
 * The subclass passes the views to the constructor in a fixed order. Callers create an instance by
 * inflating the layout or by binding an existing view, and the overloads without a component
 * supply the default one, so every path uses the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout imageContainer;

  /**
   * firstImage and secondImage share a type, so swapping them in a call still compiles and
   * silently exchanges the two fields.
   */
  protected ThreeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, LinearLayout imageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.imageContainer = imageContainer;
  }

  @NonNull
  public static ThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for a fresh view of this layout; with attachToRoot false, root only lends
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, 2131492901, root, attachToRoot, component);
  }

  @NonNull
  public static ThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492901, null, false, component);
  }

  @NonNull
  public static ThreeImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThreeImageBinding)bind(component, view, 2131492901);
  }
}
