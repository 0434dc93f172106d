/*
 * Binds or inflates a layout holding a ViewPager and a SlidingTabLayout, stored as vp and slt.
 * Factories without a component argument add DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads, which give ViewDataBinding the fixed layout id and cast the returned
 * binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabViewPagerBinding4 extends ViewDataBinding {
  public final ViewPager vp;

  public final SlidingTabLayout slt;

  /**
   * Both views go into final fields, so the binding never swaps them after construction.
   */
  protected TabViewPagerBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp, SlidingTabLayout slt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
    this.slt = slt;
  }

  public static TabViewPagerBinding4 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabViewPagerBinding4 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabViewPagerBinding4 bind(View view, Object component) {
    // The view passed in must come from this layout id, and the result is cast to
    // TabViewPagerBinding4.
    return (TabViewPagerBinding4)ViewDataBinding.bind(component, view, 2131493764);
  }

  @Deprecated
  public static TabViewPagerBinding4 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (TabViewPagerBinding4)ViewDataBinding.inflateInternal(inflater, 2131493764, root, attachToRoot, component);
  }

  public static TabViewPagerBinding4 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabViewPagerBinding4 inflate(LayoutInflater inflater, Object component) {
    // Detached inflate for callers that attach the root themselves.
    return (TabViewPagerBinding4)ViewDataBinding.inflateInternal(inflater, 2131493764, null, false, component);
  }
}
