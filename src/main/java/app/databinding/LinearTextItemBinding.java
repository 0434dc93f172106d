/*
 * Extends another generated binding instead of ViewDataBinding directly, adding a container and
 * two text views on top of the five views the parent holds. One object therefore works wherever
 * either binding type is expected, and both sets of fields point into the same root. Static
 * inflate and bind overloads create it through ViewDataBinding and cast the result to this type.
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

public abstract class LinearTextItemBinding extends com.talrovo.zssq.databinding.IncludeCloseInfoFullPaymentBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The last five arguments belong to the parent and must follow the order of its constructor; the
   * first three are kept here.
   */
  protected LinearTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView titleText, TextView subtitleText,
      android.widget.EditText etVehiclePrice, LinearLayout llFull, TextView tvBoutiqueTotal,
      TextView tvFullSummation, TextView tvSingleTotal) {
    // Java requires the parent call first, so the parent's five views are set before this class
    // stores its own three.
    super(_bindingComponent, _root, _localFieldCount, etVehiclePrice, llFull, tvBoutiqueTotal,
        tvFullSummation, tvSingleTotal);
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root.
    return (LinearTextItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493330, null, false, component);
  }

  @NonNull
  public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares its constant with every other overload here, so inflate and bind yield the same
    // binding type.
    return (LinearTextItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493330, root, attachToRoot, component);
  }

  public static LinearTextItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the existing view's binding is not of this type.
    return (LinearTextItemBinding)ViewDataBinding.bind(component, view, 2131493330);
  }
}
