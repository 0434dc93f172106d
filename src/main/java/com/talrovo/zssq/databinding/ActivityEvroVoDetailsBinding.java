/*
 * Gives typed access to the activity_talk_skill_details layout: the tab strip, the view pager and
 * one bindable view model slot. Callers get an instance through inflate or bind. Both pass the
 * layout id to the data binding library with the default binding component. The library returns a
 * concrete subclass, and that subclass implements setViewModel.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.talkskilldetails.EvroVoDetailsActivityModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityEvroVoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tbEvrovo;

  @NonNull
  public final ViewPager vpEvrovo;

  @Bindable
  protected EvroVoDetailsActivityModel mViewModel;

  /**
   * Stores the child views that the subclass has already located. _localFieldCount goes straight
   * to the base class, which uses it to size the tracking of observed fields.
   */
  protected ActivityEvroVoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tbEvrovo, ViewPager vpEvrovo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbEvrovo = tbEvrovo;
    this.vpEvrovo = vpEvrovo;
  }

  /**
   * The concrete subclass implements this. getViewModel returns whatever was last stored in
   * mViewModel, which is null before any call.
   */
  public abstract void setViewModel(@Nullable EvroVoDetailsActivityModel ViewModel);

  @Nullable
  public EvroVoDetailsActivityModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEvroVoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but it uses the default binding component instead of an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvroVoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
    // root as well as returned.
    return ViewDataBinding.<ActivityEvroVoDetailsBinding>inflateInternal(inflater, R.layout.activity_talk_skill_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvroVoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvroVoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied and the
    // returned view stays detached.
    return ViewDataBinding.<ActivityEvroVoDetailsBinding>inflateInternal(inflater, R.layout.activity_talk_skill_details, null, false, component);
  }

  public static ActivityEvroVoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvroVoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_talk_skill_details layout, or the binding the
    // library returns will not be this type and the cast fails.
    return (ActivityEvroVoDetailsBinding)bind(component, view, R.layout.activity_talk_skill_details);
  }
}
