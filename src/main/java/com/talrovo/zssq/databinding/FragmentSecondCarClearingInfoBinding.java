/*
 * Declares the typed handle for the clearing-info layout: two included sub-bindings exposed as
 * public fields, plus the SecondCarDetailBean variable kept in mData, whose setter a subclass
 * supplies. Every static inflate and bind overload ends in a ViewDataBinding call with the layout
 * id. Overloads without a component argument pass DataBindingUtil's default component.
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

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class FragmentSecondCarClearingInfoBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCloseInfoInstallmentBinding icBank;

  @NonNull
  public final IncludeCloseInfoFullPaymentBinding icFull;

  @Bindable
  protected SecondCarDetailBean mData;

  protected FragmentSecondCarClearingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeCloseInfoInstallmentBinding icBank,
      IncludeCloseInfoFullPaymentBinding icFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBank = icBank;
    // setContainedBinding makes this binding the parent of each include, so rebinding and
    // lifecycle calls can be coordinated from here.
    setContainedBinding(this.icBank);
    this.icFull = icFull;
    setContainedBinding(this.icFull);
  }

  public abstract void setData(@Nullable SecondCarDetailBean Data);

  @Nullable
  public SecondCarDetailBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentSecondCarClearingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCarClearingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondCarClearingInfoBinding>inflateInternal(inflater, R.layout.fragment_second_car_clearing_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondCarClearingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCarClearingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondCarClearingInfoBinding>inflateInternal(inflater, R.layout.fragment_second_car_clearing_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_second_car_clearing_info instead of
   * inflating a new one.
   */
  public static FragmentSecondCarClearingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondCarClearingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecondCarClearingInfoBinding)bind(component, view, R.layout.fragment_second_car_clearing_info);
  }
}
