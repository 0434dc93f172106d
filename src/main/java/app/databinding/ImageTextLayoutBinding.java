/*
 * Abstract binding for a header-style layout with images on the left and right, a content
 * container and a title text. It declares no bound variable, so the views are reached only through
 * the public final fields and filled by caller code. Overloads without a component supply
 * DataBindingUtil's default and forward to the component-taking overloads, which cast the library
 * result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Receives five views. The RelativeLayout argument is not stored, so only four fields are
   * exposed.
   */
  protected ImageTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLeft, ImageView imageRight, LinearLayout contentLayout,
      RelativeLayout layout, TextView titleText) {
    // Must come first so that ViewDataBinding is set up before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static ImageTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageTextLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The same integer constant is used in both inflate overloads; a view from another layout
    // fails the cast.
    return (ImageTextLayoutBinding)bind(bindingComponent, view, 2131493305);
  }

  @NonNull
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the caller is responsible for attaching the
    // returned root.
    return (ImageTextLayoutBinding)inflateInternal(inflater, 2131493305, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload that takes a parent arrives here.
    return (ImageTextLayoutBinding)inflateInternal(inflater, 2131493305, root, attachToRoot, bindingComponent);
  }
}
