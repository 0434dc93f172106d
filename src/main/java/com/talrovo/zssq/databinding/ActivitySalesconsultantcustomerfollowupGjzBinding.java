/*
 * Declares the views of the included layout activity_salesconsultantcustomerfollowup_gjz as public
 * final fields, plus an observable mBean variable. Its bean type is SalesConsultantCustomerBean
 * itself, not the CustTrackBean used by the parent layout. The static inflate and bind methods
 * resolve through ViewDataBinding with this layout's id. In the follow-up screen, an instance
 * fills slot 7 of the parent's array and is exposed there as clGjz.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.SalesConsultantCustomerBean;

public abstract class ActivitySalesconsultantcustomerfollowupGjzBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setBean, which getBean returns. The parent binding shown never
   * calls setBean on this child.
   */
  @Bindable
  protected SalesConsultantCustomerBean mBean;

  @NonNull
  public final LinearLayout llgj;

  @NonNull
  public final RelativeLayout rlXcgjjzTime;

  @NonNull
  public final TextView tvGjhLevel;

  @NonNull
  public final TextView tvGmfs;

  @NonNull
  public final TextView tvJpcx;

  @NonNull
  public final TextView tvJsph;

  @NonNull
  public final TextView tvTjcx;

  @NonNull
  public final TextView tvXcgjjZrq;

  @NonNull
  public final TextView tvXcjzrq;

  @NonNull
  public final TextView tvXhpz;

  @NonNull
  public final TextView tvYxcx;

  /**
   * Subclasses pass the views in this fixed order; each one is stored as is in its final field.
   */
  protected ActivitySalesconsultantcustomerfollowupGjzBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llgj, RelativeLayout rlXcgjjzTime, TextView tvGjhLevel,
      TextView tvGmfs, TextView tvJpcx, TextView tvJsph, TextView tvTjcx, TextView tvXcgjjZrq,
      TextView tvXcjzrq, TextView tvXhpz, TextView tvYxcx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llgj = llgj;
    this.rlXcgjjzTime = rlXcgjjzTime;
    this.tvGjhLevel = tvGjhLevel;
    this.tvGmfs = tvGmfs;
    this.tvJpcx = tvJpcx;
    this.tvJsph = tvJsph;
    this.tvTjcx = tvTjcx;
    this.tvXcgjjZrq = tvXcgjjZrq;
    this.tvXcjzrq = tvXcjzrq;
    this.tvXhpz = tvXhpz;
    this.tvYxcx = tvYxcx;
  }

  /**
   * The implementation decides how the bean reaches the views; it is declared here so callers can
   * set it through this abstract type.
   */
  public abstract void setBean(@Nullable SalesConsultantCustomerBean bean);

  @Nullable
  public SalesConsultantCustomerBean getBean() {
    return mBean;
  }

  /**
   * The root and attachToRoot arguments keep their LayoutInflater meaning; the default binding
   * component is used.
   */
  @NonNull
  public static ActivitySalesconsultantcustomerfollowupGjzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesconsultantcustomerfollowupGjzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesconsultantcustomerfollowupGjzBinding>inflateInternal(inflater, R.layout.activity_salesconsultantcustomerfollowup_gjz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as a standalone tree that is not attached.
   */
  @NonNull
  public static ActivitySalesconsultantcustomerfollowupGjzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesconsultantcustomerfollowupGjzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesconsultantcustomerfollowupGjzBinding>inflateInternal(inflater, R.layout.activity_salesconsultantcustomerfollowup_gjz, null, false, component);
  }

  /**
   * Wraps a view already inflated from the Gjz layout, which must be its root, using the default
   * component.
   */
  public static ActivitySalesconsultantcustomerfollowupGjzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesconsultantcustomerfollowupGjzBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view passed in must come from
    // the Gjz layout.
    return (ActivitySalesconsultantcustomerfollowupGjzBinding)bind(component, view, R.layout.activity_salesconsultantcustomerfollowup_gjz);
  }
}
