/*
 * Exposes a SlidingTabLayout and a ViewPager together with a NorleNiaDetailBinding for an included
 * layout, and declares no bindable variables. Callers create the outer binding through inflate or
 * bind; the nested binding arrives already built through the constructor. All inflate and bind
 * overloads pass one shared layout constant, and the overloads without a component resolve the
 * default one first.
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
 * Tab layout and pager, plus a nested NorleNiaDetailBinding held under the name
 * tabPagerAdapter.
 */
public abstract class ViewModelTabPagerBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Reaching views inside the included layout goes through this nested binding's own fields.
   */
  @NonNull
  public final NorleNiaDetailBinding tabPagerAdapter;

  @NonNull
  public final ViewPager viewPager;

  /**
   * tabPagerAdapter is a NorleNiaDetailBinding, passed in already created. It is not built
   * here.
   */
  protected ViewModelTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, NorleNiaDetailBinding tabPagerAdapter, ViewPager viewPager) {
    // Must precede the field assignments as Java requires; after that the three references are
    // fixed because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabPagerAdapter = tabPagerAdapter;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewModelTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewModelTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewModelTabPagerBinding>inflateInternal(inflater, 2131492960, root, attachToRoot, component);
  }

  @NonNull
  public static ViewModelTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewModelTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root, including the nested binding's views, stays
    // detached until the caller adds it.
    return ViewDataBinding.<ViewModelTabPagerBinding>inflateInternal(inflater, 2131492960, null, false, component);
  }

  public static ViewModelTabPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewModelTabPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout constant for the cast to ViewModelTabPagerBinding to
    // hold.
    return (ViewModelTabPagerBinding) ViewDataBinding.bind(component, view, 2131492960);
  }
}
