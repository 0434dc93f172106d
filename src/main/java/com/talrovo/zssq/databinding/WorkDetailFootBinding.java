/*
 * Binds the single button of the work_detail_foot layout and exposes static factories that either
 * inflate that layout or attach to a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take an Object component. Those overloads call into ViewDataBinding with
 * R.layout.work_detail_foot.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.talrovo.zssq.R;

public abstract class WorkDetailFootBinding extends ViewDataBinding {
  @NonNull
  public final Button btTrue;

  protected WorkDetailFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btTrue) {
    // The superclass records the component and root view, and btTrue is then fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btTrue = btTrue;
  }

  @NonNull
  public static WorkDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WorkDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkDetailFootBinding>inflateInternal(inflater, R.layout.work_detail_foot, root, attachToRoot, component);
  }

  @NonNull
  public static WorkDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WorkDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view detached and without parent
    // layout parameters.
    return ViewDataBinding.<WorkDetailFootBinding>inflateInternal(inflater, R.layout.work_detail_foot, null, false, component);
  }

  public static WorkDetailFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static WorkDetailFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view rather than inflating, and casts the binding that ViewDataBinding
    // builds for the work_detail_foot id.
    return (WorkDetailFootBinding)bind(component, view, R.layout.work_detail_foot);
  }
}
