/*
 * Abstract binding for the layout action_adiective_frg_list, exposing one LinearLayout and a
 * bindable variable holding a DataListBean. setBean is left to the generated subclass, while
 * getBean returns mBean directly, so it stays null until a bean is set. The inflate and bind
 * factories follow the same pattern as the other bindings: the overloads without a component
 * forward the default component to the deprecated overloads, which use this layout's id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ActionDieCtiveBean;

public abstract class ActionAdiectiveFrgListBinding extends ViewDataBinding {
  public final LinearLayout llAaYxq;

  @Bindable
  protected ActionDieCtiveBean.ResultRsPojoBean.DataListBean mBean;

  protected ActionAdiectiveFrgListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAaYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAaYxq = llAaYxq;
  }

  public abstract void setBean(ActionDieCtiveBean.ResultRsPojoBean.DataListBean bean);

  public ActionDieCtiveBean.ResultRsPojoBean.DataListBean getBean() {
    return mBean;
  }

  public static ActionAdiectiveFrgListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionAdiectiveFrgListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActionAdiectiveFrgListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.action_adiective_frg_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static ActionAdiectiveFrgListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionAdiectiveFrgListBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActionAdiectiveFrgListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.action_adiective_frg_list, null, false, component);
  }

  public static ActionAdiectiveFrgListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionAdiectiveFrgListBinding bind(View view, Object component) {
    // The lookup is by this layout's id, so pass only a view inflated from
    // action_adiective_frg_list.
    return (ActionAdiectiveFrgListBinding)bind(component, view, R.layout.action_adiective_frg_list);
  }
}
