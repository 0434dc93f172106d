/*
 * Gives typed access to the views of a filter-style layout: two buttons, ten check boxes, two
 * TagFlowLayout containers and eleven text labels. It declares no bindable variable, so callers
 * read and change state directly through these public fields, for example checking boxes or
 * filling the tag layouts. The binding is created with an inflate overload or attached to an
 * existing view with bind, and all overloads share one layout constant. The overloads without a
 * component resolve DataBindingUtil.getDefaultComponent() and forward to the ones that take it.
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

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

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

  /**
   * Holds one of the two TagFlowLayout containers; tags shown in it are supplied by whoever owns
   * the binding, since nothing here fills it.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TagFlowLayout secondTagLayout;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelNine;

  @NonNull
  public final TextView labelTen;

  @NonNull
  public final TextView labelEleven;

  /**
   * The parameter order must match the order the concrete subclass passes its views in; swapping
   * two same-typed arguments, such as two CheckBox values, would still compile but would wire the
   * wrong view to a field.
   */
  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, CheckBox optionOne, CheckBox optionTwo,
      CheckBox optionThree, CheckBox optionFour, CheckBox optionFive, CheckBox optionSix,
      CheckBox optionSeven, CheckBox optionEight, CheckBox optionNine, CheckBox optionTen,
      TagFlowLayout tagLayout, TagFlowLayout secondTagLayout, TextView labelOne, TextView labelTwo,
      TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix,
      TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen,
      TextView labelEleven, NestedScrollView scrollView) {
    // Must run first, as Java requires, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are final, so they are set exactly once here and cannot be swapped for other views
    // later.
    this.firstButton = firstButton;
    this.secondButton = secondButton;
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
    this.tagLayout = tagLayout;
    this.secondTagLayout = secondTagLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.labelEleven = labelEleven;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // informs layout parameters.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, 2131492934, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached; a dialog or other host must add it.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, 2131492934, null, false, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view was inflated from this same layout constant; a mismatch means the
    // result is not a FilterDialogBinding.
    return (FilterDialogBinding) ViewDataBinding.bind(component, view, 2131492934);
  }
}
