/*
 * Binds a detail block of text lines, storing them as name, phone, address, status, time, code and
 * note fields. The static bind and inflate overloads reach ViewDataBinding with the constant
 * 2131492896, and the shorter ones add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextInfoBinding extends ViewDataBinding {
  public final TextView nameText;

  public final TextView phoneText;

  public final TextView addressText;

  public final TextView statusText;

  public final TextView timeText;

  public final TextView codeText;

  public final TextView noteText;

  /**
   * text1 to text4 go to nameText, phoneText, addressText and statusText; timeText comes from
   * text6, codeText from text7 and noteText from text8.
   */
  protected TextInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7, TextView text8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = text1;
    this.phoneText = text2;
    this.addressText = text3;
    this.statusText = text4;
    this.timeText = text6;
    this.codeText = text7;
    this.noteText = text8;
  }

  public static TextInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TextInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextInfoBinding bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (TextInfoBinding)ViewDataBinding.bind(component, view, 2131492896);
  }

  @Deprecated
  public static TextInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return (TextInfoBinding)inflateInternal(inflater, 2131492896, parent, attachToParent, component);
  }

  public static TextInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (TextInfoBinding)inflateInternal(inflater, 2131492896, null, false, component);
  }
}
