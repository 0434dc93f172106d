/*
 * Typed binding for the confirmation_customer layout that holds no view fields, only a CustomerMap
 * bean exposed to the layout through @Bindable. Callers inflate or bind it with the static
 * factories, then pass it a bean through setBean, which subclasses implement. getBean reads the
 * stored field back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public abstract class ConfirmationCustomerBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can store what setBean receives; it is null until assigned.
   */
  @Bindable
  protected CyneRiaInfoBean.CustomerMap mBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. No views are
   * passed in, since this binding declares no view fields.
   */
  protected ConfirmationCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CyneRiaInfoBean.CustomerMap bean);

  @Nullable
  public CyneRiaInfoBean.CustomerMap getBean() {
    return mBean;
  }

  @NonNull
  public static ConfirmationCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmationCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmationCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding registered for confirmation_customer is not a
    // subclass of this class.
    return (ConfirmationCustomerBinding)bind(component, view, R.layout.confirmation_customer);
  }

  @Deprecated
  @NonNull
  public static ConfirmationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConfirmationCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirmation_customer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConfirmationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the views come back detached.
    return (ConfirmationCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirmation_customer, null, false, component);
  }
}
