/*
 * Declares the abstract binding for the activity_discountvolume_detail layout. It holds the bean
 * that the layout displays and supplies static factories that either inflate the layout or bind an
 * already inflated view. The one-argument inflate and bind overloads pass DataBindingUtil's
 * default component to the overloads that take a component. Those overloads use ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_discountvolume_detail, so the concrete subclass
 * decides how views are found and filled.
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
 * Binding for layout activity_discountvolume_detail (the class that ActivityDiscountvolumeDetailBindingImpl extends, missing from the sources).
 */
public abstract class ActivityDiscountvolumeDetailBinding extends ViewDataBinding {
  @Bindable
  protected com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean mBean;

  protected ActivityDiscountvolumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each subclass must store the bean and schedule a rebind so the views show its values.
   */
  public abstract void setBean(@Nullable com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean bean);

  @Nullable
  public com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean getBean() {
    // Returns whatever was last stored, or null if nothing has been set yet.
    return mBean;
  }

  @NonNull
  public static ActivityDiscountvolumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountvolumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountvolumeDetailBinding>inflateInternal(inflater, R.layout.activity_discountvolume_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountvolumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountvolumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root to a view tree itself.
    return ViewDataBinding.<ActivityDiscountvolumeDetailBinding>inflateInternal(inflater, R.layout.activity_discountvolume_detail, null, false, component);
  }

  public static ActivityDiscountvolumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountvolumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must belong to activity_discountvolume_detail
    // for the cast to succeed.
    return (ActivityDiscountvolumeDetailBinding)bind(component, view, R.layout.activity_discountvolume_detail);
  }
}
