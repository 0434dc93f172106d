/*
 * Creates bindings for an image card layout, exposing only its root RelativeLayout as a field. The
 * static factories either inflate the layout or wrap a view already inflated from it, and the
 * short ones pass DataBindingUtil's default component to the overloads that take one explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding3 extends ViewDataBinding {
  public final RelativeLayout rootLayout;

  protected ImageCardBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4,
      RelativeLayout rootLayout, TextView title, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // rootLayout is final and set once here; it is the one view callers get a direct field
    // reference to.
    this.rootLayout = rootLayout;
  }

  public static ImageCardBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ImageCardBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageCardBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ImageCardBinding3)ViewDataBinding.inflateInternal(inflater, 2131492956, root, attachToRoot, component);
  }

  @Deprecated
  public static ImageCardBinding3 inflate(LayoutInflater inflater,
      Object component) {
    return (ImageCardBinding3)ViewDataBinding.inflateInternal(inflater, 2131492956, null, false, component);
  }

  /**
   * The view passed in must come from the same layout, because the lookup uses the layout id and
   * not the view's class.
   */
  public static ImageCardBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageCardBinding3 bind(View view, Object component) {
    return (ImageCardBinding3)bind(component, view, 2131492956);
  }
}
