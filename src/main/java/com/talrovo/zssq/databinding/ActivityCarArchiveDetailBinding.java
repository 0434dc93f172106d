/*
 * Typed handle for the activity_car_archive_detail layout, exposing its SlidingTabLayout and
 * ViewPager so callers can connect tabs to pages. It declares no data variables, so it carries no
 * bean, and its constructor only stores the two views. Instances come from the inflate overloads,
 * with or without a parent, or from bind on a view already inflated from this layout. Each
 * overload goes through the data binding library and casts the result to this type.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityCarArchiveDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tablayout;
  @NonNull
  public final ViewPager viewpager;
  protected ActivityCarArchiveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }
  @NonNull
  public static ActivityCarArchiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent held by DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCarArchiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return (ActivityCarArchiveDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_archive_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCarArchiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCarArchiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and its layout parameters are not
    // resolved against a container.
    return (ActivityCarArchiveDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_archive_detail, null, false, component);
  }
  public static ActivityCarArchiveDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityCarArchiveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarArchiveDetailBinding)bind(component, view, R.layout.activity_car_archive_detail);
  }
}
