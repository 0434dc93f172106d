/*
 * Typed holder for the two views of the prison_customer layout: a ViewPager and a SlidingTabLayout
 * from the flyco tab library. The static inflate overloads inflate R.layout.prison_customer
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. In both
 * cases the concrete subclass finds the two views and hands them to the protected constructor.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * forms.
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
 * Binding for layout prison_customer (the class that PrisonCustomerBindingImpl extends, missing from the sources).
 */
public abstract class PrisonCustomerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager yjCustomer;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout yjsdCustomer;

  /**
   * Both views are stored in final fields and stay fixed for the binding's life.
   */
  protected PrisonCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager yjCustomer,
      com.flyco.tablayout.SlidingTabLayout yjsdCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yjCustomer = yjCustomer;
    this.yjsdCustomer = yjsdCustomer;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true the inflated view is also
   * added to root.
   */
  @NonNull
  public static PrisonCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrisonCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PrisonCustomerBinding>inflateInternal(inflater, R.layout.prison_customer, root, attachToRoot, component);
  }

  @NonNull
  public static PrisonCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static PrisonCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PrisonCustomerBinding>inflateInternal(inflater, R.layout.prison_customer, null, false, component);
  }

  public static PrisonCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a prison_customer layout.
   */
  @Deprecated
  public static PrisonCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrisonCustomerBinding)bind(component, view, R.layout.prison_customer);
  }
}
