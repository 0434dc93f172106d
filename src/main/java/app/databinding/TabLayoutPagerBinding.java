/*
 * Gives typed access to a SlidingTabLayout and a ViewPager in one layout, with no bindable data.
 * Callers inflate it or bind an existing view, then use the two public fields to set up tabs and
 * pages themselves. All inflate and bind overloads pass a single shared layout constant.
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
 * Same shape as SlidingTabPagerBinding2 but tied to its own layout constant, so each class can
 * bind only its own layout.
 */
public abstract class TabLayoutPagerBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The super call comes first; both fields are final and keep the views passed in.
   */
  protected TabLayoutPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabLayoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot controls whether the new view joins root or only borrows its layout parameters.
    return ViewDataBinding.<TabLayoutPagerBinding>inflateInternal(inflater, 2131492974, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<TabLayoutPagerBinding>inflateInternal(inflater, 2131492974, null, false, component);
  }

  public static TabLayoutPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from this same layout constant.
    return (TabLayoutPagerBinding) ViewDataBinding.bind(component, view, 2131492974);
  }
}
