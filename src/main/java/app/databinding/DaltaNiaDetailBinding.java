/*
 * Binds a detail screen layout and a nullable DaltaNiaDetailBean. The views are seven ImageViews,
 * a ConsecutiveScrollerLayout, a SlidingTabLayout, two TextViews and a ConsecutiveViewPager. The
 * constructor copies the views it receives into public final fields. Each static factory ends in
 * ViewDataBinding with one fixed numeric id, and the simpler overloads only add DataBindingUtil's
 * default component. setBean is abstract, and getBean returns whatever mBean holds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.consecutivescroller.ConsecutiveScrollerLayout;
import com.talrovo.zssq.common.consecutivescroller.ConsecutiveViewPager;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class DaltaNiaDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final ImageView iconFourth;

  @NonNull
  public final ImageView iconFifth;

  @NonNull
  public final ImageView iconSixth;

  @NonNull
  public final ImageView iconSeventh;

  /**
   * Kept as the concrete ConsecutiveScrollerLayout type, so callers can use that class's own
   * methods without casting.
   */
  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Typed as ConsecutiveViewPager rather than a plain ViewPager. Code that pairs it with tabLayout
   * can use the subclass API directly.
   */
  @NonNull
  public final ConsecutiveViewPager viewPager;

  /**
   * No code here writes this field, so getBean returns null until it is set somewhere else.
   */
  protected DaltaNiaDetailBean mBean;

  protected DaltaNiaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconFirst, ImageView iconSecond, ImageView iconThird, ImageView iconFourth,
      ImageView iconFifth, ImageView iconSixth, ImageView iconSeventh, LinearLayout root,
      ConsecutiveScrollerLayout scrollerLayout, SlidingTabLayout tabLayout, TextView titleText,
      TextView subtitleText, ConsecutiveViewPager viewPager) {
    // The superclass is initialized first. Then the twelve views are copied into final fields in
    // the same order they are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.iconFourth = iconFourth;
    this.iconFifth = iconFifth;
    this.iconSixth = iconSixth;
    this.iconSeventh = iconSeventh;
    this.scrollerLayout = scrollerLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.viewPager = viewPager;
  }

  public abstract void setBean(@Nullable DaltaNiaDetailBean bean);

  @Nullable
  public DaltaNiaDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static DaltaNiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, which can be null, and forwards. This overload behaves like
    // the four-argument one called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaltaNiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The id here, in the two-argument inflate and in bind must be identical, or the binding will
    // not match the inflated layout.
    return ViewDataBinding.<DaltaNiaDetailBinding>inflateInternal(inflater, 2131492980, root, attachToRoot, component);
  }

  @NonNull
  public static DaltaNiaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaltaNiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<DaltaNiaDetailBinding>inflateInternal(inflater, 2131492980, null, false, component);
  }

  @NonNull
  public static DaltaNiaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DaltaNiaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for this id, and it depends on the id belonging
    // to this class.
    return (DaltaNiaDetailBinding)bind(component, view, 2131492980);
  }
}
