/*
 * Gives typed access to an image, a SlidingTabLayout and a ViewPager, with no bindable variable to
 * set. Nothing in this class connects the tab layout to the pager or fills the pager, so the
 * caller must do both after creation. All bind and inflate overloads end in the deprecated
 * component-taking variants, which pass the same integer constant to the ViewDataBinding helpers.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ImageTabPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ImageTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views have different types, so a call with mismatched arguments fails to compile
    // and cannot swap them silently.
    this.imageView = imageView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static ImageTabPagerBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil.getDefaultComponent(), which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTabPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is of another class.
    return (ImageTabPagerBinding)bind(component, view, 2131492948);
  }

  @Deprecated
  @NonNull
  public static ImageTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ImageTabPagerBinding)inflateInternal(inflater, 2131492948, root, attachToRoot, component);
  }

  @NonNull
  public static ImageTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so getRoot() comes back detached and must be
    // added by the caller.
    return (ImageTabPagerBinding)inflateInternal(inflater, 2131492948, null, false, component);
  }
}
