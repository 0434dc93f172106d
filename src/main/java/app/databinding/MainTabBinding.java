/*
 * Binds the activity_marketing_tool screen: an included layout held as the DetailGridBinding
 * titleBar, back and search images, a tab container, a header layout, a SlidingTabLayout and a
 * ViewPager. No bindable variable exists, so all content is set by code through the public fields.
 * Instances come from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding, with DataBindingUtil's default component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MainTabBinding extends ViewDataBinding {
  /**
   * The binding of an included layout; its inner views are reached through this object.
   */
  @NonNull
  public final DetailGridBinding titleBar;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views are matched by position, not by name; the textTitle argument becomes titleText.
   */
  protected MainTabBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, DetailGridBinding titleBar, ImageView backImage, ImageView searchImage,
      LinearLayout tabContainer, RelativeLayout headerLayout, SlidingTabLayout tabLayout,
      TextView textTitle, TextView tabLayout4, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.backImage = backImage;
    this.searchImage = searchImage;
    this.tabContainer = tabContainer;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.titleText = textTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainTabBinding bind(@NonNull View view) {
    // Binds a root already inflated from activity_marketing_tool, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with R.layout.activity_marketing_tool.
    return ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.activity_marketing_tool, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.activity_marketing_tool, null, false, component);
  }

  @Nullable
  @Deprecated
  public static MainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding returned for this layout id to MainTabBinding.
    return (MainTabBinding)bind(component, view, R.layout.activity_marketing_tool);
  }
}
