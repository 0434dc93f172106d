/*
 * Exposes a SlidingTabLayout and a ViewPager from one layout, with no bindable variables. Callers
 * create the binding through inflate or bind and then work with the two public fields directly;
 * connecting the tabs to the pager is left to the caller. Every overload passes the same layout
 * constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Field types and the constructor match TabLayoutPagerBinding, but this class binds a different
 * layout constant.
 */
public abstract class SlidingTabPagerBinding2 extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores both views after super, in the same order the subclass passes them.
   */
  protected SlidingTabPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SlidingTabPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlidingTabPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root is added to root only when attachToRoot is true.
    return ViewDataBinding.<SlidingTabPagerBinding2>inflateInternal(inflater, 2131492947, root, attachToRoot, component);
  }

  @NonNull
  public static SlidingTabPagerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlidingTabPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached until the caller adds it.
    return ViewDataBinding.<SlidingTabPagerBinding2>inflateInternal(inflater, 2131492947, null, false, component);
  }

  public static SlidingTabPagerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabPagerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout constant; a view from the similar tab-pager layout does
    // not yield this type.
    return (SlidingTabPagerBinding2) ViewDataBinding.bind(component, view, 2131492947);
  }
}
