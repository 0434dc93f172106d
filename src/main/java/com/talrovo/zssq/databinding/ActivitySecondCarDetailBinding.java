/*
 * Declares the typed view holder for the second-car detail layout, which exposes a
 * SlidingTabLayout and a ViewPager and carries no bindable variables. The static inflate and bind
 * helpers all resolve to R.layout.activity_second_car_detail and return the concrete binding typed
 * as this class. The overloads taking an explicit component are deprecated in favour of those that
 * use the default one.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivitySecondCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The two views arrive from the concrete subclass after mapping; nothing here connects the tab
   * layout to the pager, so the code holding this binding must pair them.
   */
  protected ActivitySecondCarDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivitySecondCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondCarDetailBinding>inflateInternal(inflater, R.layout.activity_second_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a container, for example through setContentView.
    return ViewDataBinding.<ActivitySecondCarDetailBinding>inflateInternal(inflater, R.layout.activity_second_car_detail, null, false, component);
  }

  public static ActivitySecondCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondCarDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the given layout id, so it is cast to
    // this type.
    return (ActivitySecondCarDetailBinding)bind(component, view, R.layout.activity_second_car_detail);
  }
}
