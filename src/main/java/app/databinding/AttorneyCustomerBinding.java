/*
 * Binds one layout to a single name text view and a customer data item held in the bean field.
 * Callers get an instance through bind or an inflate overload. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the matching deprecated
 * overload. That overload hands the fixed layout id to ViewDataBinding and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.AttorneyCustomerBean;

public abstract class AttorneyCustomerBinding extends ViewDataBinding {
  /**
   * Holds whatever a concrete setBean stores and stays null until one runs; getBean returns the
   * field unchanged.
   */
  protected AttorneyCustomerBean.CustomerData bean;

  public final TextView nameText;

  protected AttorneyCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public static AttorneyCustomerBinding bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static AttorneyCustomerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(AttorneyCustomerBean.CustomerData bean);

  public AttorneyCustomerBean.CustomerData getBean() {
    return bean;
  }

  @Deprecated
  public static AttorneyCustomerBinding bind(View rootView,
      Object component) {
    // The cast only succeeds when the binding ViewDataBinding produces for this layout id is an
    // AttorneyCustomerBinding; any other type throws ClassCastException.
    return (AttorneyCustomerBinding)ViewDataBinding.bind(component, rootView, 2131493349);
  }

  @Deprecated
  public static AttorneyCustomerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (AttorneyCustomerBinding)ViewDataBinding.inflateInternal(inflater, 2131493349, root, attachToRoot, component);
  }

  public static AttorneyCustomerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttorneyCustomerBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a container itself.
    return (AttorneyCustomerBinding)ViewDataBinding.inflateInternal(inflater, 2131493349, null, false, component);
  }
}
