/*
 * Declares the binding type for the item_switch_car_dialog row, with two ImageViews and a bindable
 * CustomerVehicleBean. The static inflate and bind overloads funnel into inflateInternal or
 * ViewDataBinding.bind with this layout's id. The forms without a component use DataBindingUtil's
 * default one. The subclass provides setBean and stores into mBean, which getBean returns.
 */
package com.talrovo.zssq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout item_switch_car_dialog (the class that ItemSwitchCarDialogBindingImpl extends, missing from the sources).
 */
public abstract class ItemSwitchCarDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBrand;

  @NonNull
  public final android.widget.ImageView ivSelect;

  @Bindable
  protected com.talrovo.zssq.datebean.CustomerVehicleBean mBean;

  /**
   * Both image views come from the subclass's id lookup. The count is forwarded to ViewDataBinding
   * unchanged.
   */
  protected ItemSwitchCarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBrand,
      android.widget.ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrand = ivBrand;
    this.ivSelect = ivSelect;
  }

  /**
   * Subclasses store the bean and schedule a rebind.
   */
  public abstract void setBean(@Nullable com.talrovo.zssq.datebean.CustomerVehicleBean bean);

  @Nullable
  public com.talrovo.zssq.datebean.CustomerVehicleBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSwitchCarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then takes the deprecated path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchCarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot controls whether the new view is added to root, and root may be null.
    return ViewDataBinding.<ItemSwitchCarDialogBinding>inflateInternal(inflater, R.layout.item_switch_car_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchCarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchCarDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ItemSwitchCarDialogBinding>inflateInternal(inflater, R.layout.item_switch_car_dialog, null, false, component);
  }

  public static ItemSwitchCarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchCarDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id for a view that is already inflated, then casts it.
    return (ItemSwitchCarDialogBinding)bind(component, view, R.layout.item_switch_car_dialog);
  }
}
