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
 * Exposes the tab strip and the pager separately. Nothing here connects them, so the caller must
 * link the tabs to the pager.
 */
public abstract class TabViewPagerBinding2 extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are positional: the tab layout comes first, then the pager.
   */
  protected TabViewPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabViewPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)} 
   */
  @Deprecated
  @NonNull
  public static TabViewPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be the same in all factory methods.
    return ViewDataBinding.inflateInternal(inflater, 2131492927, root, attachToRoot, component);
  }

  @NonNull
  public static TabViewPagerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater)} 
   */
  @Deprecated
  @NonNull
  public static TabViewPagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless view with no parent layout params applied.
    return ViewDataBinding.inflateInternal(inflater, 2131492927, null, false, component);
  }

  @NonNull
  public static TabViewPagerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View view)} 
   */
  @Deprecated
  @NonNull
  public static TabViewPagerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast fails.
    return (TabViewPagerBinding2)bind(component, view, 2131492927);
  }
}
