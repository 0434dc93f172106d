/*
 * Holds a department row's two text views and its bean, and creates itself either by inflating its
 * layout or by wrapping a view that is already inflated. Each factory ends in ViewDataBinding,
 * passing one fixed constant and a binding component. A concrete subclass implements setBean and
 * is expected to fill the protected field that getBean reads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.AddressBookDepartmentBean;

public abstract class AddressBookDepartmentBinding extends ViewDataBinding {
  public final TextView countText;

  public final TextView nameText;

  /**
   * Stays null until setBean in a subclass assigns it; getBean hands it back unchanged.
   */
  protected AddressBookDepartmentBean bean;

  protected AddressBookDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.nameText = nameText;
  }

  public static AddressBookDepartmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static AddressBookDepartmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookDepartmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object unused) {
    // The parameter named unused is still forwarded as the binding component, and the constant
    // here must match the one in the other factories.
    return ViewDataBinding.<AddressBookDepartmentBinding>inflateInternal(inflater, 2131493398, parent, attachToParent, unused);
  }

  @Deprecated
  public static AddressBookDepartmentBinding inflate(LayoutInflater inflater,
      Object unused) {
    // With no parent the new root is left detached, so the caller must add it to a view group.
    return ViewDataBinding.<AddressBookDepartmentBinding>inflateInternal(inflater, 2131493398, null, false, unused);
  }

  public static AddressBookDepartmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookDepartmentBinding bind(View view, Object unused) {
    return (AddressBookDepartmentBinding)bind(unused, view, 2131493398);
  }

  public abstract void setBean(AddressBookDepartmentBean bean);

  public AddressBookDepartmentBean getBean() {
    return bean;
  }
}
