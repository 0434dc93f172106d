/*
 * Binds a form built around a FlexboxLayout, with an avatar image, three text inputs, a label and
 * an extra container kept as typed fields. The static bind and inflate overloads reach
 * ViewDataBinding with the constant 2131493664, and the short ones add DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FormFlexBinding extends ViewDataBinding {
  public final RelativeLayout rootLayout;

  public final FlexboxLayout tagLayout;

  public final ImageView avatar;

  public final EditText editText1;

  public final EditText editText2;

  public final EditText editText3;

  public final TextView label;

  public final LinearLayout extraLayout;

  /**
   * Fields are picked by position: avatar comes from img, the fifth ImageView argument. editText,
   * editText2 and editText3 become editText1 to editText3, title (the next-to-last argument)
   * becomes label, and extra becomes extraLayout.
   */
  protected FormFlexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, FlexboxLayout flexbox, ImageView zero, ImageView one, ImageView two,
      ImageView three, ImageView img, RadioButton four, RadioButton five, RadioButton six,
      RadioButton seven, TextView text, TextView text2, TextView text3, EditText editText,
      TextView text4, EditText editText2, TextView text5, EditText editText3, TextView text8, TextView title, LinearLayout extra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = root;
    this.tagLayout = flexbox;
    this.avatar = img;
    this.editText1 = editText;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.label = title;
    this.extraLayout = extra;
  }

  public static FormFlexBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FormFlexBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFlexBinding bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (FormFlexBinding)ViewDataBinding.bind(component, view, 2131493664);
  }

  @Deprecated
  public static FormFlexBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent true adds the root to parent; false uses parent only for the root's layout
    // parameters.
    return (FormFlexBinding)inflateInternal(inflater, 2131493664, parent, attachToParent, component);
  }

  public static FormFlexBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFlexBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the root's XML layout parameters are not applied and the caller adds the
    // root itself.
    return (FormFlexBinding)inflateInternal(inflater, 2131493664, null, false, component);
  }
}
