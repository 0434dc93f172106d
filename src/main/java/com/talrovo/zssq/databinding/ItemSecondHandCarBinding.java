/*
 * Declares the typed handle for the item_second_hand_car list row: six TextViews are public
 * fields, a DpglistBean.ListBean is held for binding, and static inflate and bind factories
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.item_second_hand_car. Overloads
 * lacking a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setBean to store the bean and request a rebind, and getBean returns the stored value.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;

public abstract class ItemSecondHandCarBinding extends ViewDataBinding {
  public final TextView imBook;
  public final TextView tvBoutiqueAmt;
  public final TextView tvOtherServerAmt;
  public final TextView tvReceivableAmt;
  public final TextView tvStatus;
  public final TextView tvVehiclePrice;
  /**
   * Holds the row's current bean, which is null before the first setBean. The subclass reads it to
   * fill the text fields and the book label's visibility.
   */
  @Bindable
  protected DpglistBean.ListBean mBean;

  protected ItemSecondHandCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imBook, TextView tvBoutiqueAmt, TextView tvOtherServerAmt, TextView tvReceivableAmt,
      TextView tvStatus, TextView tvVehiclePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBook = imBook;
    this.tvBoutiqueAmt = tvBoutiqueAmt;
    this.tvOtherServerAmt = tvOtherServerAmt;
    this.tvReceivableAmt = tvReceivableAmt;
    this.tvStatus = tvStatus;
    this.tvVehiclePrice = tvVehiclePrice;
  }

  @Deprecated
  public static ItemSecondHandCarBinding bind(android.view.View view,
      java.lang.Object component) {
    // The cast requires that the view came from item_second_hand_car.
    return (ItemSecondHandCarBinding)bind(component, view, R.layout.item_second_hand_car);
  }

  public static ItemSecondHandCarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHandCarBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot,
      java.lang.Object component) {
    return (ItemSecondHandCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_second_hand_car, root, attachToRoot, component);
  }

  public static ItemSecondHandCarBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, since the component
    // argument is the only difference.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSecondHandCarBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHandCarBinding inflate(LayoutInflater inflater,
      java.lang.Object component) {
    return (ItemSecondHandCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_second_hand_car, null, false, component);
  }

  public abstract void setBean(DpglistBean.ListBean Bean);

  public DpglistBean.ListBean getBean() {
    return mBean;
  }
}
