/*
 * Exposes the left and right TextViews of one layout as public final fields. Static inflate and
 * bind factories delegate to ViewDataBinding and fill in the default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding2 extends ViewDataBinding {
  public final TextView left;

  public final TextView right;

  /**
   * Both views share a type, so passing right before left compiles and swaps them.
   */
  protected TwoTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView left, TextView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
  }

  public static TwoTextBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoTextBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<TwoTextBinding2>inflateInternal(inflater, 2131493219, null, false, component);
  }

  public static TwoTextBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoTextBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TwoTextBinding2>inflateInternal(inflater, 2131493219, root, attachToRoot, component);
  }

  public static TwoTextBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoTextBinding2 bind(View view, Object component) {
    // Wraps an already inflated view; a view of another layout makes the cast throw
    // ClassCastException.
    return (TwoTextBinding2)bind(component, view, 2131493219);
  }
}
