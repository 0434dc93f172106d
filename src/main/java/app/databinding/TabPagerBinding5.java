/*
 * Binds a layout made of a SlidingTabLayout and a ViewPager, kept as tabLayout and viewPager. The
 * static bind and inflate overloads reach ViewDataBinding with the constant 2131493047, and the
 * shorter ones add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabPagerBinding5 extends ViewDataBinding {
  public final SlidingTabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * tab_layout and viewpager map straight onto tabLayout and viewPager; nothing here connects the
   * two views to each other.
   */
  protected TabPagerBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tab_layout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tab_layout;
    this.viewPager = viewpager;
  }

  public static TabPagerBinding5 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding5 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding5 bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (TabPagerBinding5)ViewDataBinding.bind(component, view, 2131493047);
  }

  @Deprecated
  public static TabPagerBinding5 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return (TabPagerBinding5)inflateInternal(inflater, 2131493047, parent, attachToParent, component);
  }

  public static TabPagerBinding5 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding5 inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (TabPagerBinding5)inflateInternal(inflater, 2131493047, null, false, component);
  }
}
