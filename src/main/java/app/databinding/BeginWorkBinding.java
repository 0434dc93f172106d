/*
 * Exposes a button, a chronometer and two text views of one layout and holds a nullable
 * BeginWorkViewModel for them. Instances come from the inflate overloads, which create the view
 * tree, or from bind, which wraps a view already inflated from the same layout identifier.
 * setModel is abstract, so how the model's values reach these views is left to a concrete
 * subclass; getModel only reads the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewModel;

public abstract class BeginWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Never assigned in this class; stays null until a subclass stores the model.
   */
  protected BeginWorkViewModel mModel;

  /**
   * Receives the views already located in the inflated tree and keeps them in final fields, so
   * they refer to the same views for the binding's lifetime.
   */
  protected BeginWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, Chronometer chronometer, TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.chronometer = chronometer;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public abstract void setModel(@Nullable BeginWorkViewModel model);

  @Nullable
  public BeginWorkViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BeginWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the public and deprecated overloads
    // build the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeginWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeginWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, 2131492915, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BeginWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root is attached nowhere; the caller must add it to a
    // container itself.
    return inflateInternal(inflater, 2131492915, null, false, component);
  }

  public static BeginWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeginWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout identifier.
    return (BeginWorkBinding)bind(component, view, 2131492915);
  }
}
