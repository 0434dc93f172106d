/*
 * Declares the binding type for layout_extension_insurance_info, which has no named views and no
 * bean. Its only members are the static inflate and bind entry points. The forms without a
 * component pass DataBindingUtil's default component to the ones that call inflateInternal or
 * ViewDataBinding.bind with this layout's id.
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
 * Binding for layout layout_extension_insurance_info (the class that LayoutExtensionInsuranceInfoBindingImpl extends, missing from the sources).
 */
public abstract class LayoutExtensionInsuranceInfoBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to store.
   */
  protected LayoutExtensionInsuranceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutExtensionInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then inflates through the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtensionInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root.
    return ViewDataBinding.<LayoutExtensionInsuranceInfoBinding>inflateInternal(inflater, R.layout.layout_extension_insurance_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExtensionInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtensionInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutExtensionInsuranceInfoBinding>inflateInternal(inflater, R.layout.layout_extension_insurance_info, null, false, component);
  }

  public static LayoutExtensionInsuranceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExtensionInsuranceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view by this layout's id and casts it.
    return (LayoutExtensionInsuranceInfoBinding)bind(component, view, R.layout.layout_extension_insurance_info);
  }
}
