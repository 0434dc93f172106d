/*
 * Abstract data-binding class for a form of check boxes with submit and reset buttons and text
 * labels; it has no bindable variable. The view fields are final and are set once in the
 * constructor from views the binding library has already found in the inflated tree. inflate
 * creates the view tree from a layout resource, and bind attaches to a tree inflated earlier from
 * that same layout. The overloads without a component argument look up the default binding
 * component and forward to the deprecated overloads, which do the actual work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxFormBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final CheckBox optionOne;

  @NonNull
  public final CheckBox optionTwo;

  @NonNull
  public final CheckBox optionThree;

  @NonNull
  public final CheckBox optionFour;

  @NonNull
  public final CheckBox optionFive;

  @NonNull
  public final CheckBox optionSix;

  @NonNull
  public final CheckBox optionSeven;

  @NonNull
  public final CheckBox optionEight;

  @NonNull
  public final CheckBox optionNine;

  @NonNull
  public final CheckBox optionTen;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  /**
   * The class is abstract and the constructor protected, so a subclass calls it. The fields are
   * final, so they are assigned exactly once here, and the argument order must match the order in
   * which the subclass passes the views.
   */
  protected CheckBoxFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, Button resetButton, CheckBox optionOne, CheckBox optionTwo,
      CheckBox optionThree, CheckBox optionFour, CheckBox optionFive, CheckBox optionSix,
      CheckBox optionSeven, CheckBox optionEight, CheckBox optionNine, CheckBox optionTen,
      TextView label1, TextView label2, TextView label3, TextView label4, TextView label5,
      TextView label6, TextView label7, TextView label8, NestedScrollView formScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.resetButton = resetButton;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.optionFour = optionFour;
    this.optionFive = optionFive;
    this.optionSix = optionSix;
    this.optionSeven = optionSeven;
    this.optionEight = optionEight;
    this.optionNine = optionNine;
    this.optionTen = optionTen;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
  }

  @NonNull
  public static CheckBoxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckBoxFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) picks up the default component, then the two-argument overload
    // inflates with a null parent and attachToRoot false. The result is detached, so the caller
    // must add binding.getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckBoxFormBinding>inflateInternal(inflater, 2131493002, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CheckBoxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckBoxFormBinding>inflateInternal(inflater, 2131493002, null, false, component);
  }

  public static CheckBoxFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the base class using this layout id and casts it to this type.
    // The view passed in is expected to be the root of a tree inflated from this same layout.
    return (CheckBoxFormBinding)bind(component, view, 2131493002);
  }
}
