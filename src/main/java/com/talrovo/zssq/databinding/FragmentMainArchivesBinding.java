/*
 * Exposes the fragment_main_archives layout's two RelativeLayout rows, their TextViews and two
 * plain View elements as final fields. These are assigned once from the constructor, in the order
 * the subclass supplies them. Static inflate overloads all end in inflateInternal with the layout
 * id, and bind overloads wrap an already inflated view. The component-taking variants are
 * deprecated, and the others pass DataBindingUtil's default component.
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
 * Binding for layout fragment_main_archives (the class that FragmentMainArchivesBindingImpl extends, missing from the sources).
 */
public abstract class FragmentMainArchivesBinding extends ViewDataBinding {
  /**
   * Slots 1 and 2 of the subclass's binding array hold these two rows.
   */
  @NonNull
  public final android.widget.RelativeLayout rlClient;

  @NonNull
  public final android.widget.RelativeLayout rlVehicle;

  /**
   * Slots 3 and 4; the subclass's executeBindings contains no expressions, so the binding never
   * writes their text.
   */
  @NonNull
  public final android.widget.TextView tvClient;

  @NonNull
  public final android.widget.TextView tvVehicle;

  /**
   * Slots 5 and 6, typed only as View, so only the generic View API is available through these
   * fields.
   */
  @NonNull
  public final android.view.View view01;

  @NonNull
  public final android.view.View view02;

  /**
   * Parameter order must match the casts in FragmentMainArchivesBindingImpl, which pass
   * bindings[1] to bindings[6] in exactly this order.
   */
  protected FragmentMainArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlClient,
      android.widget.RelativeLayout rlVehicle,
      android.widget.TextView tvClient,
      android.widget.TextView tvVehicle,
      android.view.View view01,
      android.view.View view02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClient = rlClient;
    this.rlVehicle = rlVehicle;
    this.tvClient = tvClient;
    this.tvVehicle = tvVehicle;
    this.view01 = view01;
    this.view02 = view02;
  }

  @NonNull
  public static FragmentMainArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainArchivesBinding>inflateInternal(inflater, R.layout.fragment_main_archives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root with no parent; the caller must attach it.
    return ViewDataBinding.<FragmentMainArchivesBinding>inflateInternal(inflater, R.layout.fragment_main_archives, null, false, component);
  }

  public static FragmentMainArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound for a different layout type.
    return (FragmentMainArchivesBinding)bind(component, view, R.layout.fragment_main_archives);
  }
}
