/*
 * Declares the binding for the item_materials row: one LinearLayout handle named title and a
 * MaterialsReceptionDetailsBean nested inside DraroLiaBean. Static inflate helpers create the row
 * from R.layout.item_materials, either into a parent or detached, and bind helpers attach to a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and ViewDataBinding supplies the concrete subclass.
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
import com.talrovo.zssq.datebean.DraroLiaBean;

public abstract class ItemMaterialsBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the subclass keeps the text views private.
   */
  public final LinearLayout title;
  /**
   * The bean is a nested DraroLiaBean type. Only setBean replaces it and schedules a rebind.
   */
  @Bindable
  protected DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean mBean;

  /**
   * title arrives already located by the subclass and stays fixed afterwards.
   */
  protected ItemMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The subclass stores the bean, marks it dirty and queues a rebind of the eight text views.
   */
  public abstract void setBean(
      DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean Bean);

  public DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean getBean(
      ) {
    return mBean;
  }

  public static ItemMaterialsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMaterialsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemMaterialsBinding>inflateInternal(inflater, R.layout.item_materials, root, attachToRoot, component);
  }

  public static ItemMaterialsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMaterialsBinding inflate(LayoutInflater inflater,
      Object component) {
    // The row is created with no parent and is left detached.
    return ViewDataBinding.<ItemMaterialsBinding>inflateInternal(inflater, R.layout.item_materials, null, false, component);
  }

  public static ItemMaterialsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMaterialsBinding bind(View view, Object component) {
    // view must be the root of an item_materials layout for this cast to hold.
    return (ItemMaterialsBinding)bind(component, view, R.layout.item_materials);
  }
}
