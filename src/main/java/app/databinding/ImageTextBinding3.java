/*
 * Exposes two images and a title label from one layout as final typed fields, set once in the
 * constructor. The inflate overloads create the views and bind wraps an existing root. Both routes
 * use one layout id and, unless a component is passed, the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ImageTextBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView titleText;

  /**
   * imgHead becomes firstImage and img becomes secondImage. titleText is assigned with this.
   * because the parameter shares the field's name.
   */
  protected ImageTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, ImageView img, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = imgHead;
    this.secondImage = img;
    this.titleText = titleText;
  }

  @NonNull
  public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new views to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageTextBinding3>inflateInternal(inflater, 2131493601, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This layout id must stay the same as in the other inflate overload and in bind.
    return ViewDataBinding.<ImageTextBinding3>inflateInternal(inflater, 2131493601, null, false, component);
  }

  public static ImageTextBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextBinding3 bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (ImageTextBinding3)bind(component, view, 2131493601);
  }
}
