/*
 * Binds a layout made of a SlidingTabLayout and a ViewPager, kept as tabs and pager. The static
 * bind and inflate overloads reach ViewDataBinding with the constant 2131493060, and the shorter
 * ones add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabPagerSecondBinding extends ViewDataBinding {
  public final SlidingTabLayout tabs;

  public final ViewPager pager;

  /**
   * tabLayout is stored as tabs and viewPager as pager, so these field names differ from
   * TabPagerBinding5's; nothing here links the tabs to the pager.
   */
  protected TabPagerSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabLayout;
    this.pager = viewPager;
  }

  public static TabPagerSecondBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerSecondBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerSecondBinding bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (TabPagerSecondBinding)ViewDataBinding.bind(component, view, 2131493060);
  }

  @Deprecated
  public static TabPagerSecondBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return (TabPagerSecondBinding)inflateInternal(inflater, 2131493060, parent, attachToParent, component);
  }

  public static TabPagerSecondBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerSecondBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (TabPagerSecondBinding)inflateInternal(inflater, 2131493060, null, false, component);
  }
}
