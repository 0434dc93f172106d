/*
 * Holds typed references to five views of the activity_activityclues layout and offers static
 * factories that create the binding. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, and those call
 * inflateInternal with this layout id. bind does the same for a view that is already inflated.
 * Subclasses supply the looked-up views through the protected constructor.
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
import android.widget.FrameLayout;

import com.talrovo.zssq.R;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityActivitycluesBinding extends ViewDataBinding {
  @NonNull
  public final View botomeV;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final View vv;

  @NonNull
  public final CommonTabLayout yjsdCustomer;

  protected ActivityActivitycluesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View botomeV, FrameLayout flContent, ViewPager vp, View vv, CommonTabLayout yjsdCustomer) {
    // _localFieldCount tells the base class how many observable fields the subclass watches, one
    // observer slot each.
    super(_bindingComponent, _root, _localFieldCount);
    this.botomeV = botomeV;
    this.flContent = flContent;
    this.vp = vp;
    this.vv = vv;
    this.yjsdCustomer = yjsdCustomer;
  }

  @NonNull
  public static ActivityActivitycluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitycluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning: true adds the inflated tree to root, false
    // uses root only for layout parameters.
    return ViewDataBinding.<ActivityActivitycluesBinding>inflateInternal(inflater, R.layout.activity_activityclues, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitycluesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitycluesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityActivitycluesBinding>inflateInternal(inflater, R.layout.activity_activityclues, null, false, component);
  }

  public static ActivityActivitycluesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitycluesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_activityclues, the layout id the base
    // bind is given here.
    return (ActivityActivitycluesBinding)bind(component, view, R.layout.activity_activityclues);
  }
}
