/*
 * Holds the views of the customer_marketing_other layout and the static entry points that create
 * or attach this binding. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 * bind attaches to a tree that was already inflated instead of creating one. No bindable variable
 * is declared, so the class holds the image, pager, recycler, tab and text views as final fields,
 * set once in the constructor.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class CustomerMarketingOtherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImbt;
  @NonNull
  public final LinearLayout llLayout;
  @NonNull
  public final RecyclerView rccVTop;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final ViewPager yjCustomer;
  @NonNull
  public final SlidingTabLayout yjsdCustomer;

  /**
   * Protected, so instances come from the inflate or bind paths. The views arrive already located
   * in the inflated tree, and the local field count is handed unchanged to ViewDataBinding.
   */
  protected CustomerMarketingOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImbt, LinearLayout llLayout, RecyclerView rccVTop, TextView tvTime,
      ViewPager yjCustomer, SlidingTabLayout yjsdCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImbt = leftImbt;
    this.llLayout = llLayout;
    this.rccVTop = rccVTop;
    this.tvTime = tvTime;
    this.yjCustomer = yjCustomer;
    this.yjsdCustomer = yjsdCustomer;
  }

  @NonNull
  public static CustomerMarketingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerMarketingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters. A null root is accepted.
    return ViewDataBinding.<CustomerMarketingOtherBinding>inflateInternal(inflater, R.layout.customer_marketing_other, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerMarketingOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerMarketingOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // add it to a container.
    return ViewDataBinding.<CustomerMarketingOtherBinding>inflateInternal(inflater, R.layout.customer_marketing_other, null, false, component);
  }

  public static CustomerMarketingOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerMarketingOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a customer_marketing_other tree, because the binding is
    // resolved from the layout id passed here.
    return (CustomerMarketingOtherBinding)bind(component, view, R.layout.customer_marketing_other);
  }
}
