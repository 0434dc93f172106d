/*
 * Gives typed access to the toast_layout resource, whose root is a single TextView exposed as
 * message, with no bound variables. The inflate and bind factories use the default binding
 * component when none is given; inflating with no parent leaves the view unattached.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.R;

public abstract class ToastLayoutBinding extends ViewDataBinding {
  /**
   * Also the layout root; nothing is bound to it, so it shows whatever text is set on it directly.
   */
  public final TextView message;

  protected ToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  public static ToastLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns a binding whose message field is the inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.toast_layout, root, attachToRoot, component);
  }

  public static ToastLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.toast_layout, null, false, component);
  }

  public static ToastLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastLayoutBinding bind(View view, Object component) {
    return (ToastLayoutBinding)ViewDataBinding.bind(component, view, R.layout.toast_layout);
  }
}
