/*
 * Exposes the views of one layout: a chart view, a nested scroll view, a title text and two linear
 * layouts, each set once in the constructor. There is no bean, so callers set content directly
 * through these fields. Every static factory ends in ViewDataBinding.bind or inflateInternal with
 * the same layout id. The three places where that id appears must stay equal, or bind and inflate
 * would target different layouts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public abstract class ChartScrollBinding extends ViewDataBinding {
  public final AAChartView chartView;

  public final NestedScrollView scrollView;

  public final TextView titleB;

  public final LinearLayout layoutY;

  public final LinearLayout layoutZ;

  /**
   * Arguments come in the order chart, layoutY, layoutZ, scroll view, title, unlike the field
   * order. Swapping the two LinearLayout arguments would still compile but would bind the wrong
   * views.
   */
  protected ChartScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartView, LinearLayout layoutY, LinearLayout layoutZ,
      NestedScrollView scrollView, TextView titleB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.layoutY = layoutY;
    this.layoutZ = layoutZ;
    this.scrollView = scrollView;
    this.titleB = titleB;
  }

  public static ChartScrollBinding bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static ChartScrollBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartScrollBinding bind(View rootView, Object component) {
    // Wraps a view tree that already exists rather than inflating a new one, so rootView must come
    // from this layout.
    return (ChartScrollBinding)ViewDataBinding.bind(component, rootView, 2131493238);
  }

  @Deprecated
  public static ChartScrollBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ChartScrollBinding)ViewDataBinding.inflateInternal(inflater, 2131493238, root, attachToRoot, component);
  }

  public static ChartScrollBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartScrollBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root to a container
    // later.
    return (ChartScrollBinding)ViewDataBinding.inflateInternal(inflater, 2131493238, null, false, component);
  }
}
