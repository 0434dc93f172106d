/*
 * Binds or inflates a layout with an add ImageView, a SlidingTabLayout and a ViewPager, stored as
 * ivAdd, tabLayout and viewPager. The static factories either wrap an existing view or inflate the
 * layout. Those without a component argument use DataBindingUtil.getDefaultComponent() and defer
 * to deprecated overloads, which pass the fixed layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabPagerBinding19 extends ViewDataBinding {
  public final ImageView ivAdd;

  public final SlidingTabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * The arguments map in order to ivAdd, tabLayout and viewPager, and each is held in a final
   * field for the life of the binding.
   */
  protected TabPagerBinding19(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static TabPagerBinding19 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding19 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding19 bind(View view, Object component) {
    // The view must already be inflated from this layout id, and a binding of another class fails
    // the cast.
    return (TabPagerBinding19)ViewDataBinding.bind(component, view, 2131493068);
  }

  @Deprecated
  public static TabPagerBinding19 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // A true attachToRoot adds the inflated view to root; false leaves it unattached.
    return (TabPagerBinding19)ViewDataBinding.inflateInternal(inflater, 2131493068, root, attachToRoot, component);
  }

  public static TabPagerBinding19 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding19 inflate(LayoutInflater inflater, Object component) {
    // No parent, so the caller attaches the returned root.
    return (TabPagerBinding19)ViewDataBinding.inflateInternal(inflater, 2131493068, null, false, component);
  }
}
