/*
 * Wraps an input layout and keeps only its EditText as a typed field. Every static entry point
 * ends in ViewDataBinding.bind or inflateInternal with the constant 2131493623, and the short
 * overloads add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the et argument.
   */
  public final EditText inputField;

  protected EditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView tvRight, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = et;
  }

  public static EditTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EditTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextBinding bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects the binding built for it to be this
    // class.
    return (EditTextBinding)ViewDataBinding.bind(component, view, 2131493623);
  }

  @Deprecated
  public static EditTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (EditTextBinding)inflateInternal(inflater, 2131493623, parent, attachToParent, component);
  }

  public static EditTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return (EditTextBinding)inflateInternal(inflater, 2131493623, null, false, component);
  }
}
