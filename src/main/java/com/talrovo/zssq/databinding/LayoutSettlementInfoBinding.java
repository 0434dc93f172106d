/*
 * Supplies typed factories for layout_settlement_info. Inflate overloads resolve to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, each with
 * R.layout.layout_settlement_info and each result cast to this type. Overloads missing a component
 * use DataBindingUtil.getDefaultComponent() and defer to the deprecated form that accepts it.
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
 * Binding for layout layout_settlement_info (the class that LayoutSettlementInfoBindingImpl extends, missing from the sources).
 */
public abstract class LayoutSettlementInfoBinding extends ViewDataBinding {
  /**
   * LayoutSettlementInfoBindingImpl passes 0 here because it observes no fields.
   */
  protected LayoutSettlementInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSettlementInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettlementInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSettlementInfoBinding>inflateInternal(inflater, R.layout.layout_settlement_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettlementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettlementInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and
    // LayoutInflater drops its XML layout params.
    return ViewDataBinding.<LayoutSettlementInfoBinding>inflateInternal(inflater, R.layout.layout_settlement_info, null, false, component);
  }

  public static LayoutSettlementInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettlementInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettlementInfoBinding)bind(component, view, R.layout.layout_settlement_info);
  }
}
