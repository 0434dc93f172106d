/*
 * Gives access to one layout made of an image view, a title text, four item linear layouts and two
 * further linear layouts, each set once in the constructor. Without a bean, content is set by
 * callers through these final fields. The factories without a component argument delegate to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). Those call ViewDataBinding with one
 * fixed layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconGridBinding2 extends ViewDataBinding {
  public final ImageView iconImage;

  public final TextView titleG;

  public final LinearLayout itemA;

  public final LinearLayout itemB;

  public final LinearLayout itemC;

  public final LinearLayout itemD;

  public final LinearLayout layoutY;

  public final LinearLayout layoutZ;

  /**
   * Arguments run icon, layoutY, layoutZ, the four items, then titleG last, unlike the field
   * order. Six LinearLayout arguments sit side by side, so a swapped pair compiles yet binds the
   * wrong views.
   */
  protected IconGridBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, LinearLayout layoutY, LinearLayout layoutZ, LinearLayout itemA,
      LinearLayout itemB, LinearLayout itemC, LinearLayout itemD, TextView titleG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.layoutY = layoutY;
    this.layoutZ = layoutZ;
    this.itemA = itemA;
    this.itemB = itemB;
    this.itemC = itemC;
    this.itemD = itemD;
    this.titleG = titleG;
  }

  public static IconGridBinding2 bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static IconGridBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconGridBinding2 bind(View rootView, Object component) {
    return (IconGridBinding2)ViewDataBinding.bind(component, rootView, 2131493304);
  }

  @Deprecated
  public static IconGridBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree becomes a child of root; with false it stays
    // detached.
    return (IconGridBinding2)ViewDataBinding.inflateInternal(inflater, 2131493304, root, attachToRoot, component);
  }

  public static IconGridBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconGridBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false: the returned root is not added anywhere.
    return (IconGridBinding2)ViewDataBinding.inflateInternal(inflater, 2131493304, null, false, component);
  }
}
