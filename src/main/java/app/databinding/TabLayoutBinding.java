/*
 * Wraps a tabbed screen layout holding a CommonTabLayout, top and bottom views, a fragment
 * container and a ViewPager. Only the tab layout and the two plain views are kept as fields.
 * Callers create it through the inflate or bind factories, all of which pass the same layout id to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {
  /**
   * A plain View, typed only as View. Callers needing a subclass must cast it themselves.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * fragmentContainer and viewPager are received but not stored, so callers have no field for
   * them.
   */
  protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView, FrameLayout fragmentContainer, ViewPager viewPager, View bottomView,
      CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.bottomView = bottomView;
    this.tabLayout = tabLayout;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout params.
   */
  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with a null parent and attachToRoot false.
   */
  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, 2131492898, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, 2131492898, null, false, component);
  }

  /**
   * Binds an existing view through the component overload.
   */
  public static TabLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the returned binding is another type.
   */
  @Deprecated
  public static TabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabLayoutBinding)bind(component, view, 2131492898);
  }
}
