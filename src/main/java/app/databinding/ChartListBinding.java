/*
 * Holds typed references to two chart views and a recycler list from one inflated layout, and
 * offers static factories that either inflate that layout or bind a view already inflated from it.
 * Each factory without a component argument fetches DataBindingUtil's default component and passes
 * it to the deprecated overload of the same shape. Every path therefore ends in
 * ViewDataBinding.bind or inflateInternal with the same integer layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public abstract class ChartListBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView firstChart;

  @NonNull
  public final AAChartView secondChart;

  @NonNull
  public final XRecyclerView list;

  protected ChartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartView1, AAChartView chartView2, XRecyclerView list) {
    // The base constructor must run first; the three final view fields are then set once, from
    // views the concrete subclass hands in.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstChart = chartView1;
    this.secondChart = chartView2;
    this.list = list;
  }

  @NonNull
  public static ChartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding built for this layout id is a ChartListBinding; both
    // inflate paths below use the same id, so all three must change together.
    return (ChartListBinding)ViewDataBinding.bind(component, view, 2131493233);
  }

  @Deprecated
  @NonNull
  public static ChartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChartListBinding)ViewDataBinding.inflateInternal(inflater, 2131493233, root, attachToRoot, component);
  }

  @NonNull
  public static ChartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is returned unattached and its root
    // layout parameters are not resolved against any parent.
    return (ChartListBinding)ViewDataBinding.inflateInternal(inflater, 2131493233, null, false, component);
  }
}
