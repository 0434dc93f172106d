package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talrovo.zssq.R;
import com.flyco.tablayout.CommonTabLayout;

/**
 * Binding for R.layout.activity_threadmanagementact. flContent and yjsdCustomer are set once in
 * the constructor and never reassigned. The class exposes no variable setters.
 */
public abstract class ActivityThreadmanagementactBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;
  @NonNull
  public final CommonTabLayout yjsdCustomer;

  /**
   * Argument order must match the parameter list: the FrameLayout first, then the CommonTabLayout.
   */
  protected ActivityThreadmanagementactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, CommonTabLayout yjsdCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.yjsdCustomer = yjsdCustomer;
  }

  @NonNull
  public static ActivityThreadmanagementactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form matches DataBindingUtil.inflate for the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_threadmanagementact, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThreadmanagementactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through; with attachToRoot false the caller adds the
    // view itself.
    return (ActivityThreadmanagementactBinding)inflateInternal(inflater, R.layout.activity_threadmanagementact, root, attachToRoot, component);
  }

  /**
   * With no parent, the root stays detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityThreadmanagementactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_threadmanagementact, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityThreadmanagementactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityThreadmanagementactBinding)inflateInternal(inflater, R.layout.activity_threadmanagementact, null, false, component);
  }

  /**
   * view is expected to be the root inflated from R.layout.activity_threadmanagementact.
   */
  public static ActivityThreadmanagementactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityThreadmanagementactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityThreadmanagementactBinding)bind(component, view, R.layout.activity_threadmanagementact);
  }
}
