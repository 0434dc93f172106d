/*
 * Wraps the page_indicator layout as a binding that holds a PageIndicatorView, a LinearLayout and
 * a ViewPager. Instances come from inflate or bind, and the overloads without a component add
 * DataBindingUtil's default component. There is no bindable data, so callers work with the three
 * views directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.R;
import com.example.indicatorlib.views.PageIndicatorView;

/**
 * Holds three view handles set once in the constructor; no method here connects the indicator to
 * the pager.
 */
public abstract class PageIndicatorBinding extends ViewDataBinding {
  /**
   * A separate view from viewPager; no method here connects the two.
   */
  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewPager viewPager;

  protected PageIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView indicator, LinearLayout container, ViewPager viewPager) {
    // The base class stores the root view and component before the three handles are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.container = container;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters only.
    return ViewDataBinding.inflateInternal(inflater, R.layout.page_indicator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its root element's layout_ attributes
    // are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.page_indicator, null, false, component);
  }

  public static PageIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from page_indicator.
    return (PageIndicatorBinding) ViewDataBinding.bind(component, view, R.layout.page_indicator);
  }
}
