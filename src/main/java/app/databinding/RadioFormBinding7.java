/*
 * Binds a form with two EditTexts, a RadioGroup, two RadioButtons and two LinearLayouts, and
 * exposes each as a final field. The binding holds no data variable, so callers read the entered
 * text and the checked button straight from these fields. Instances come from the static bind and
 * inflate overloads, which reach ViewDataBinding with a fixed id.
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

public abstract class RadioFormBinding7 extends ViewDataBinding {
  public final RadioButton femaleButton;

  public final EditText nameEdit;

  public final EditText codeEdit;

  public final RadioGroup genderGroup;

  public final LinearLayout leftLayout;

  public final LinearLayout rightLayout;

  public final RadioButton maleButton;

  protected RadioFormBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText codeEdit, RadioGroup genderGroup, LinearLayout leftLayout,
      LinearLayout rightLayout, RadioButton maleButton, RadioButton femaleButton, TextView label6,
      TextView label7) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments do not follow parameter order. Each field takes the argument of the same
    // name, so reordering these lines changes nothing.
    this.femaleButton = femaleButton;
    this.nameEdit = nameEdit;
    this.codeEdit = codeEdit;
    this.genderGroup = genderGroup;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.maleButton = maleButton;
  }

  public static RadioFormBinding7 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RadioFormBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFormBinding7 bind(@NonNull View view, @Nullable Object component) {
    return (RadioFormBinding7)ViewDataBinding.bind(component, view, 2131493614);
  }

  @Deprecated
  public static RadioFormBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Called by the three-argument inflate with the default component. attachToRoot has an effect
    // only when root is non-null.
    return (RadioFormBinding7)ViewDataBinding.inflateInternal(inflater, 2131493614, root, attachToRoot, component);
  }

  public static RadioFormBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFormBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must add
    // the root view itself.
    return (RadioFormBinding7)ViewDataBinding.inflateInternal(inflater, 2131493614, null, false, component);
  }
}
