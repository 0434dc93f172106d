/*
 * Binds a row that exposes no view fields to a ComplainWarningBean, so callers reach it only
 * through the bean and the root view. Static inflate and bind overloads build instances through
 * ViewDataBinding and cast them to this abstract type. Data goes in through the abstract setBean
 * and back out through getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ComplainWarningBean;

public abstract class ComplainWarningItemBinding extends ViewDataBinding {
  @Nullable
  protected ComplainWarningBean bean;

  /**
   * Takes no child views, unlike the other row bindings; only the root and the field count pass on
   * to ViewDataBinding.
   */
  protected ComplainWarningItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ComplainWarningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComplainWarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return (ComplainWarningItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493376, null, false, component);
  }

  @NonNull
  public static ComplainWarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComplainWarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads share this constant so that inflating and binding agree on the binding type.
    return (ComplainWarningItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493376, root, attachToRoot, component);
  }

  public static ComplainWarningItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComplainWarningItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the view's binding is not of this type.
    return (ComplainWarningItemBinding)ViewDataBinding.bind(component, view, 2131493376);
  }

  public abstract void setBean(@Nullable ComplainWarningBean bean);

  @Nullable
  public ComplainWarningBean getBean() {
    return bean;
  }
}
