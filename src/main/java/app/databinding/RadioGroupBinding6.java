/*
 * Binds a layout built around a radio group and keeps one field, groupLayout, the LinearLayout
 * argument. A subclass supplies the views through the protected constructor. The static factories
 * inflate or bind the layout by one shared id constant through ViewDataBinding and cast the result
 * to this type, using DataBindingUtil's default component when none is given.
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

public abstract class RadioGroupBinding6 extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupLayout;

  /**
   * groupLayout is taken from llRoot, the second view argument, which follows the RadioGroup.
   */
  protected RadioGroupBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rg, LinearLayout llRoot, RadioButton rb, RadioButton rb0, RadioButton rb2) {
    // ViewDataBinding must run first; it keeps the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupLayout = llRoot;
  }

  @NonNull
  public static RadioGroupBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless set by the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioGroupBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; getRoot() must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static RadioGroupBinding6 bind(@NonNull View view) {
    // Nullable result, so check it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses this layout id; the cast throws ClassCastException if the binding
    // for it is not a RadioGroupBinding6.
    return (RadioGroupBinding6)ViewDataBinding.inflateInternal(inflater, 2131493307, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (RadioGroupBinding6)ViewDataBinding.inflateInternal(inflater, 2131493307, null, false, component);
  }

  @Nullable
  @Deprecated
  public static RadioGroupBinding6 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view.
    return (RadioGroupBinding6)bind(component, view, 2131493307);
  }
}
