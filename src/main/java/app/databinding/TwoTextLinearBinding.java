/*
 * Wraps a layout made of two text views inside a LinearLayout and exposes all three as final
 * fields. There is no bindable data. Callers inflate or bind it and then set the texts on the
 * views directly. Every factory uses one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextLinearBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * The LinearLayout that holds both text views. All three references are set once in the
   * constructor.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Stores each view it is given, after the base constructor runs.
   */
  protected TwoTextLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.container = container;
  }

  /**
   * Fills in the default component. attachToRoot decides whether the view joins root.
   */
  @NonNull
  public static TwoTextLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves to inflateInternal with no parent and no attach, so the caller adds the result to a
   * container.
   */
  @NonNull
  public static TwoTextLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoTextLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwoTextLinearBinding>inflateInternal(inflater, 2131493612, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TwoTextLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TwoTextLinearBinding>inflateInternal(inflater, 2131493612, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static TwoTextLinearBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws ClassCastException from the cast if ViewDataBinding.bind returns another binding type.
   */
  @Deprecated
  public static TwoTextLinearBinding bind(@NonNull View view, @Nullable Object component) {
    return (TwoTextLinearBinding)bind(component, view, 2131493612);
  }
}
