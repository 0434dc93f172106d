/*
 * Typed holder for the foot_tobedispatched layout, with a single view field, rlContent, assigned
 * by the protected constructor. The inflate overloads create the layout and its binding, and the
 * bind overloads wrap a root that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated versions.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.talrovo.zssq.R;

public abstract class FootTobedispatchedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  protected FootTobedispatchedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
  }

  @NonNull
  public static FootTobedispatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootTobedispatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootTobedispatchedBinding>inflateInternal(inflater, R.layout.foot_tobedispatched, root, attachToRoot, component);
  }

  @NonNull
  public static FootTobedispatchedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootTobedispatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootTobedispatchedBinding>inflateInternal(inflater, R.layout.foot_tobedispatched, null, false, component);
  }

  public static FootTobedispatchedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootTobedispatchedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of foot_tobedispatched for the cast to hold.
    return (FootTobedispatchedBinding)bind(component, view, R.layout.foot_tobedispatched);
  }
}
