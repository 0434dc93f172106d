/*
 * Wraps the tab_pager_with_image layout as a binding that keeps an ImageView, a SlidingTabLayout,
 * a TextView and a ViewPager. A caller obtains it through inflate or bind, with the overloads that
 * lack a component adding DataBindingUtil's default component. There is no bindable data, so all
 * content is set on the four views directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Adds four final view handles to the base binding; it defines no setters or bindable fields.
 */
public abstract class TabPagerWithImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Nothing in this class connects the tab strip to viewPager.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  protected TabPagerWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, SlidingTabLayout tabLayout, TextView title, ViewPager viewPager) {
    // The base class takes the root and component; the four handles are then assigned from their
    // constructor positions.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabPagerWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPagerWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters and the view is
    // not added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tab_pager_with_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabPagerWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached and drops its root element's layout_ attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tab_pager_with_image, null, false, component);
  }

  public static TabPagerWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerWithImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tab_pager_with_image.
    return (TabPagerWithImageBinding) ViewDataBinding.bind(component, view, R.layout.tab_pager_with_image);
  }
}
