/*
 * Declares the binding for the item_material_detail layout, which exposes no view fields and holds
 * only a MaterialsDetailBean nested in WorkshopManagerBillDetailBean. Static inflate and bind
 * helpers supply the default component when none is given and pass the layout id to
 * ViewDataBinding, which returns the concrete subclass. The bean reaches the views only through
 * setBean.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public abstract class ItemMaterialDetailBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean returns it as stored.
   */
  @Bindable
  protected WorkshopManagerBillDetailBean.MaterialsDetailBean mBean;

  /**
   * No view handles are passed up, so only the subclass holds references to the text views.
   */
  protected ItemMaterialDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(WorkshopManagerBillDetailBean.MaterialsDetailBean Bean);

  public WorkshopManagerBillDetailBean.MaterialsDetailBean getBean() {
    return mBean;
  }

  public static ItemMaterialDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMaterialDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return ViewDataBinding.<ItemMaterialDetailBinding>inflateInternal(inflater, R.layout.item_material_detail, root, attachToRoot, component);
  }

  public static ItemMaterialDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMaterialDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // The row is inflated with no parent and stays detached.
    return ViewDataBinding.<ItemMaterialDetailBinding>inflateInternal(inflater, R.layout.item_material_detail, null, false, component);
  }

  public static ItemMaterialDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMaterialDetailBinding bind(View view, Object component) {
    // view must come from item_material_detail for this cast to match the returned binding.
    return (ItemMaterialDetailBinding)bind(component, view, R.layout.item_material_detail);
  }
}
