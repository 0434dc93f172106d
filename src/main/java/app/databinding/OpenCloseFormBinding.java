/*
 * Binds a form layout of twelve CheckBoxes, nine EditTexts, five TextViews and a LinearLayout, and
 * carries an OpenCloseBean. The static bind and inflate overloads end in ViewDataBinding helpers
 * with one fixed layout id, supplying DataBindingUtil.getDefaultComponent() when no component is
 * passed. setBean is abstract, so how the bean reaches mBean and the views is up to the concrete
 * subclass. getBean only returns mBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.OpenCloseBean;

public abstract class OpenCloseFormBinding extends ViewDataBinding {
  public final CheckBox checkBox1;

  public final CheckBox checkBox2;

  public final CheckBox checkBox3;

  public final CheckBox checkBox4;

  public final CheckBox checkBox5;

  public final CheckBox checkBox6;

  public final CheckBox checkBox7;

  public final CheckBox checkBox8;

  public final CheckBox checkBox9;

  public final CheckBox checkBox10;

  public final CheckBox checkBox11;

  public final CheckBox checkBox12;

  public final EditText editText1;

  public final EditText editText2;

  /**
   * Field order interleaves text views among the edit texts and follows the constructor's
   * parameter order, which matters when matching arguments to fields.
   */
  public final TextView textView1;

  public final EditText editText3;

  public final EditText editText4;

  public final EditText editText5;

  public final EditText editText6;

  public final EditText editText7;

  public final EditText editText8;

  public final TextView textView2;

  public final TextView textView3;

  /**
   * This is the only container kept as a field. The constructor also receives a RelativeLayout but
   * stores no field for it.
   */
  public final LinearLayout layout;

  public final EditText editText9;

  public final TextView textView4;

  public final TextView textView5;

  /**
   * The form's data lives in this bean. The checkbox and edit-text state is not copied into it by
   * any code in this class.
   */
  protected OpenCloseBean mBean;

  /**
   * Views are passed positionally, and many share a type (twelve CheckBoxes, nine EditTexts). A
   * swap between two of the same type compiles but binds the wrong view, so argument order must
   * track the layout's view order exactly.
   */
  protected OpenCloseFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4,
      CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7, CheckBox checkBox8,
      CheckBox checkBox9, CheckBox checkBox10, CheckBox checkBox11, CheckBox checkBox12,
      EditText editText1, EditText editText2, TextView textView1, EditText editText3,
      EditText editText4, EditText editText5, EditText editText6, EditText editText7,
      EditText editText8, TextView textView2, TextView textView3, LinearLayout layout,
      EditText editText9, RelativeLayout layout1, TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.textView1 = textView1;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.layout = layout;
    this.editText9 = editText9;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public static OpenCloseFormBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OpenCloseFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(OpenCloseBean bean);

  /**
   * mBean is never assigned in this class, so this returns null until the subclass stores a bean.
   */
  public OpenCloseBean getBean() {
    return mBean;
  }

  @Deprecated
  public static OpenCloseFormBinding bind(View view, Object component) {
    // The cast succeeds only when the fixed layout id maps to OpenCloseFormBinding. The same
    // constant is repeated in both inflateInternal calls.
    return (OpenCloseFormBinding)bind(component, view, 2131493332);
  }

  @Deprecated
  public static OpenCloseFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Whether the inflated form is added to root follows attachToRoot. root is still used for
    // layout parameters when attachToRoot is false.
    return (OpenCloseFormBinding)inflateInternal(inflater, 2131493332, root, attachToRoot, component);
  }

  public static OpenCloseFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenCloseFormBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false yields a detached form view that the caller must place
    // itself.
    return (OpenCloseFormBinding)inflateInternal(inflater, 2131493332, null, false, component);
  }
}
