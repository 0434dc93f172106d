/*
 * Binds a layout with a SlidingTabLayout and a ViewPager alongside an ImageView, a LinearLayout
 * and a TextView, and keeps those five as final fields. Nothing here connects the tabs to the
 * pager, so that is left to callers. Static bind and inflate overloads create the binding through
 * ViewDataBinding with a fixed id.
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

public abstract class ImageTabPagerBinding3 extends ViewDataBinding {
  public final ImageView iconImage;

  public final LinearLayout infoLayout;

  public final SlidingTabLayout tabLayout;

  public final TextView titleText;

  public final ViewPager viewPager;

  protected ImageTabPagerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, LinearLayout infoLayout, RelativeLayout layoutRoot,
      SlidingTabLayout tabLayout, TextView v1, TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.infoLayout = infoLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public static ImageTabPagerBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageTabPagerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTabPagerBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this class. bind and every inflate overload
    // here use the same id, so they agree on the binding type.
    return (ImageTabPagerBinding3)ViewDataBinding.bind(component, view, 2131493008);
  }

  @Deprecated
  public static ImageTabPagerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload forwards here with the default component, and other callers may
    // pass their own component object.
    return (ImageTabPagerBinding3)ViewDataBinding.inflateInternal(inflater, 2131493008, root, attachToRoot, component);
  }

  public static ImageTabPagerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTabPagerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachment, so the inflated tree stands alone until
    // the caller adds it to a view group.
    return (ImageTabPagerBinding3)ViewDataBinding.inflateInternal(inflater, 2131493008, null, false, component);
  }
}
