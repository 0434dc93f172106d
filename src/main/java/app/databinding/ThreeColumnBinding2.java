/*
 * Exposes three LinearLayout columns (leftTv, centerTv and rightTv) and the rlBottom
 * RelativeLayout of one layout as public final fields. They are set once by the protected
 * constructor, and instances come from static inflate and bind methods that delegate to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeColumnBinding2 extends ViewDataBinding {
  public final LinearLayout centerTv;

  public final LinearLayout leftTv;

  public final RelativeLayout rlBottom;

  public final LinearLayout rightTv;

  /**
   * centerTv precedes leftTv in the parameters. All three share a type, so passing them left to
   * right would compile and swap left and center.
   */
  protected ThreeColumnBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerTv, LinearLayout leftTv, LinearLayout rightTv, RelativeLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTv = centerTv;
    this.leftTv = leftTv;
    this.rlBottom = rlBottom;
    this.rightTv = rightTv;
  }

  public static ThreeColumnBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeColumnBinding2 inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ThreeColumnBinding2>inflateInternal(inflater, 2131493205, null, false, component);
  }

  public static ThreeColumnBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeColumnBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout params.
    return ViewDataBinding.<ThreeColumnBinding2>inflateInternal(inflater, 2131493205, root, attachToRoot, component);
  }

  public static ThreeColumnBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreeColumnBinding2 bind(View view, Object component) {
    // The cast throws ClassCastException if the view belongs to a layout bound by another class.
    return (ThreeColumnBinding2)bind(component, view, 2131493205);
  }
}
