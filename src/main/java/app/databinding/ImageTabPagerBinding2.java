/*
 * Binds a screen header made of an icon, a title, a SlidingTabLayout and a ViewPager, keeping
 * those and the tab container as fields. The static bind and inflate overloads reach
 * ViewDataBinding with the constant 2131493018, and the shorter ones add DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ImageTabPagerBinding2 extends ViewDataBinding {
  public final ImageView icon;

  public final LinearLayout tabContainer;

  public final SlidingTabLayout tabLayout;

  public final TextView titleText;

  /**
   * Shows no pages until a caller gives it an adapter.
   */
  public final ViewPager viewPager;

  /**
   * titleText takes the argument of the same name, the sixth, not text1; the other fields also
   * keep the names of their arguments.
   */
  protected ImageTabPagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout tabContainer, RelativeLayout header, SlidingTabLayout tabLayout,
      TextView text1, TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public static ImageTabPagerBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageTabPagerBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTabPagerBinding2 bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (ImageTabPagerBinding2)ViewDataBinding.bind(component, view, 2131493018);
  }

  @Deprecated
  public static ImageTabPagerBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (ImageTabPagerBinding2)inflateInternal(inflater, 2131493018, parent, attachToParent, component);
  }

  public static ImageTabPagerBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTabPagerBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (ImageTabPagerBinding2)inflateInternal(inflater, 2131493018, null, false, component);
  }
}
