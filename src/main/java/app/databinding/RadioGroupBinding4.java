/*
 * Binds a layout holding one RadioGroup, seven RadioButtons and a nested EditTextItemBinding, with
 * no bean or variable of its own. The static bind and inflate overloads end in ViewDataBinding
 * helpers with a fixed layout id. They fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given. Callers reach the nested binding's views through headerBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioGroupBinding4 extends ViewDataBinding {
  public final RadioGroup radioGroup;

  /**
   * This field holds another binding object, not a View, so its views are reached one level down,
   * as headerBinding's own fields.
   */
  public final EditTextItemBinding headerBinding;

  /**
   * The first button has no number suffix and the rest run 1 to 6, giving seven buttons in all.
   * The constructor takes them in that order.
   */
  public final RadioButton radioButton;

  public final RadioButton radioButton1;

  public final RadioButton radioButton2;

  public final RadioButton radioButton3;

  public final RadioButton radioButton4;

  public final RadioButton radioButton5;

  public final RadioButton radioButton6;

  /**
   * The nested binding is passed in already built. The constructor stores it with the group and
   * buttons and creates nothing.
   */
  protected RadioGroupBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, EditTextItemBinding headerBinding, RadioButton radioButton,
      RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3,
      RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.headerBinding = headerBinding;
    this.radioButton = radioButton;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
  }

  public static RadioGroupBinding4 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RadioGroupBinding4 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGroupBinding4 bind(View view, Object component) {
    // The cast succeeds only when the fixed layout id maps to RadioGroupBinding4. Both
    // inflateInternal calls repeat the same constant.
    return (RadioGroupBinding4)bind(component, view, 2131493317);
  }

  @Deprecated
  public static RadioGroupBinding4 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RadioGroupBinding4)inflateInternal(inflater, 2131493317, root, attachToRoot, component);
  }

  public static RadioGroupBinding4 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGroupBinding4 inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the returned view has no parent until the caller
    // adds it.
    return (RadioGroupBinding4)inflateInternal(inflater, 2131493317, null, false, component);
  }
}
