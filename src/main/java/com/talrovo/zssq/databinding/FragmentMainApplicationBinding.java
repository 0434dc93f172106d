/*
 * Holds the two views of the fragment_main_application layout, a title LinearLayout and an
 * XRecyclerView, as public final fields set once in the constructor. Static inflate and bind
 * overloads all reach inflateInternal or bind with that layout id. The one-argument forms add
 * DataBindingUtil's default component, and the overloads taking a component are deprecated.
 */
package com.talrovo.zssq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout fragment_main_application (the class that FragmentMainApplicationBindingImpl extends, missing from the sources).
 */
public abstract class FragmentMainApplicationBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the array FragmentMainApplicationBindingImpl builds with mapBindings.
   */
  @NonNull
  public final android.widget.LinearLayout llTitle;

  /**
   * Taken from slot 2; typed as the library's XRecyclerView rather than the androidx RecyclerView.
   */
  @NonNull
  public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvApplication;

  /**
   * Views arrive already cast; the two trailing parameters must be passed in the same order the
   * subclass supplies bindings[1] and bindings[2].
   */
  protected FragmentMainApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTitle, com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvApplication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.xrvApplication = xrvApplication;
  }

  @NonNull
  public static FragmentMainApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainApplicationBinding>inflateInternal(inflater, R.layout.fragment_main_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentMainApplicationBinding>inflateInternal(inflater, R.layout.fragment_main_application, null, false, component);
  }

  public static FragmentMainApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from fragment_main_application; the cast throws ClassCastException if
    // its binding belongs to another layout.
    return (FragmentMainApplicationBinding)bind(component, view, R.layout.fragment_main_application);
  }
}
