/*
 * Builds the binding for R.layout.activity_noworkdetail, which exposes no named views, so access
 * goes through getRoot(). Both public entry points, inflate and bind, have two forms. A
 * convenience form supplies DataBindingUtil's default component, and a deprecated form takes the
 * component as Object. Only the deprecated forms reach the base class.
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

public abstract class ActivityNoworkdetailBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because this class has no state of its own to set.
   */
  protected ActivityNoworkdetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ActivityNoworkdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent, and then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNoworkdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoworkdetailBinding>inflateInternal(inflater, R.layout.activity_noworkdetail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityNoworkdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNoworkdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the tree detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityNoworkdetailBinding>inflateInternal(inflater, R.layout.activity_noworkdetail, null, false, component);
  }
  public static ActivityNoworkdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNoworkdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_noworkdetail id tells the base lookup which binding to build for this view, and
    // the cast relies on that id belonging to this class.
    return (ActivityNoworkdetailBinding)bind(component, view, R.layout.activity_noworkdetail);
  }
}
