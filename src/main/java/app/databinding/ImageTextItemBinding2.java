/*
 * Abstract binding for an item layout that exposes an ImageView, a LinearLayout container and four
 * TextViews as final fields for callers to fill. Instances come from the inflate overloads, which
 * create the views, or from bind, which wraps views that already exist. The overloads without a
 * component fetch the default one and forward, so all of them reach ViewDataBinding with one fixed
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  /**
   * Views are matched to fields by parameter position, not by type, so this signature must stay in
   * step with the subclass that calls it.
   */
  protected ImageTextItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout headerLayout, ImageView iconImage, LinearLayout container,
      RelativeLayout footerLayout, TextView footerText, TextView titleText, TextView subtitleText,
      TextView timeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  @NonNull
  public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters and, when attachToRoot is true, also receives the
    // inflated view.
    return ViewDataBinding.inflateInternal(inflater, 2131493024, root, attachToRoot, component);
  }

  @NonNull
  public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493024, null, false, component);
  }

  @NonNull
  public static ImageTextItemBinding2 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The id here must equal the one in the inflate calls, since bind looks up the binding for
    // that layout.
    return (ImageTextItemBinding2)bind(component, view, 2131493024);
  }
}
