/*
 * Declares the typed handle for the item_select_boutique_layout row: the selection CheckBox and a
 * plain View are public fields, and a SelectBoutiqueListBean.DataList is held for binding. Static
 * inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with that layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given. The subclass
 * implements setBean to store the bean and request a rebind.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

public abstract class ItemSelectBoutiqueLayoutBinding extends ViewDataBinding {
  public final CheckBox selectSingle;
  public final View view;
  /**
   * Holds the current row bean, which getBean reads back. The subclass uses it to set the texts
   * and the check state.
   */
  @Bindable
  protected SelectBoutiqueListBean.DataList mBean;

  protected ItemSelectBoutiqueLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox selectSingle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectSingle = selectSingle;
    this.view = view;
  }

  @Deprecated
  public static ItemSelectBoutiqueLayoutBinding bind(android.view.View view,
      java.lang.Object component) {
    return (ItemSelectBoutiqueLayoutBinding)bind(component, view, R.layout.item_select_boutique_layout);
  }

  public static ItemSelectBoutiqueLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBoutiqueLayoutBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot,
      java.lang.Object component) {
    // When attachToRoot is true, the row is added to root during inflation. A null root means the
    // XML root's layout params are not applied.
    return (ItemSelectBoutiqueLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_boutique_layout, root, attachToRoot, component);
  }

  public static ItemSelectBoutiqueLayoutBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectBoutiqueLayoutBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBoutiqueLayoutBinding inflate(LayoutInflater inflater,
      java.lang.Object component) {
    return (ItemSelectBoutiqueLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_boutique_layout, null, false, component);
  }

  public abstract void setBean(SelectBoutiqueListBean.DataList Bean);

  public SelectBoutiqueListBean.DataList getBean() {
    return mBean;
  }
}
