/*
 * Binds three TextViews, a SlidingTabLayout and a ViewPager from one layout, with factories that
 * inflate the layout or attach to a view already inflated from it. The fields are final and set
 * once in the constructor, and nothing here links the tab strip to the pager. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with this class's layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pririvel.library.ui.widget.CircleImageView;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
  public final TextView head;

  public final TextView name;

  public final TextView status;

  public final SlidingTabLayout tabLayout;

  public final ViewPager viewPager;

  /**
   * The first view parameter is a CircleImageView, ahead of the head TextView, and tabLayout comes
   * after viewPager. Positional callers must follow this order.
   */
  protected TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headView, TextView head, TextView name, TextView status,
      ViewPager viewPager, SlidingTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
    this.status = status;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  public static TabPagerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TabPagerBinding>inflateInternal(inflater, 2131493095, root, attachToRoot, component);
  }

  @Deprecated
  public static TabPagerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TabPagerBinding>inflateInternal(inflater, 2131493095, null, false, component);
  }

  public static TabPagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding bind(View view, Object component) {
    return (TabPagerBinding)bind(component, view, 2131493095);
  }
}
