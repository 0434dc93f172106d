/*
 * Binds a layout with a SlidingTabLayout and a ViewPager, kept as final fields, and nothing here
 * links the two. Static bind and inflate overloads create the binding through ViewDataBinding with
 * a fixed id, and they use the default component when none is given.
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

public abstract class TabPagerBinding9 extends ViewDataBinding {
  public final SlidingTabLayout tabLayout;

  public final ViewPager viewPager;

  protected TabPagerBinding9(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // super runs before the fields are set, as Java requires. Both fields are then fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static TabPagerBinding9 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding9 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated. The id matches the inflate overloads below, so
    // both paths give the same binding type.
    return (TabPagerBinding9)ViewDataBinding.bind(component, view, 2131493021);
  }

  @Deprecated
  public static TabPagerBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TabPagerBinding9)ViewDataBinding.inflateInternal(inflater, 2131493021, root, attachToRoot, component);
  }

  public static TabPagerBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TabPagerBinding9)ViewDataBinding.inflateInternal(inflater, 2131493021, null, false, component);
  }
}
