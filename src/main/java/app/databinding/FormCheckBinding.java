/*
 * Binds a form section with a title, two checkboxes, a note input and several labels, each stored
 * under a new name. The static bind and inflate overloads reach ViewDataBinding with the constant
 * 2131493073, and the shorter ones supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormCheckBinding extends ViewDataBinding {
  public final TextView titleText;

  /**
   * checkBox1 and checkBox2 are separate CheckBox views, so checking one does not clear the other.
   */
  public final CheckBox checkBox1;

  public final CheckBox checkBox2;

  public final EditText noteInput;

  public final TextView hintText;

  public final LinearLayout optionLayout;

  public final TextView valueText;

  public final TextView footerText;

  /**
   * Arguments map by position: tvStyleText to titleText, cbGold and cbPlug to checkBox1 and
   * checkBox2, etText to noteInput, text to hintText, llInspectStyle to optionLayout and
   * tvNightprise to valueText. diamond, the last argument, goes to footerText.
   */
  protected FormCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStyleText, CheckBox cbGold, CheckBox cbPlug, EditText etText, TextView text,
      LinearLayout llInspectStyle, TextView tvNightprise, TextView tvPlatinum, TextView diamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = tvStyleText;
    this.checkBox1 = cbGold;
    this.checkBox2 = cbPlug;
    this.noteInput = etText;
    this.hintText = text;
    this.optionLayout = llInspectStyle;
    this.valueText = tvNightprise;
    this.footerText = diamond;
  }

  public static FormCheckBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FormCheckBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCheckBinding bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (FormCheckBinding)ViewDataBinding.bind(component, view, 2131493073);
  }

  @Deprecated
  public static FormCheckBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent true adds the root to parent; false uses parent only for the root's layout
    // parameters.
    return (FormCheckBinding)inflateInternal(inflater, 2131493073, parent, attachToParent, component);
  }

  public static FormCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCheckBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (FormCheckBinding)inflateInternal(inflater, 2131493073, null, false, component);
  }
}
