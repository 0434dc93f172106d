/*
 * Gives typed access to the views of R.layout.activity_newaddmerchandisesales, either by inflating
 * that layout or by wrapping a view tree already inflated from it. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component, which is null unless one was
 * registered through setDefaultComponent. They forward to the deprecated overloads, which alone
 * name the layout id and call inflateInternal or ViewDataBinding.bind. A caller keeps the returned
 * object to reach rvContent and tvAddProject.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.zhouyou.recyclerview.XRecyclerView;

public abstract class ActivityNewaddmerchandisesalesBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView rvContent;
  @NonNull
  public final TextView tvAddProject;
  /**
   * Both view references are fixed here and never reassigned, so callers may hold onto them for
   * the binding's lifetime.
   */
  protected ActivityNewaddmerchandisesalesBinding(Object _bindingComponent, View _root, int _localFieldCount, XRecyclerView rvContent, TextView tvAddProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvAddProject = tvAddProject;
  }
  @NonNull
  public static ActivityNewaddmerchandisesalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewaddmerchandisesalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the returned binding's root view is left unattached.
    return ViewDataBinding.<ActivityNewaddmerchandisesalesBinding>inflateInternal(inflater, R.layout.activity_newaddmerchandisesales, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityNewaddmerchandisesalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewaddmerchandisesalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated tree gets no parent layout parameters and
    // is not attached anywhere.
    return ViewDataBinding.<ActivityNewaddmerchandisesalesBinding>inflateInternal(inflater, R.layout.activity_newaddmerchandisesales, null, false, component);
  }
  public static ActivityNewaddmerchandisesalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNewaddmerchandisesalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_newaddmerchandisesales, because
    // the layout id passed here selects which binding class is built.
    return (ActivityNewaddmerchandisesalesBinding)bind(component, view, R.layout.activity_newaddmerchandisesales);
  }
}
