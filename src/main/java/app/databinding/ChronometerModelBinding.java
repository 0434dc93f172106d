/*
 * Wraps an inflated layout that holds a Chronometer and two text views, together with a
 * QaworkViewModel exposed as a bindable variable. Instances come only from the static inflate and
 * bind factories. Each factory passes the same layout id to ViewDataBinding, and the model is
 * supplied through the abstract setModel and read back through getModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChronometerModelBinding extends ViewDataBinding {
  /**
   * Holds the view model. getModel returns this field as it stands, so it is null until something
   * stores a model.
   */
  @Bindable
  protected com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel mModel;

  @NonNull
  public final Chronometer timer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView statusText;

  /**
   * The three views passed in after the base arguments are kept in final fields, after the
   * required super call.
   */
  protected ChronometerModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer timer, TextView titleText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timer = timer;
    this.titleText = titleText;
    this.statusText = statusText;
  }

  /**
   * Implemented by the concrete subclass. A null argument is allowed by the annotation.
   */
  public abstract void setModel(@Nullable com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel model);

  @Nullable
  public com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * returned view is not added to it.
   */
  @NonNull
  public static ChronometerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with a null parent and attachToRoot false, so the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static ChronometerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChronometerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChronometerModelBinding>inflateInternal(inflater, 2131493036, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChronometerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChronometerModelBinding>inflateInternal(inflater, 2131493036, null, false, component);
  }

  /**
   * For a view already inflated from this layout. If the resulting binding is not a
   * ChronometerModelBinding, the cast in the overload throws ClassCastException.
   */
  public static ChronometerModelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChronometerModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChronometerModelBinding)bind(component, view, 2131493036);
  }
}
