/*
 * Declares the public view references for the marketing tool screen and the factory methods that
 * create its binding. The inflate overloads differ only in parent view, attach flag and binding
 * component, and all of them end in inflateInternal with the activity_marketing_tool layout. bind
 * instead wraps a view that is already inflated. The cardview field is a nested binding for an
 * included layout, and ActivityMarketingToolBindingImpl supplies the actual views and the update
 * logic.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMarketingToolBinding extends ViewDataBinding {
  @NonNull
  public final ActivityMarketingToolCardBinding cardview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpage;

  /**
   * _localFieldCount tells the base class how many observed objects this binding tracks.
   */
  protected ActivityMarketingToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityMarketingToolCardBinding cardview, ImageView ivBack, RelativeLayout rlTitle,
      SlidingTabLayout tablayout, TextView tvMore, TextView tvTitle, ViewPager viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    // Registers the included card binding with this one, so that it is bound as part of this
    // binding.
    setContainedBinding(this.cardview);
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.tablayout = tablayout;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.viewpage = viewpage;
  }

  @NonNull
  public static ActivityMarketingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingToolBinding>inflateInternal(inflater, R.layout.activity_marketing_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is not attached to any container, so the caller must add it to
    // a view tree.
    return ViewDataBinding.<ActivityMarketingToolBinding>inflateInternal(inflater, R.layout.activity_marketing_tool, null, false, component);
  }

  public static ActivityMarketingToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingToolBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the activity_marketing_tool layout id from view. The cast
    // assumes the view was inflated from that layout.
    return (ActivityMarketingToolBinding)bind(component, view, R.layout.activity_marketing_tool);
  }
}
