/*
 * Gives typed, final access to the buttons, check boxes, edit fields and text labels of one form
 * layout, filled once in the constructor from the views handed in. Callers get an instance in one
 * of two ways: the inflate overloads create the views, and bind wraps an already inflated root.
 * Both routes use the same layout id and, unless a component is passed, the default binding
 * component. After construction, callers read and change the views straight through the public
 * fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ButtonCheckBoxFormBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final CheckBox fifthCheckBox;

  @NonNull
  public final EditText firstEdit;

  @NonNull
  public final EditText secondEdit;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Each field is set from one positional argument, so the argument order must stay in step with
   * the caller; the NestedScrollView argument is not assigned to any field.
   */
  protected ButtonCheckBoxFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLeft, Button btnRight, CheckBox ckbAgree, CheckBox ckbLeft, CheckBox ckbRight,
      CheckBox ckbType, CheckBox ckbUser, EditText edtCollect, EditText edtStype, TextView textAgree,
      TextView textChoose, TextView textInput, TextView textLeft, TextView textRight,
      TextView textType, NestedScrollView layoutScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = btnLeft;
    this.secondButton = btnRight;
    this.firstCheckBox = ckbAgree;
    this.fourthCheckBox = ckbLeft;
    this.fifthCheckBox = ckbRight;
    this.firstEdit = edtCollect;
    this.secondEdit = edtStype;
    this.firstText = textAgree;
    this.fourthText = textChoose;
    this.fifthText = textInput;
    this.secondText = textLeft;
    this.sixthText = textRight;
    this.thirdText = textType;
    // These two check box fields are assigned last even though their arguments sit mid-list:
    // ckbType feeds thirdCheckBox and ckbUser feeds secondCheckBox, so swapping the arguments
    // would swap which box callers read.
    this.thirdCheckBox = ckbType;
    this.secondCheckBox = ckbUser;
  }

  @NonNull
  public static ButtonCheckBoxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root, while the returned binding still
    // covers the inflated layout, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonCheckBoxFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonCheckBoxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads funnel into the two deprecated ones, so a change of
    // layout id must be made at all three places it appears in this class.
    return ViewDataBinding.<ButtonCheckBoxFormBinding>inflateInternal(inflater, 2131493045, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ButtonCheckBoxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonCheckBoxFormBinding>inflateInternal(inflater, 2131493045, null, false, component);
  }

  public static ButtonCheckBoxFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonCheckBoxFormBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the cast relies on the framework choosing this binding
    // type for the given id.
    return (ButtonCheckBoxFormBinding)bind(component, view, 2131493045);
  }
}
