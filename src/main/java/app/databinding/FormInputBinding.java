/*
 * Holds a submit button and three text inputs from one inflated form layout, and offers static
 * factories to inflate that layout or bind a view already inflated from it. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads call ViewDataBinding with the shared layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormInputBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText addressInput;

  protected FormInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText nameInput, EditText phoneInput, EditText addressInput) {
    // The base constructor runs before the final fields are assigned, each from the argument at
    // the same position.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.addressInput = addressInput;
  }

  @NonNull
  public static FormInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormInputBinding)ViewDataBinding.bind(component, view, 2131493105);
  }

  @Deprecated
  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true has nothing to attach to, so the view comes back
    // unattached; with a non-null root and true, the view is added to root.
    return (FormInputBinding)ViewDataBinding.inflateInternal(inflater, 2131493105, root, attachToRoot, component);
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FormInputBinding)ViewDataBinding.inflateInternal(inflater, 2131493105, null, false, component);
  }
}
