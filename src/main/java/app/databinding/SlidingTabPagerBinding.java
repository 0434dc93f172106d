/*
 * Wraps the activity_new_message layout as a binding that keeps a SlidingTabLayout and a
 * ViewPager. Instances come from inflate, which builds the views, or bind, which attaches to views
 * already inflated from that layout. The overloads without a component add DataBindingUtil's
 * default component. Nothing here links the tabs to the pager.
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

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for R.layout.activity_new_message. It holds no bindable data, only the tab strip view and
 * the pager view.
 */
public abstract class SlidingTabPagerBinding extends ViewDataBinding {
  /**
   * Final and set once from the constructor; this class does not attach it to viewPager.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected SlidingTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // The base class stores the root view and component first; the two handles are then assigned
    // in constructor order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SlidingTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if DataBindingUtil has none set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SlidingTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlidingTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SlidingTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached view without its root element's layout_ attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_message, null, false, component);
  }

  public static SlidingTabPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_new_message.
    return (SlidingTabPagerBinding) ViewDataBinding.bind(component, view, R.layout.activity_new_message);
  }
}
