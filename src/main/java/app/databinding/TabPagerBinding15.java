/*
 * Gives typed access to an action button, a toolbar binding, three image views, a sliding tab
 * strip, a divider and a ViewPager of one inflated layout, so a tabbed screen can wire tabs and
 * pages without lookups. The static inflate and bind methods all pass one layout id to
 * ViewDataBinding, fetching DataBindingUtil's default component when none is given, and a concrete
 * subclass constructor fills every final field once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.binding.common.ToolbarLayoutBinding;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabPagerBinding15 extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  /**
   * tabLayout and viewPager are separate views; nothing here links them, so a caller has to
   * connect the strip to the pager and give the pager an adapter.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are positional and the three images share a type, so swapping two of them would
   * compile yet bind the wrong view.
   */
  protected TabPagerBinding15(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ToolbarLayoutBinding toolbarLayout, ImageView imageOne,
      ImageView imageTwo, ImageView imageThree, SlidingTabLayout tabLayout, View dividerView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.toolbarLayout = toolbarLayout;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.tabLayout = tabLayout;
    this.dividerView = dividerView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabPagerBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static TabPagerBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<TabPagerBinding15>inflateInternal(inflater, 2131493179, root, attachToRoot, component);
  }

  @NonNull
  public static TabPagerBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static TabPagerBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root is returned on its own and the caller adds
    // it to a container.
    return ViewDataBinding.<TabPagerBinding15>inflateInternal(inflater, 2131493179, null, false, component);
  }

  public static TabPagerBinding15 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static TabPagerBinding15 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the layout this id names, because the result is cast to this class.
    return (TabPagerBinding15)bind(component, view, 2131493179);
  }
}
