/*
 * Exposes static factories for the layout_insurance_info layout that all resolve to
 * R.layout.layout_insurance_info. The inflate overloads reach ViewDataBinding.inflateInternal, the
 * bind overloads reach ViewDataBinding.bind, and each result is cast to this type. Shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that
 * accept a component.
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
 * Binding for layout layout_insurance_info (the class that LayoutInsuranceInfoBindingImpl extends, missing from the sources).
 */
public abstract class LayoutInsuranceInfoBinding extends ViewDataBinding {
  /**
   * Forwards the observed-field count; LayoutInsuranceInfoBindingImpl supplies 0 because it
   * watches no observables.
   */
  protected LayoutInsuranceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInsuranceInfoBinding>inflateInternal(inflater, R.layout.layout_insurance_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutInsuranceInfoBinding>inflateInternal(inflater, R.layout.layout_insurance_info, null, false, component);
  }

  public static LayoutInsuranceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInsuranceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInsuranceInfoBinding)bind(component, view, R.layout.layout_insurance_info);
  }
}
