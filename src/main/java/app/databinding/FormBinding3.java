/*
 * Holds final references to two EditTexts, a RadioGroup, two RadioButtons, two LinearLayouts and
 * two TextViews from one layout, with static inflate and bind methods that create or wrap that
 * layout. The short forms supply DataBindingUtil's default component and defer to the deprecated
 * overloads, which pass this class's layout id to ViewDataBinding. No bean field or setter is
 * declared, so callers read and write the views directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding3 extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Some arguments are stored under different names. topBox becomes linearLayout1, textBox becomes
   * linearLayout2, btn1 becomes radioButton1 and btn2 becomes radioButton2, so the field names do
   * not show which argument filled them.
   */
  protected FormBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, RadioGroup radioGroup, LinearLayout topBox,
      LinearLayout textBox, RadioButton btn1, RadioButton btn2, TextView type, TextView value,
      TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.radioGroup = radioGroup;
    this.linearLayout1 = topBox;
    this.linearLayout2 = textBox;
    this.radioButton1 = btn1;
    this.radioButton2 = btn2;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493613, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493613, null, false, component);
  }

  public static FormBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as both inflateInternal calls, so the view passed in must come from
    // that layout. The cast narrows ViewDataBinding.bind's base-type result.
    return (FormBinding3)ViewDataBinding.bind(component, view, 2131493613);
  }
}
