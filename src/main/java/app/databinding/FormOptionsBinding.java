/*
 * Holds typed references to a form layout's input field, container, radio controls, bottom layout,
 * three text views and a divider. A concrete subclass passes every view through the protected
 * constructor, which keeps them as final fields chosen by argument position. The static factories
 * inflate or bind the layout by a single id constant through ViewDataBinding and cast the result
 * to this type; the component-free overloads first fetch DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormOptionsBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputField;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final RadioGroup firstRadioGroup;

  @NonNull
  public final RadioGroup secondRadioGroup;

  @NonNull
  public final RadioGroup thirdRadioGroup;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View dividerView;

  /**
   * Assignment goes by position: optionButton takes radio2, the second radio-button argument, and
   * bottomLayout takes rlShow, the first RelativeLayout argument.
   */
  protected FormOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, LinearLayout llParent, LinearLayout llParent2, LinearLayout llParent3,
      LinearLayout llParent4, RadioButton radio, RadioButton radio2, RadioGroup radioGroup,
      RadioGroup radioGroup2, RadioGroup radioGroup3, RelativeLayout rlShow, RelativeLayout rl,
      TextView tv, TextView text, TextView text2, View view) {
    // Runs before any field assignment, as Java requires; ViewDataBinding keeps the root view and
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = edit;
    this.containerLayout = llParent;
    this.optionButton = radio2;
    // The three radio groups keep their argument order, so firstRadioGroup is radioGroup and
    // thirdRadioGroup is radioGroup3.
    this.firstRadioGroup = radioGroup;
    this.secondRadioGroup = radioGroup2;
    this.thirdRadioGroup = radioGroup3;
    this.bottomLayout = rlShow;
    this.labelText = tv;
    this.hintText = text;
    this.statusText = text2;
    this.dividerView = view;
  }

  @NonNull
  public static FormOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static FormOptionsBinding bind(@NonNull View view) {
    // Marked nullable, so callers should check the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here matches every other factory in this class; a binding of another type for
    // that id makes the cast throw ClassCastException.
    return (FormOptionsBinding)ViewDataBinding.inflateInternal(inflater, 2131493162, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FormOptionsBinding)ViewDataBinding.inflateInternal(inflater, 2131493162, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FormOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under the same layout id without inflating.
    return (FormOptionsBinding)bind(component, view, 2131493162);
  }
}
