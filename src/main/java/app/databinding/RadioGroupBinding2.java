/*
 * Abstract binding that exposes a linear container and a multi-row radio group from one fixed
 * layout, with no data variable. The static inflate and bind helpers create or attach it. The
 * short overloads supply the library default component before delegating to the deprecated forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;

public abstract class RadioGroupBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout radioContainer;

  @NonNull
  public final MultipleRowsRadioGroup radioGroup;

  /**
   * Views are passed by position. layRoot and radioContainer are both LinearLayout, so swapping
   * them in a call compiles and stores the wrong view.
   */
  protected RadioGroupBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layRoot, LinearLayout radioContainer, MultipleRowsRadioGroup radioGroup,
      RadioButton rbDelayDelivery, RadioButton rbHelpComplete1, CheckBox rbHelpComplete2,
      RadioButton rbThreeLoadExempt, RadioButton rbTwoLoadExempt) {
    // The parent state is set before the two view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioContainer = radioContainer;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is shared by all inflate overloads and by bind.
    return ViewDataBinding.inflateInternal(inflater, 2131493496, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, without a parent.
    return ViewDataBinding.inflateInternal(inflater, 2131493496, null, false, component);
  }

  public static RadioGroupBinding2 bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGroupBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns another binding type.
    return (RadioGroupBinding2)ViewDataBinding.bind(component, view, 2131493496);
  }
}
