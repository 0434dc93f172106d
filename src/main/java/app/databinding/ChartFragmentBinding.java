/*
 * Typed access to one inflated chart screen: an AAChartView inside a FrameLayout, two
 * LinearLayouts, a NestedScrollView and a title TextView. The inflate overloads build the view
 * tree from one layout resource and return this binding. The bind overloads wrap a tree that
 * already exists. Each overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component. The six view fields are final, so they are set once
 * in the constructor and never reassigned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public abstract class ChartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView chartView;

  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  /**
   * Java requires the ViewDataBinding call first; after it, each view is stored exactly as passed,
   * and the constructor performs no lookups of its own.
   */
  protected ChartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartView, FrameLayout chartContainer, LinearLayout contentLayout,
      LinearLayout footerLayout, NestedScrollView scrollView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.chartContainer = chartContainer;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @NonNull
  public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.inflateInternal(inflater, 2131493272, null, false, component);
  }

  @NonNull
  public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ChartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.inflateInternal(inflater, 2131493272, root, attachToRoot, component);
  }

  public static ChartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ChartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the one used by the inflate overloads, since the cast to this type
    // depends on the view having been built from that layout.
    return (ChartFragmentBinding) ViewDataBinding.bind(component, view, 2131493272);
  }
}
