/*
 * Binding for R.layout.activity_clock_card that holds a SlidingTabLayout and a ViewPager as public
 * final fields. It declares no data variable, so callers use it only to reach these two views. The
 * static inflate and bind overloads that take no component use DataBindingUtil's default component
 * and delegate to their deprecated counterparts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabViewPagerBinding3 extends ViewDataBinding {
  public final SlidingTabLayout tabLayout;

  public final ViewPager viewPager;

  protected TabViewPagerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // The root and local field count go to ViewDataBinding before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static TabViewPagerBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether the inflated root is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TabViewPagerBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabViewPagerBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TabViewPagerBinding3>inflateInternal(inflater, R.layout.activity_clock_card, root, attachToRoot, component);
  }

  @Deprecated
  public static TabViewPagerBinding3 inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false leave attaching the returned root to the caller.
    return ViewDataBinding.<TabViewPagerBinding3>inflateInternal(inflater, R.layout.activity_clock_card, null, false, component);
  }

  public static TabViewPagerBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabViewPagerBinding3 bind(View view, Object component) {
    // The cast holds only when the view's binding was created for R.layout.activity_clock_card.
    return (TabViewPagerBinding3)ViewDataBinding.bind(component, view, R.layout.activity_clock_card);
  }
}
