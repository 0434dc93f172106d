/*
 * Exposes the vehicle price input, the container and three total labels of the
 * include_close_info_full_payment layout; it has no bindable variables. Callers build it through
 * the static inflate or bind methods and then read and write these views directly. The overloads
 * without a component argument use the application-wide default binding component. Nothing is
 * observed, so the values shown change only when code sets them.
 */
package com.talrovo.zssq.databinding;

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

public abstract class IncludeCloseInfoFullPaymentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVehiclePrice;
  @NonNull
  public final LinearLayout llFull;
  @NonNull
  public final TextView tvBoutiqueTotal;
  @NonNull
  public final TextView tvFullSummation;
  @NonNull
  public final TextView tvSingleTotal;

  protected IncludeCloseInfoFullPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etVehiclePrice, LinearLayout llFull, TextView tvBoutiqueTotal,
      TextView tvFullSummation, TextView tvSingleTotal) {
    // _localFieldCount comes from the subclass and sets how many observer slots the base binding
    // reserves.
    super(_bindingComponent, _root, _localFieldCount);
    // The view references are fixed here and never reassigned.
    this.etVehiclePrice = etVehiclePrice;
    this.llFull = llFull;
    this.tvBoutiqueTotal = tvBoutiqueTotal;
    this.tvFullSummation = tvFullSummation;
    this.tvSingleTotal = tvSingleTotal;
  }

  @NonNull
  public static IncludeCloseInfoFullPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged; with attachToRoot false the inflated view is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCloseInfoFullPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCloseInfoFullPaymentBinding>inflateInternal(inflater, R.layout.include_close_info_full_payment, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCloseInfoFullPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCloseInfoFullPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a parent are not applied to the inflated root view.
    return ViewDataBinding.<IncludeCloseInfoFullPaymentBinding>inflateInternal(inflater, R.layout.include_close_info_full_payment, null, false, component);
  }

  public static IncludeCloseInfoFullPaymentBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated; the lookup is keyed on
    // include_close_info_full_payment, so the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCloseInfoFullPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeCloseInfoFullPaymentBinding)bind(component, view, R.layout.include_close_info_full_payment);
  }
}
