/*
 * Declares the binding for the customer time-pack layout, which holds a RecyclerView and two
 * TextViews as public final references and defines no variables. The static factories either
 * inflate activity_customer_timepack or attach to an existing root of it. Each non-deprecated form
 * delegates to its deprecated twin with the default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityCustomerTimepackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView planTimeCalender;

  @NonNull
  public final TextView planTimeTxtStart;

  @NonNull
  public final TextView planTimeTxtStop;

  /**
   * The views arrive already found and cast by a subclass; they are final, so this is the only
   * place they are set.
   */
  protected ActivityCustomerTimepackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView planTimeCalender, TextView planTimeTxtStart,
      TextView planTimeTxtStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planTimeCalender = planTimeCalender;
    this.planTimeTxtStart = planTimeTxtStart;
    this.planTimeTxtStop = planTimeTxtStop;
  }

  @NonNull
  public static ActivityCustomerTimepackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerTimepackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerTimepackBinding>inflateInternal(inflater, R.layout.activity_customer_timepack, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerTimepackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerTimepackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ActivityCustomerTimepackBinding>inflateInternal(inflater, R.layout.activity_customer_timepack, null, false, component);
  }

  public static ActivityCustomerTimepackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerTimepackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an activity_customer_timepack layout, since that
    // layout id decides which binding is created for it.
    return (ActivityCustomerTimepackBinding)bind(component, view, R.layout.activity_customer_timepack);
  }
}
