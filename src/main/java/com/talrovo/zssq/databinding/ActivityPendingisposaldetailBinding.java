package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

/**
 * Binding for R.layout.activity_pendingisposaldetail. It has no view fields, so only the root from
 * the base class gives access to its views.
 */
public abstract class ActivityPendingisposaldetailBinding extends ViewDataBinding {
  protected ActivityPendingisposaldetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count passes straight to ViewDataBinding, which uses it to size its
    // observable field tracking.
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ActivityPendingisposaldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPendingisposaldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingisposaldetailBinding>inflateInternal(inflater, R.layout.activity_pendingisposaldetail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPendingisposaldetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPendingisposaldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent because neither a parent nor attaching is requested.
    return ViewDataBinding.<ActivityPendingisposaldetailBinding>inflateInternal(inflater, R.layout.activity_pendingisposaldetail, null, false, component);
  }
  public static ActivityPendingisposaldetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPendingisposaldetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_pendingisposaldetail, or the cast cannot produce this
    // type.
    return (ActivityPendingisposaldetailBinding)bind(component, view, R.layout.activity_pendingisposaldetail);
  }
}
