/*
 * Abstract binding that exposes a SlidingTabLayout and a ViewPager from one fixed layout id, with
 * no data variable. The static inflate and bind helpers create or attach it. The short overloads
 * supply the library default component and delegate to the deprecated forms.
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

public abstract class TabPagerBinding6 extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The tab layout comes first and the pager second, and the two types differ, so the compiler
   * catches a swap.
   */
  protected TabPagerBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabPagerBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPagerBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every inflate and bind overload here.
    return ViewDataBinding.inflateInternal(inflater, 2131492924, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabPagerBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with a null parent.
    return ViewDataBinding.inflateInternal(inflater, 2131492924, null, false, component);
  }

  public static TabPagerBinding6 bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding6 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns another binding type.
    return (TabPagerBinding6)ViewDataBinding.bind(component, view, 2131492924);
  }
}
