/*
 * Holds a SlidingTabLayout and a ViewPager from the activity_invitationdetail layout as public
 * fields. The static inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that is already inflated. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, so each path
 * ends in inflateInternal or the base class bind.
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
 * Binding for layout activity_invitationdetail (the class that ActivityInvitationdetailBindingImpl extends, missing from the sources).
 */
public abstract class ActivityInvitationdetailBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tablayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpage;

  /**
   * Stores the tab layout and the pager as given. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityInvitationdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SlidingTabLayout tablayout,
      androidx.viewpager.widget.ViewPager viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpage = viewpage;
  }

  @NonNull
  public static ActivityInvitationdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationdetailBinding>inflateInternal(inflater, R.layout.activity_invitationdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitationdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root view is returned unattached.
    return ViewDataBinding.<ActivityInvitationdetailBinding>inflateInternal(inflater, R.layout.activity_invitationdetail, null, false, component);
  }

  public static ActivityInvitationdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so view must be the root of an activity_invitationdetail layout.
    return (ActivityInvitationdetailBinding)bind(component, view, R.layout.activity_invitationdetail);
  }
}
