/*
 * Provides typed entry points for the fragment_second_car_single_info layout, which binds no
 * variables, so the binding holds only base-class state and no fields of its own. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout id, and bind attaches to an
 * already inflated view. Overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class FragmentSecondCarSingleInfoBinding extends ViewDataBinding {
  protected FragmentSecondCarSingleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count passed up tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSecondCarSingleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCarSingleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondCarSingleInfoBinding>inflateInternal(inflater, R.layout.fragment_second_car_single_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondCarSingleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondCarSingleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and is left
    // detached for the caller to add.
    return ViewDataBinding.<FragmentSecondCarSingleInfoBinding>inflateInternal(inflater, R.layout.fragment_second_car_single_info, null, false, component);
  }

  public static FragmentSecondCarSingleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondCarSingleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecondCarSingleInfoBinding)bind(component, view, R.layout.fragment_second_car_single_info);
  }
}
