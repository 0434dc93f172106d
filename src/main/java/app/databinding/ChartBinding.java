/*
 * Exposes the views of the R.layout.fragment_enter_factory layout as final fields: an AAChartView,
 * a scroll view, several linear layouts, dividers and a set of text views. The protected
 * constructor copies each passed view into its field, and callers obtain instances through the
 * static bind and inflate overloads. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding with this layout's id.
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

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public abstract class ChartBinding extends ViewDataBinding {
  public final AAChartView chartView;
  public final View topDivider;
  public final View bottomDivider;
  public final LinearLayout summaryLayout;
  public final LinearLayout detailLayout;
  public final LinearLayout rangeLayout;
  public final LinearLayout legendLayout;
  public final LinearLayout tagsLayout;
  public final NestedScrollView scrollView;
  public final View dividerA;
  public final View dividerB;
  public final TextView titleText;
  public final TextView valueText;
  public final TextView unitText;
  public final TextView dateText;
  public final TextView minText;
  public final TextView maxText;
  public final TextView avgText;
  public final TextView rateText;

  /**
   * Several parameters are stored under new names: split becomes topDivider, divider becomes
   * bottomDivider and divider2 becomes dividerB. Arguments are matched by position, so swapping
   * two View parameters would silently swap these fields without a compile error.
   */
  protected ChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartView, View split, View divider, LinearLayout summaryLayout,
      LinearLayout detailLayout, LinearLayout rangeLayout, LinearLayout legendLayout,
      LinearLayout tagsLayout, NestedScrollView scrollView, View dividerA, View divider2,
      TextView infoText, TextView titleText, TextView valueText, TextView unitText,
      TextView dateText, TextView minText, TextView maxText, TextView avgText, TextView rateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.topDivider = split;
    this.bottomDivider = divider;
    this.summaryLayout = summaryLayout;
    this.detailLayout = detailLayout;
    this.rangeLayout = rangeLayout;
    this.legendLayout = legendLayout;
    this.tagsLayout = tagsLayout;
    this.scrollView = scrollView;
    this.dividerA = dividerA;
    this.dividerB = divider2;
    this.titleText = titleText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.dateText = dateText;
    this.minText = minText;
    this.maxText = maxText;
    this.avgText = avgText;
    this.rateText = rateText;
  }

  /**
   * Binding an existing view tree avoids a second inflation. It uses the default component, which
   * is whatever DataBindingUtil currently holds and is null if none was set.
   */
  public static ChartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ChartBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartBinding bind(View view, Object component) {
    return (ChartBinding)ViewDataBinding.bind(component, view, R.layout.fragment_enter_factory);
  }

  @Deprecated
  public static ChartBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    return (ChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enter_factory, container, attachToParent, component);
  }

  public static ChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates the same way as the four-argument overload but with no parent, so the returned root
    // is not attached anywhere.
    return (ChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enter_factory, null, false, component);
  }
}
