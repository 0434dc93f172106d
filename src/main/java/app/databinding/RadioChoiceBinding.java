/*
 * Holds typed references for a radio choice layout: two objects of the OpenCloseFormBinding types,
 * a linear layout, a radio group and one radio button. A subclass passes them through the
 * protected constructor, which keeps them as final fields. The static factories inflate or bind
 * the layout by a single id constant through ViewDataBinding and cast to this type, taking
 * DataBindingUtil's default component unless given one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioChoiceBinding extends ViewDataBinding {
  /**
   * This field and optionHolder hold objects of the binding types passed in, not plain views, so
   * they are used through those classes.
   */
  @NonNull
  public final OpenCloseFormBinding groupHolder;

  @NonNull
  public final OpenCloseFormBinding2 optionHolder;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RadioGroup choiceGroup;

  @NonNull
  public final RadioButton defaultRadio;

  /**
   * defaultRadio takes rbApproveNo, the second of the three radio-button arguments, so the field
   * name does not follow the argument name.
   */
  protected RadioChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OpenCloseFormBinding ivTriangle, OpenCloseFormBinding2 rfBommitInput, LinearLayout llSelect,
      RadioGroup rgRadioGroup, RadioButton rb, RadioButton rbApproveNo, RadioButton rbFour) {
    // ViewDataBinding is constructed first and keeps the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHolder = ivTriangle;
    this.optionHolder = rfBommitInput;
    this.buttonLayout = llSelect;
    this.choiceGroup = rgRadioGroup;
    this.defaultRadio = rbApproveNo;
  }

  @NonNull
  public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached; the caller adds getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static RadioChoiceBinding bind(@NonNull View view) {
    // Nullable per annotation; check the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as every factory here; a binding of another type for it makes the cast throw
    // ClassCastException.
    return (RadioChoiceBinding)ViewDataBinding.inflateInternal(inflater, 2131493255, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the four-argument form with a null parent and attachToRoot false.
    return (RadioChoiceBinding)ViewDataBinding.inflateInternal(inflater, 2131493255, null, false, component);
  }

  @Nullable
  @Deprecated
  public static RadioChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating.
    return (RadioChoiceBinding)bind(component, view, 2131493255);
  }
}
