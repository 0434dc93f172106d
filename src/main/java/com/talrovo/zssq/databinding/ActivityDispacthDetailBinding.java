/*
 * Exposes the tab strip, the view pager and the included header binding of the
 * activity_dispacth_detail layout. Static factories inflate the layout or wrap a view that already
 * exists, all through ViewDataBinding and the layout id. The layout declares no bindable
 * variables, so this class has no setters and nothing here pushes data into the views.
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
 * Binding for layout activity_dispacth_detail (the class that ActivityDispacthDetailBindingImpl extends, missing from the sources).
 */
public abstract class ActivityDispacthDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tablayout;

  /**
   * This is the binding of the included header layout, not a plain view; its own fields reach the
   * views inside that include.
   */
  @NonNull
  public final com.talrovo.zssq.databinding.HeadDispatchdetailBinding title;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpage;

  /**
   * Receives the three views that a subclass has already located and keeps them in final fields.
   */
  protected ActivityDispacthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SlidingTabLayout tablayout,
      com.talrovo.zssq.databinding.HeadDispatchdetailBinding title,
      androidx.viewpager.widget.ViewPager viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.title = title;
    this.viewpage = viewpage;
  }

  /**
   * Supplies the default DataBindingComponent; the four-argument overload does the actual
   * inflation.
   */
  @NonNull
  public static ActivityDispacthDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispacthDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDispacthDetailBinding>inflateInternal(inflater, R.layout.activity_dispacth_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDispacthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityDispacthDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDispacthDetailBinding>inflateInternal(inflater, R.layout.activity_dispacth_detail, null, false, component);
  }

  public static ActivityDispacthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_dispacth_detail and casts the result to this binding
   * type.
   */
  @Deprecated
  public static ActivityDispacthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDispacthDetailBinding)bind(component, view, R.layout.activity_dispacth_detail);
  }
}
