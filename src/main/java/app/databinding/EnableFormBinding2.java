/*
 * Exposes the views of a form with three text inputs, an icon, four radio groups with seven option
 * buttons, four labels and three layouts, plus a nullable Boolean named enable. Instances come
 * from static inflate and bind overloads that go through ViewDataBinding and cast the result to
 * this abstract type. The flag is set through the abstract setEnable, which a subclass implements,
 * and read back through getEnable from the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class EnableFormBinding2 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout panelLayout;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView label3;

  @NonNull
  public final RadioButton option3;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RadioButton option6;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RadioButton option7;

  @NonNull
  public final RadioButton option5;

  @NonNull
  public final TextView label1;

  @NonNull
  public final RadioButton option1;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final RadioGroup group4;

  @NonNull
  public final RadioButton option2;

  @NonNull
  public final TextView label4;

  @NonNull
  public final RadioGroup group1;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final RadioButton option4;

  @NonNull
  public final RadioGroup group3;

  @NonNull
  public final TextView label2;

  @NonNull
  public final RadioGroup group2;

  @NonNull
  public final ImageView iconImage;

  @Nullable
  protected Boolean enable;

  /**
   * Arguments are matched by position. Many share a type, such as the RadioButton and RadioGroup
   * runs, so swapping two at the call site would compile yet wire the wrong views. Every assigned
   * field is final and marked non-null, so each of those arguments must be a real view.
   */
  protected EnableFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneEdit, EditText remarkEdit, EditText nameEdit, ImageView iconImage,
      LinearLayout rowLayout, RelativeLayout panelLayout, LinearLayout buttonLayout,
      RadioButton defaultRadio, RadioButton option1, RadioButton option2, RadioButton extraRadio,
      RadioButton otherRadio, RadioButton option3, RadioButton option4, RadioButton option5,
      RadioButton option6, RadioButton option7, RadioGroup group1, RadioGroup group2,
      RadioGroup group3, RadioGroup group4, RelativeLayout footerLayout, TextView label1,
      TextView label2, TextView label3, TextView label4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEdit = phoneEdit;
    this.remarkEdit = remarkEdit;
    this.nameEdit = nameEdit;
    this.iconImage = iconImage;
    this.panelLayout = panelLayout;
    this.buttonLayout = buttonLayout;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.option6 = option6;
    this.option7 = option7;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.footerLayout = footerLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }

  @NonNull
  public static EnableFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component and delegates.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnableFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return (EnableFormBinding2)ViewDataBinding.inflateInternal(inflater, 2131493275, null, false, component);
  }

  @NonNull
  public static EnableFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnableFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload uses this same constant, so inflate and bind produce the same binding type.
    return (EnableFormBinding2)ViewDataBinding.inflateInternal(inflater, 2131493275, root, attachToRoot, component);
  }

  public static EnableFormBinding2 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnableFormBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast throws if its binding is of another type.
    return (EnableFormBinding2)ViewDataBinding.bind(component, view, 2131493275);
  }

  /**
   * Abstract so the concrete subclass decides how a new value reaches the views; null is accepted.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return enable;
  }
}
