/*
 * Declares the typed view holder for the search-customer layout: the search input field plus a
 * bindable SearchCustomerModel slot whose setter a concrete subclass supplies. The static inflate
 * and bind helpers all resolve to R.layout.activity_search_customer through ViewDataBinding,
 * either inflating the layout fresh or wrapping a view that is already inflated.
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
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.ui.purchaseContract.create.search_customer.SearchCustomerModel;

public abstract class ActivitySearchCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  /**
   * The subclass setter writes this field and getViewModel reads it back; it stays null until a
   * model is set.
   */
  @Bindable
  protected SearchCustomerModel mViewModel;

  protected ActivitySearchCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setViewModel(@Nullable SearchCustomerModel viewModel);

  @Nullable
  public SearchCustomerModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCustomerBinding>inflateInternal(inflater, R.layout.activity_search_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply and the
    // caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCustomerBinding>inflateInternal(inflater, R.layout.activity_search_customer, null, false, component);
  }

  public static ActivitySearchCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the given layout id, so it is cast to
    // this type.
    return (ActivitySearchCustomerBinding)bind(component, view, R.layout.activity_search_customer);
  }
}
