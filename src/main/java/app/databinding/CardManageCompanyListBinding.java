/*
 * Abstract data-binding class for one card layout that holds a single bean and offers static
 * factories to inflate or bind that layout. The three non-deprecated factories pass the default
 * component from DataBindingUtil to their deprecated overloads, which call inflateInternal or bind
 * with one fixed layout constant. setBean is left abstract, so the object those library calls
 * return supplies the storing logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ACardManageCompanyListBean;

public abstract class CardManageCompanyListBinding extends ViewDataBinding {
  /**
   * getBean below only reads the protected field, so an implementation must assign bean for
   * getBean to see it.
   */
  public abstract void setBean(ACardManageCompanyListBean bean);

  public ACardManageCompanyListBean getBean() {
    return bean;
  }

  protected CardManageCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Starts as null by Java default and stays null until an implementation of setBean assigns it.
   */
  protected ACardManageCompanyListBean bean;

  public static CardManageCompanyListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CardManageCompanyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CardManageCompanyListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardManageCompanyListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same constant appears in all three deprecated factories; changing one without the others
    // would make inflate and bind handle different layouts.
    return ViewDataBinding.<CardManageCompanyListBinding>inflateInternal(inflater, 2131493354, root, attachToRoot, component);
  }

  @Deprecated
  public static CardManageCompanyListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CardManageCompanyListBinding>inflateInternal(inflater, 2131493354, null, false, component);
  }

  @Deprecated
  public static CardManageCompanyListBinding bind(View view, Object component) {
    return (CardManageCompanyListBinding)bind(component, view, 2131493354);
  }
}
