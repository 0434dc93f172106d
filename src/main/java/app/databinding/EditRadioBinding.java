/*
 * Keeps references to an input field, a radio group, the root relative layout, a submit text view
 * and a divider of one inflated layout, so screen code can read input and handle the submit view
 * without lookups. Objects come from the static inflate and bind methods, which pass the layout id
 * and a binding component to ViewDataBinding; a concrete subclass constructor then stores the
 * views once in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EditRadioBinding extends ViewDataBinding {
  /**
   * The binding keeps no copy of what the user types or checks, so inputEdit and radioGroup must
   * be read at the moment their values are needed.
   */
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final View dividerView;

  /**
   * Views are passed by position, so a subclass must keep this order: input, header, group, root,
   * submit text, divider.
   */
  protected EditRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, LinearLayout headerLayout, RadioGroup radioGroup,
      RelativeLayout rootLayout, TextView submitText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.radioGroup = radioGroup;
    this.rootLayout = rootLayout;
    this.submitText = submitText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static EditRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static EditRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component may be null; the shorter overloads pass DataBindingUtil's default
    // instead.
    return ViewDataBinding.<EditRadioBinding>inflateInternal(inflater, 2131493161, root, attachToRoot, component);
  }

  @NonNull
  public static EditRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static EditRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditRadioBinding>inflateInternal(inflater, 2131493161, null, false, component);
  }

  public static EditRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static EditRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout this id names.
    return (EditRadioBinding)bind(component, view, 2131493161);
  }
}
