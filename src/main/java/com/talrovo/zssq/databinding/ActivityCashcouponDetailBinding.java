/*
 * Typed handle for the activity_cashcoupon_detail layout: it exposes the ll_zk container and the
 * face value TextView and holds the VoucherSaleBillinitEditBean.CurrentObjectBean that the
 * layout's text expressions read. The bean is set only through the abstract setBean, which the
 * concrete binding implements to store it and schedule a rebind. getBean returns whatever was last
 * stored, and null before the first set. The static inflate and bind overloads differ only in
 * whether a parent or component is passed.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean;

public abstract class ActivityCashcouponDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout llZk;
  @NonNull
  public final TextView tvFaceValue;
  @Bindable
  @Nullable
  protected VoucherSaleBillinitEditBean.CurrentObjectBean mBean;
  protected ActivityCashcouponDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llZk, TextView tvFaceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZk = llZk;
    this.tvFaceValue = tvFaceValue;
  }
  public abstract void setBean(@Nullable VoucherSaleBillinitEditBean.CurrentObjectBean bean);
  @Nullable
  public VoucherSaleBillinitEditBean.CurrentObjectBean getBean() {
    return mBean;
  }
  @NonNull
  public static ActivityCashcouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent held by DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCashcouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters, and root may then be null.
    return (ActivityCashcouponDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cashcoupon_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCashcouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCashcouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityCashcouponDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cashcoupon_detail, null, false, component);
  }
  public static ActivityCashcouponDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCashcouponDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cashcoupon_detail.
    return (ActivityCashcouponDetailBinding)bind(component, view, R.layout.activity_cashcoupon_detail);
  }
}
