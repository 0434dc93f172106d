/*
 * Typed binding for the item_customer_label layout, holding its one TextView cbStr. Static inflate
 * and bind factories create or attach instances. Overloads without a component use
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads pass
 * R.layout.item_customer_label to ViewDataBinding's inflateInternal or bind.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemCustomerLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView cbStr;

  /**
   * The cbStr view comes from the subclass after it has mapped the inflated tree; the field count
   * is passed straight to ViewDataBinding.
   */
  protected ItemCustomerLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cbStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStr = cbStr;
  }

  @NonNull
  public static ItemCustomerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is only used for layout params and the returned view is not
    // added to it; the caller attaches it, as an adapter row would be.
    return ViewDataBinding.<ItemCustomerLabelBinding>inflateInternal(inflater, R.layout.item_customer_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null here, so the item is inflated standalone.
    return ViewDataBinding.<ItemCustomerLabelBinding>inflateInternal(inflater, R.layout.item_customer_label, null, false, component);
  }

  public static ItemCustomerLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_customer_label.
    return (ItemCustomerLabelBinding)bind(component, view, R.layout.item_customer_label);
  }
}
