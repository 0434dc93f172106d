/*
 * Declares the typed handle for the item_second_car_single_info row: the delete container and the
 * type label are public fields, a SecondCarDetailBean.OsItemDetail is held for binding, and static
 * inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with that layout
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * subclass implements setBean to store the bean and request a rebind, and getBean returns what was
 * last stored.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class ItemSecondCarSingleInfoBinding extends ViewDataBinding {
  public final FrameLayout flDelete;
  public final TextView tvType;
  /**
   * Holds the last bean passed to setBean. It is null until the first call, and getBean returns it
   * unchanged.
   */
  @Bindable
  protected SecondCarDetailBean.OsItemDetail mBean;

  protected ItemSecondCarSingleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDelete, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDelete = flDelete;
    this.tvType = tvType;
  }

  @Deprecated
  public static ItemSecondCarSingleInfoBinding bind(android.view.View view,
      java.lang.Object component) {
    // The cast requires that the view was inflated from item_second_car_single_info.
    return (ItemSecondCarSingleInfoBinding)bind(component, view, R.layout.item_second_car_single_info);
  }

  public static ItemSecondCarSingleInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondCarSingleInfoBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot,
      java.lang.Object component) {
    return (ItemSecondCarSingleInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_second_car_single_info, root, attachToRoot, component);
  }

  public static ItemSecondCarSingleInfoBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSecondCarSingleInfoBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondCarSingleInfoBinding inflate(LayoutInflater inflater,
      java.lang.Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemSecondCarSingleInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_second_car_single_info, null, false, component);
  }

  public abstract void setBean(SecondCarDetailBean.OsItemDetail Bean);

  public SecondCarDetailBean.OsItemDetail getBean() {
    return mBean;
  }
}
