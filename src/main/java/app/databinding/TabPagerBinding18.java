/*
 * Binds the activity_intelligent_approval screen, exposing an icon image, a SlidingTabLayout and a
 * ViewPager. It has no bindable variable, so content and pager wiring are done by code through
 * these fields. Instances come from the static inflate or bind factories, which hand this layout
 * id to ViewDataBinding with DataBindingUtil's default component unless one is given.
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

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabPagerBinding18 extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are matched by position: imageIcon becomes iconImage and slidingTabLayout becomes
   * tabLayout.
   */
  protected TabPagerBinding18(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ImageView imageIcon,
      SlidingTabLayout slidingTabLayout, ViewPager viewPager) {
    // The base class keeps the component, the root and the observable field count before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = imageIcon;
    this.tabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabPagerBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. When attachToRoot is false, root supplies layout parameters but
    // the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding18 bind(@NonNull View view) {
    // The view must be a root inflated from activity_intelligent_approval.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPagerBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here with R.layout.activity_intelligent_approval.
    return ViewDataBinding.<TabPagerBinding18>inflateInternal(inflater, R.layout.activity_intelligent_approval, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabPagerBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean nothing is attached by this call.
    return ViewDataBinding.<TabPagerBinding18>inflateInternal(inflater, R.layout.activity_intelligent_approval, null, false, component);
  }

  @Nullable
  @Deprecated
  public static TabPagerBinding18 bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's binding for this layout id to TabPagerBinding18.
    return (TabPagerBinding18)bind(component, view, R.layout.activity_intelligent_approval);
  }
}
