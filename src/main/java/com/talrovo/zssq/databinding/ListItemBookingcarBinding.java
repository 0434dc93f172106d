/*
 * Abstract data-binding holder for the list_item_bookingcar row. It exposes five typed views and
 * one bindable BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean. Instances come only from
 * the static inflate and bind factories. Those factories pass the layout id to ViewDataBinding,
 * which resolves it to a concrete subclass such as ListItemBookingcarBindingImpl. The subclass
 * supplies the views through the protected constructor. Its setBean schedules the rebind that
 * writes the item's strings into the text views.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookCarFraBean;

public abstract class ListItemBookingcarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final ImageView ivPhone;
  @NonNull
  public final RelativeLayout rlContent;
  @NonNull
  public final TextView tvCusName;
  @NonNull
  public final TextView tvName;
  /**
   * The item currently shown. The subclass's setBean sets it and getBean returns it unchanged; it
   * is null until set.
   */
  @Bindable
  protected BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean mBean;

  /**
   * The subclass passes in views it has already located. rlContent is the row's root.
   */
  protected ListItemBookingcarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivPhone, RelativeLayout rlContent, TextView tvCusName,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivPhone = ivPhone;
    this.rlContent = rlContent;
    this.tvCusName = tvCusName;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind. A null item clears all
   * five bound texts on the next pass.
   */
  public abstract void setBean(@Nullable BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean Bean);

  @Nullable
  public BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ListItemBookingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the overload below with the default DataBindingComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ListItemBookingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and the row stays detached.
    return ViewDataBinding.<ListItemBookingcarBinding>inflateInternal(inflater, R.layout.list_item_bookingcar, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBookingcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ListItemBookingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row has no parent layout parameters.
    return ViewDataBinding.<ListItemBookingcarBinding>inflateInternal(inflater, R.layout.list_item_bookingcar, null, false, component);
  }

  public static ListItemBookingcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemBookingcarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_bookingcar.
    return (ListItemBookingcarBinding)bind(component, view, R.layout.list_item_bookingcar);
  }
}
