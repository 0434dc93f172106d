/*
 * Base type for the item_info_time binding. It holds the title view and the bindable bean field,
 * and provides the static inflate and bind factories for the layout. The non-deprecated factories
 * pass DataBindingUtil's default component on to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.item_info_time. setBean is left to the subclass, which assigns
 * mBean and triggers the rebind; getBean returns that field.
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
 * Binding for layout item_info_time (the class that ItemInfoTimeBindingImpl extends, missing from the sources).
 */
public abstract class ItemInfoTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout title;

  @Bindable
  protected com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean mBean;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemInfoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setBean(@Nullable com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean bean);

  @Nullable
  public com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInfoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, but root still supplies its
    // layout parameters.
    return ViewDataBinding.<ItemInfoTimeBinding>inflateInternal(inflater, R.layout.item_info_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ItemInfoTimeBinding>inflateInternal(inflater, R.layout.item_info_time, null, false, component);
  }

  public static ItemInfoTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_info_time and returns the binding cast to this type.
    return (ItemInfoTimeBinding)bind(component, view, R.layout.item_info_time);
  }
}
