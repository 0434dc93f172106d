/*
 * Exposes a sliding tab strip, a ViewPager, a tab container, three RelativeLayout regions and a
 * label of one screen layout, with no data variable. The strip and pager are separate fields and
 * nothing in this class links them. Instances come from the inflate overloads, which build the
 * view tree, or from bind on an existing view; every path hands one layout identifier to the
 * ViewDataBinding base.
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

import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabPagerBinding14 extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final LinearLayout tabContainer;

  /**
   * The three RelativeLayout fields share a type, so only the constructor's positional order keeps
   * top, middle and bottom apart.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments bind by position; several ImageView, TextView and RelativeLayout parameters share a
   * type, so a reordered call still compiles but wires fields to the wrong views.
   */
  protected TabPagerBinding14(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView tvTitle, SlidingTabLayout tabLayout, ImageView appBarImage,
      LinearLayout tabContainer, RelativeLayout topLayout, RelativeLayout middleLayout,
      RelativeLayout bottomLayout, ImageView titleImg, ImageView toolbarImg, TextView labelText,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabContainer = tabContainer;
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.labelText = labelText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabPagerBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabPagerBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, 2131492928, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabPagerBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and its layout parameters are unresolved.
    return inflateInternal(inflater, 2131492928, null, false, component);
  }

  public static TabPagerBinding14 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabPagerBinding14 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout identifier above.
    return (TabPagerBinding14)bind(component, view, 2131492928);
  }
}
