/*
 * Exposes a radio group with two buttons, four labels, three text inputs and two fields of other
 * binding types from one inflated layout, so form code can switch options and read entries through
 * typed fields. The static inflate and bind methods hand the layout id and a component to
 * ViewDataBinding, and a concrete subclass constructor stores each reference once in a final
 * field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormRadioBinding2 extends ViewDataBinding {
  @NonNull
  public final RadioGroup formRadioGroup;

  /**
   * customerEdit and openCloseDetail are typed as other binding classes rather than views, so
   * their inner views are reached through those objects.
   */
  @NonNull
  public final CustomerEditBinding customerEdit;

  @NonNull
  public final OpenCloseDetailBinding openCloseDetail;

  /**
   * The buttons are kept as fields next to formRadioGroup, so code can read or set one button's
   * checked state directly.
   */
  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final EditText inputThree;

  /**
   * Arguments are positional: the view passed as inputRadio, right after labelTwo, ends up in the
   * field inputTwo, and the last argument ends up in inputThree.
   */
  protected FormRadioBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup formRadioGroup, CustomerEditBinding customerEdit,
      OpenCloseDetailBinding openCloseDetail, RadioButton radioOne, RadioButton radioTwo,
      TextView labelOne, EditText inputOne, TextView toolbarTitle, TextView labelTwo,
      EditText inputRadio, TextView labelThree, TextView labelFour, EditText inputThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formRadioGroup = formRadioGroup;
    this.customerEdit = customerEdit;
    this.openCloseDetail = openCloseDetail;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.labelOne = labelOne;
    this.inputOne = inputOne;
    this.labelTwo = labelTwo;
    // Field and parameter names differ here; the stored value is the argument named inputRadio.
    this.inputTwo = inputRadio;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.inputThree = inputThree;
  }

  @NonNull
  public static FormRadioBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static FormRadioBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view, which is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FormRadioBinding2>inflateInternal(inflater, 2131493254, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static FormRadioBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormRadioBinding2>inflateInternal(inflater, 2131493254, null, false, component);
  }

  public static FormRadioBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static FormRadioBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must stem from the layout this id names.
    return (FormRadioBinding2)bind(component, view, 2131493254);
  }
}
