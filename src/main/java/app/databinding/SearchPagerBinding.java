/*
 * Exposes a sliding tab strip, a ViewPager, a search EditText and two images of one screen layout,
 * with no data variable, so the binding offers only view access. The tab strip and pager are
 * separate fields and nothing in this class connects them. Instances come from the inflate
 * overloads or from bind on an existing view, all passing one layout identifier to the
 * ViewDataBinding base.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class SearchPagerBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are positional; leftImage and rightImage share a type, so swapping their arguments
   * would compile but attach each field to the other view.
   */
  protected SearchPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ImageView leftImage, EditText searchInput, LinearLayout searchBar,
      ImageView rightImage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.leftImage = leftImage;
    this.searchInput = searchInput;
    this.rightImage = rightImage;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SearchPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, 2131492968, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is not attached and its layout parameters are not resolved.
    return inflateInternal(inflater, 2131492968, null, false, component);
  }

  public static SearchPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this same layout identifier.
    return (SearchPagerBinding)bind(component, view, 2131492968);
  }
}
