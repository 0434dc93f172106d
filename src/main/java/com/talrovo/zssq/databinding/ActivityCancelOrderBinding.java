/*
 * Declares the typed view handles and bindable variables for the activity_cancel_order layout.
 * Callers obtain an instance through an inflate or bind overload, then hand it a bean and
 * optionally a view model through the setters. The concrete subclass fills in the views and
 * rebinds them whenever those setters mark the binding dirty. Each view reference is fixed at
 * construction and never reassigned.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean;
import com.talrovo.zssq.ui.purchaseContract.cancel_order.CancelOrderModel;

public abstract class ActivityCancelOrderBinding extends ViewDataBinding {
  /**
   * One of four checkboxes, together with closeAmt, downPaymentAmt and otherServerAmt, whose text
   * the subclass writes as a label prefix followed by the matching bean amount.
   */
  @NonNull
  public final CheckBox boutiqueAmt;

  @NonNull
  public final CheckBox closeAmt;

  @NonNull
  public final CheckBox downPaymentAmt;

  @NonNull
  public final ImageView ivBack;

  /**
   * The layout's root view, which the subclass takes from binding slot 0.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CheckBox otherServerAmt;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stored by setViewModel. The subclass reads no view text from it.
   */
  @Bindable
  protected CancelOrderModel mViewModel;

  /**
   * The source of every amount shown. The subclass reads it afresh on each binding pass, so
   * changes inside the same bean object appear only after a new setBean call or another rebind.
   */
  @Bindable
  protected RefundpurchasecarcomPactiniteditBean.CurrentObjectBean mBean;

  /**
   * The subclass passes a local field count of 0, because nothing here is observed field by field.
   */
  protected ActivityCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox boutiqueAmt, CheckBox closeAmt, CheckBox downPaymentAmt, ImageView ivBack,
      LinearLayout llContent, CheckBox otherServerAmt, RelativeLayout rlTitle, TextView title,
      TextView tvResult, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boutiqueAmt = boutiqueAmt;
    this.closeAmt = closeAmt;
    this.downPaymentAmt = downPaymentAmt;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.otherServerAmt = otherServerAmt;
    this.rlTitle = rlTitle;
    this.title = title;
    this.tvResult = tvResult;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass only stores the value and starts no rebind, so nothing on screen changes after
   * this call.
   */
  public abstract void setViewModel(@Nullable CancelOrderModel viewModel);

  @Nullable
  public CancelOrderModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass marks the bean dirty and requests a rebind, so the views update on the next
   * binding pass.
   */
  public abstract void setBean(@Nullable RefundpurchasecarcomPactiniteditBean.CurrentObjectBean bean);

  @Nullable
  public RefundpurchasecarcomPactiniteditBean.CurrentObjectBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // activity_cancel_order.
    return (ActivityCancelOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCancelOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancel_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cancel_order instead of inflating a new one.
   */
  public static ActivityCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelOrderBinding)bind(component, view, R.layout.activity_cancel_order);
  }
}
