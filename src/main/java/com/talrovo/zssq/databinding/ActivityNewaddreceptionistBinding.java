/*
 * Inflates or binds R.layout.activity_newaddreceptionist and returns a binding that exposes no
 * view fields, so callers reach the tree through getRoot(). The short overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which alone name the
 * layout id and call inflateInternal or ViewDataBinding.bind.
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

public abstract class ActivityNewaddreceptionistBinding extends ViewDataBinding {
  /**
   * No view references are stored here; the base class keeps the root view and the count of
   * observed local fields.
   */
  protected ActivityNewaddreceptionistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ActivityNewaddreceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewaddreceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where the four-argument path ends. If root is non-null and attachToRoot is true, the
    // inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<ActivityNewaddreceptionistBinding>inflateInternal(inflater, R.layout.activity_newaddreceptionist, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityNewaddreceptionistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewaddreceptionistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the overload above, no parent is offered, so the root's XML layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityNewaddreceptionistBinding>inflateInternal(inflater, R.layout.activity_newaddreceptionist, null, false, component);
  }
  public static ActivityNewaddreceptionistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNewaddreceptionistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_newaddreceptionist tree, because the lookup keys on
    // the id given here.
    return (ActivityNewaddreceptionistBinding)bind(component, view, R.layout.activity_newaddreceptionist);
  }
}
