/*
 * Holds final references to the icons, texts, ViewPager, SlidingTabLayout and round avatar of
 * R.layout.tab_pager_layout. The static factories either bind an inflated view or inflate the
 * layout. The ones without a component pass DataBindingUtil's default to the deprecated forms,
 * which go through ViewDataBinding with the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabPagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The pager and the tab strip are independent views, and nothing in this class connects them.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CircleImageView avatarView;

  /**
   * iconLeft and iconRight share a type, as do the three TextViews, so arguments given out of
   * order still compile but end up in the wrong fields.
   */
  protected TabPagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconLeft, ImageView iconRight, LinearLayout headerLayout, Space spacer,
      TextView actionText, TextView titleText, TextView subtitleText, ViewPager viewPager,
      SlidingTabLayout tabLayout, CircleImageView avatarView) {
    // Registers the root view and observable field count with the base class before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.actionText = actionText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.avatarView = avatarView;
  }

  @NonNull
  public static TabPagerLayoutBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only gives the top view
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabPagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabPagerLayoutBinding)ViewDataBinding.bind(component, view, R.layout.tab_pager_layout);
  }

  @Deprecated
  @NonNull
  public static TabPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TabPagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_pager_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TabPagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_pager_layout, null, false, component);
  }
}
