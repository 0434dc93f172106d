/*
 * Holds final references to a SlidingTabLayout, an EditText, an ImageView and a ViewPager from one
 * layout, with static inflate and bind methods. The short inflate and bind forms fill in
 * DataBindingUtil's default component and defer to the deprecated overloads. Each of those
 * overloads passes the same layout id to ViewDataBinding. No bean is declared, so all data goes
 * through the view fields.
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

public abstract class SlidingTabBinding2 extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Calls ViewDataBinding's constructor before any field is set, as Java requires, then stores
   * each kept view exactly once.
   */
  protected SlidingTabBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabLayout, EditText editText, LinearLayout title,
      ImageView imageView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabLayout = slidingTabLayout;
    this.editText = editText;
    this.imageView = imageView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SlidingTabBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree joins root. With false, root only supplies layout params
   * and the caller adds the view.
   */
  @NonNull
  public static SlidingTabBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlidingTabBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493038, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SlidingTabBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493038, null, false, component);
  }

  public static SlidingTabBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout id. ViewDataBinding.bind returns the
    // base type, hence the cast.
    return (SlidingTabBinding2)ViewDataBinding.bind(component, view, 2131493038);
  }
}
