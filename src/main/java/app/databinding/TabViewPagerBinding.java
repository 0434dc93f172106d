/*
 * Binds a layout made of a SlidingTabLayout and a ViewPager, exposing both as final fields, and
 * carries no bean. Every inflate and bind overload ends in ViewDataBinding with one fixed numeric
 * id. The simpler overloads only add DataBindingUtil's default component. Any link between the
 * tabs and the pager has to be made by the caller.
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

public abstract class TabViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected TabViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // The base constructor runs first, and then the two views become final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must equal the one in the other inflate and in bind. If attachToRoot is true, root
    // receives the view.
    return ViewDataBinding.<TabViewPagerBinding>inflateInternal(inflater, 2131492993, root, attachToRoot, component);
  }

  @NonNull
  public static TabViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view detached.
    return ViewDataBinding.<TabViewPagerBinding>inflateInternal(inflater, 2131492993, null, false, component);
  }

  @NonNull
  public static TabViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the id matching this binding class.
    return (TabViewPagerBinding)bind(component, view, 2131492993);
  }
}
