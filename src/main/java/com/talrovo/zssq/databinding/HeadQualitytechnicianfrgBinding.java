/*
 * Abstract binding for head_qualitytechnicianfrg. It exposes no view fields and no variables, only
 * the static inflate and bind factories. Overloads without a component supply DataBindingUtil's
 * default and forward, and the rest call inflateInternal or bind with this layout id. Callers
 * reach the views through the inherited getRoot.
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

public abstract class HeadQualitytechnicianfrgBinding extends ViewDataBinding {
  /**
   * With no named views, the constructor only passes the root and the observed-field count to
   * ViewDataBinding.
   */
  protected HeadQualitytechnicianfrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeadQualitytechnicianfrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root only gives layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadQualitytechnicianfrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_qualitytechnicianfrg and returns its binding.
    return ViewDataBinding.<HeadQualitytechnicianfrgBinding>inflateInternal(inflater, R.layout.head_qualitytechnicianfrg, root, attachToRoot, component);
  }

  @NonNull
  public static HeadQualitytechnicianfrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadQualitytechnicianfrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the view is created detached.
    return ViewDataBinding.<HeadQualitytechnicianfrgBinding>inflateInternal(inflater, R.layout.head_qualitytechnicianfrg, null, false, component);
  }

  public static HeadQualitytechnicianfrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadQualitytechnicianfrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating one.
    return (HeadQualitytechnicianfrgBinding)bind(component, view, R.layout.head_qualitytechnicianfrg);
  }
}
