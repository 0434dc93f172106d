/*
 * Exposes the views of the include_close_info_installment layout, which are five EditTexts, one
 * LinearLayout and nine TextViews, together with one bindable OpenCloseBean. A concrete subclass
 * implements setBean and decides how the bean reaches the views; getBean returns whatever was last
 * stored in mBean. Callers get an instance from the static inflate or bind methods, which resolve
 * the layout resource and build that subclass. The overloads without a component argument use the
 * application-wide default binding component.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OpenCloseBean;

public abstract class IncludeCloseInfoInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCommission;
  @NonNull
  public final EditText etFirstPayment;
  @NonNull
  public final EditText etInterestSubsidy;
  @NonNull
  public final EditText etLoansPayment;
  @NonNull
  public final EditText etVehiclePrice;
  @NonNull
  public final LinearLayout llBlank;
  @NonNull
  public final TextView tvBlankInfo;
  @NonNull
  public final TextView tvBoutiqueTotal;
  @NonNull
  public final TextView tvFirstPaymentRatio;
  @NonNull
  public final TextView tvInstallmeType;
  @NonNull
  public final TextView tvLoanPeriod;
  @NonNull
  public final TextView tvLoansPaymentRatio;
  @NonNull
  public final TextView tvMonthlyAmount;
  @NonNull
  public final TextView tvSingleTotal;
  @NonNull
  public final TextView tvSummation;
  /**
   * Protected so the subclass can store the value in setBean; it is null until a bean is set.
   */
  @Bindable
  protected OpenCloseBean mBean;

  protected IncludeCloseInfoInstallmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCommission, EditText etFirstPayment,
      EditText etInterestSubsidy, EditText etLoansPayment, EditText etVehiclePrice,
      LinearLayout llBlank, TextView tvBlankInfo, TextView tvBoutiqueTotal,
      TextView tvFirstPaymentRatio, TextView tvInstallmeType, TextView tvLoanPeriod,
      TextView tvLoansPaymentRatio, TextView tvMonthlyAmount, TextView tvSingleTotal,
      TextView tvSummation) {
    // _localFieldCount comes from the subclass and sets how many observer slots the base binding
    // reserves, for example one slot for observing the bean.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view reference is assigned once here and is final afterwards.
    this.etCommission = etCommission;
    this.etFirstPayment = etFirstPayment;
    this.etInterestSubsidy = etInterestSubsidy;
    this.etLoansPayment = etLoansPayment;
    this.etVehiclePrice = etVehiclePrice;
    this.llBlank = llBlank;
    this.tvBlankInfo = tvBlankInfo;
    this.tvBoutiqueTotal = tvBoutiqueTotal;
    this.tvFirstPaymentRatio = tvFirstPaymentRatio;
    this.tvInstallmeType = tvInstallmeType;
    this.tvLoanPeriod = tvLoanPeriod;
    this.tvLoansPaymentRatio = tvLoansPaymentRatio;
    this.tvMonthlyAmount = tvMonthlyAmount;
    this.tvSingleTotal = tvSingleTotal;
    this.tvSummation = tvSummation;
  }

  /**
   * Null is accepted; the subclass decides whether and how it observes the bean.
   */
  public abstract void setBean(@Nullable OpenCloseBean Bean);

  @Nullable
  public OpenCloseBean getBean() {
    return mBean;
  }

  @NonNull
  public static IncludeCloseInfoInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged; with attachToRoot false the inflated view is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCloseInfoInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCloseInfoInstallmentBinding>inflateInternal(inflater, R.layout.include_close_info_installment, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCloseInfoInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCloseInfoInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a parent are not applied to the inflated root view.
    return ViewDataBinding.<IncludeCloseInfoInstallmentBinding>inflateInternal(inflater, R.layout.include_close_info_installment, null, false, component);
  }

  public static IncludeCloseInfoInstallmentBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated; the lookup is keyed on
    // include_close_info_installment, so the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCloseInfoInstallmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being an
    // IncludeCloseInfoInstallmentBinding.
    return (IncludeCloseInfoInstallmentBinding)bind(component, view, R.layout.include_close_info_installment);
  }
}
