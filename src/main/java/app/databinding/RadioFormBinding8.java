/*
 * Binds a long form layout: three EditTexts for name, phone and address, twenty-two RadioButtons,
 * six RadioGroups and three TextViews, plus a Boolean enable variable. The static bind and inflate
 * overloads resolve to ViewDataBinding helpers with one fixed layout id. They pass
 * DataBindingUtil.getDefaultComponent() when no component is given. setEnable is abstract, so the
 * concrete subclass decides what the flag does to the views, and getEnable reads mEnable back.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioFormBinding8 extends ViewDataBinding {
  public final EditText nameEdit;

  public final EditText phoneEdit;

  public final EditText addressEdit;

  /**
   * Twenty-two option buttons are declared here and six groups below. Nothing in this class
   * records which button belongs to which group, so group membership comes only from the layout.
   */
  public final RadioButton radioOption1;

  public final RadioButton radioOption2;

  public final RadioButton radioOption3;

  public final RadioButton radioOption4;

  public final RadioButton radioOption5;

  public final RadioButton radioOption6;

  public final RadioButton radioOption7;

  public final RadioButton radioOption8;

  public final RadioButton radioOption9;

  public final RadioButton radioOption10;

  public final RadioButton radioOption11;

  public final RadioButton radioOption12;

  public final RadioButton radioOption13;

  public final RadioButton radioOption14;

  public final RadioButton radioOption15;

  public final RadioButton radioOption16;

  public final RadioButton radioOption17;

  public final RadioButton radioOption18;

  public final RadioButton radioOption19;

  public final RadioButton radioOption20;

  public final RadioButton radioOption21;

  public final RadioButton radioOption22;

  /**
   * The six RadioGroup fields are separate from the buttons, so checking a group's selection needs
   * the group field, not the button fields.
   */
  public final RadioGroup radioGroup1;

  public final RadioGroup radioGroup2;

  public final RadioGroup radioGroup3;

  public final RadioGroup radioGroup4;

  public final RadioGroup radioGroup5;

  public final RadioGroup radioGroup6;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  /**
   * The flag is a boxed Boolean, so it can hold null as well as true and false.
   */
  protected Boolean mEnable;

  /**
   * All thirty-eight arguments after _localFieldCount are positional, and many share a type.
   * Swapping two RadioButtons or RadioGroups compiles but binds the wrong view. The LinearLayout
   * argument has no matching field.
   */
  protected RadioFormBinding8(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText phoneEdit, EditText addressEdit, LinearLayout layout,
      RadioButton radioOption1, RadioButton radioOption2, RadioButton radioOption3,
      RadioButton radioOption4, RadioButton radioOption5, RadioButton radioOption6,
      RadioButton radioOption7, RadioButton radioOption8, RadioButton radioOption9,
      RadioButton radioOption10, RadioButton radioOption11, RadioButton radioOption12,
      RadioButton radioOption13, RadioButton radioOption14, RadioButton radioOption15,
      RadioButton radioOption16, RadioButton radioOption17, RadioButton radioOption18,
      RadioButton radioOption19, RadioButton radioOption20, RadioButton radioOption21,
      RadioButton radioOption22, RadioGroup radioGroup1, RadioGroup radioGroup2,
      RadioGroup radioGroup3, RadioGroup radioGroup4, RadioGroup radioGroup5,
      RadioGroup radioGroup6, TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.addressEdit = addressEdit;
    this.radioOption1 = radioOption1;
    this.radioOption2 = radioOption2;
    this.radioOption3 = radioOption3;
    this.radioOption4 = radioOption4;
    this.radioOption5 = radioOption5;
    this.radioOption6 = radioOption6;
    this.radioOption7 = radioOption7;
    this.radioOption8 = radioOption8;
    this.radioOption9 = radioOption9;
    this.radioOption10 = radioOption10;
    this.radioOption11 = radioOption11;
    this.radioOption12 = radioOption12;
    this.radioOption13 = radioOption13;
    this.radioOption14 = radioOption14;
    this.radioOption15 = radioOption15;
    this.radioOption16 = radioOption16;
    this.radioOption17 = radioOption17;
    this.radioOption18 = radioOption18;
    this.radioOption19 = radioOption19;
    this.radioOption20 = radioOption20;
    this.radioOption21 = radioOption21;
    this.radioOption22 = radioOption22;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.radioGroup5 = radioGroup5;
    this.radioGroup6 = radioGroup6;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public static RadioFormBinding8 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RadioFormBinding8 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass implements this, so how a true, false or null value reaches the views is defined
   * there, not here.
   */
  public abstract void setEnable(Boolean enable);

  /**
   * Returns mBean's counterpart mEnable as stored by the subclass, and null before any is stored.
   * Unboxing a null result, as in if (binding.getEnable()), throws NullPointerException.
   */
  public Boolean getEnable() {
    return mEnable;
  }

  @Deprecated
  public static RadioFormBinding8 bind(View view, Object component) {
    // The cast holds only if the fixed layout id maps to RadioFormBinding8. Both inflateInternal
    // calls repeat that constant.
    return (RadioFormBinding8)bind(component, view, 2131493277);
  }

  @Deprecated
  public static RadioFormBinding8 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RadioFormBinding8)inflateInternal(inflater, 2131493277, root, attachToRoot, component);
  }

  public static RadioFormBinding8 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFormBinding8 inflate(LayoutInflater inflater,
      Object component) {
    // Inflating with a null root and attachToRoot false returns a detached form that the caller
    // must add to a container.
    return (RadioFormBinding8)inflateInternal(inflater, 2131493277, null, false, component);
  }
}
