/*
 * Wraps a layout whose binding keeps a single view field, contentView, typed as plain View. The
 * other view arguments reach the constructor but are not stored. Instances come from inflate or
 * from bind, which share one layout id and default to the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ImageRelativeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  /**
   * Only the last argument is stored. Three arguments with edit-like names are typed TextView
   * here, and callers who need any view other than contentView must look it up from getRoot().
   */
  protected ImageRelativeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView inputEdit, RelativeLayout relativeLayout, TextView DEdit,
      TextView fourthText, View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  @NonNull
  public static ImageRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated views are added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageRelativeLayoutBinding>inflateInternal(inflater, 2131493583, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This layout id must equal the ones in the other inflate overload and in bind.
    return ViewDataBinding.<ImageRelativeLayoutBinding>inflateInternal(inflater, 2131493583, null, false, component);
  }

  public static ImageRelativeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageRelativeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root.
    return (ImageRelativeLayoutBinding)bind(component, view, 2131493583);
  }
}
