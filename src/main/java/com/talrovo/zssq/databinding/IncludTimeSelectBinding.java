/*
 * Holds the icon, text and container views of the includ_time_select layout; it has no bindable
 * variables, so callers fill these views themselves. The static inflate and bind methods create
 * the concrete binding for that layout, or attach one to an existing view. Unless another
 * component is given, they use the application-wide default binding component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class IncludTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTime;
  @NonNull
  public final LinearLayout timeContent;
  @NonNull
  public final TextView tvTime;

  protected IncludTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTime, LinearLayout timeContent, TextView tvTime) {
    // _localFieldCount comes from the subclass and sets how many observer slots the base binding
    // reserves.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here and stays final for the life of the binding.
    this.ivTime = ivTime;
    this.timeContent = timeContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static IncludTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; either way the returned binding
    // wraps the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludTimeSelectBinding>inflateInternal(inflater, R.layout.includ_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static IncludTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a parent are not applied to the inflated root view.
    return ViewDataBinding.<IncludTimeSelectBinding>inflateInternal(inflater, R.layout.includ_time_select, null, false, component);
  }

  public static IncludTimeSelectBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated; the lookup is keyed on includ_time_select, so
    // the view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludTimeSelectBinding)bind(component, view, R.layout.includ_time_select);
  }
}
