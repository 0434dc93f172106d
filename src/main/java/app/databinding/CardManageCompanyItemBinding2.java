/*
 * Ties a company list bean to a layout without exposing any child view as a field, so only the
 * root held by the base class is reachable. Factories inflate the layout or bind an existing view
 * by passing one constant through ViewDataBinding, filling in the default component when none is
 * given. A subclass supplies setBean, and getBean returns the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ACardManageCompanyListBean;

public abstract class CardManageCompanyItemBinding2 extends ViewDataBinding {
  /**
   * Null until the subclass's setBean runs.
   */
  protected ACardManageCompanyListBean bean;

  protected CardManageCompanyItemBinding2(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base fields are set; there are no view references to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static CardManageCompanyItemBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CardManageCompanyItemBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardManageCompanyItemBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object unused) {
    return ViewDataBinding.<CardManageCompanyItemBinding2>inflateInternal(inflater, 2131493338, parent, attachToParent, unused);
  }

  @Deprecated
  public static CardManageCompanyItemBinding2 inflate(LayoutInflater inflater,
      Object unused) {
    // Creates a detached root: no parent is given and attachToParent is false.
    return ViewDataBinding.<CardManageCompanyItemBinding2>inflateInternal(inflater, 2131493338, null, false, unused);
  }

  public static CardManageCompanyItemBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardManageCompanyItemBinding2 bind(View view, Object unused) {
    return (CardManageCompanyItemBinding2)bind(unused, view, 2131493338);
  }

  public abstract void setBean(ACardManageCompanyListBean bean);

  public ACardManageCompanyListBean getBean() {
    return bean;
  }
}
