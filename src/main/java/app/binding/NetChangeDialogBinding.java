/*
 * Exposes the views of the ui_dialog_net_change layout for a dialog. The static inflate and bind
 * factories hand the work to ViewDataBinding with that layout id, and the object returned is the
 * concrete subclass registered for it; only the settings button is kept as a public field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.R;

public abstract class NetChangeDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSetting;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * come from the subclass after it has mapped the inflated tree.
   */
  protected NetChangeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSetting, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
  }

  @NonNull
  public static NetChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_dialog_net_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NetChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_dialog_net_change, null, false, component);
  }

  public static NetChangeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetChangeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that is already inflated instead of inflating a new one.
    return (NetChangeDialogBinding)ViewDataBinding.bind(component, view, R.layout.ui_dialog_net_change);
  }
}
