/*
 * Gives typed access to a scrolling detail layout: a NestedScrollView sv, four LinearLayout
 * sections, top and bottom View pairs, and a set of TextViews. Four stems, tvCarSeries,
 * tvClientName, tvContactPerson and tvContactWay, each appear both plain and with a Val suffix,
 * alongside tvArrivedTimeVal, tvCarNumberVal and tvMark. Every field is public and final and is
 * set once in the protected constructor. Creation goes through the static inflate and bind
 * methods, which call ViewDataBinding with the default component when none is passed.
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

public abstract class DetailScrollBinding extends ViewDataBinding {
  public final View bottomView;

  public final View bottomView1;

  public final LinearLayout firstTv;

  public final LinearLayout secondTv;

  public final LinearLayout thirdTv;

  public final LinearLayout forthTv;

  public final NestedScrollView sv;

  public final View topView;

  public final View topView1;

  public final TextView tvArrivedTimeVal;

  public final TextView tvCarNumberVal;

  public final TextView tvCarSeries;

  public final TextView tvCarSeriesVal;

  public final TextView tvClientName;

  public final TextView tvClientNameVal;

  public final TextView tvContactPerson;

  public final TextView tvContactPersonVal;

  public final TextView tvContactWay;

  public final TextView tvContactWayVal;

  public final TextView tvMark;

  /**
   * The parameter list mixes many Views, LinearLayouts and TextViews of the same type, so position
   * alone decides which view lands in which field. A shifted argument compiles and misassigns
   * views silently.
   */
  protected DetailScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, View bottomView1, LinearLayout one, LinearLayout firstTv, LinearLayout secondTv,
      LinearLayout thirdTv, LinearLayout forthTv, NestedScrollView sv, View topView, View topView1,
      TextView tvArrivedTime, TextView tvArrivedTimeVal, TextView tvCarNumber, TextView tvCarNumberVal,
      TextView tvCarSeries, TextView tvCarSeriesVal, TextView tvClientName, TextView tvClientNameVal,
      TextView tvContactPerson, TextView tvContactPersonVal, TextView tvContactWay,
      TextView tvContactWayVal, TextView tvMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomView1 = bottomView1;
    this.firstTv = firstTv;
    this.secondTv = secondTv;
    this.thirdTv = thirdTv;
    this.forthTv = forthTv;
    this.sv = sv;
    this.topView = topView;
    this.topView1 = topView1;
    this.tvArrivedTimeVal = tvArrivedTimeVal;
    this.tvCarNumberVal = tvCarNumberVal;
    this.tvCarSeries = tvCarSeries;
    this.tvCarSeriesVal = tvCarSeriesVal;
    this.tvClientName = tvClientName;
    this.tvClientNameVal = tvClientNameVal;
    this.tvContactPerson = tvContactPerson;
    this.tvContactPersonVal = tvContactPersonVal;
    this.tvContactWay = tvContactWay;
    this.tvContactWayVal = tvContactWayVal;
    this.tvMark = tvMark;
  }

  public static DetailScrollBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailScrollBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root's layout params stay unresolved until the caller adds
    // it to a container.
    return ViewDataBinding.<DetailScrollBinding>inflateInternal(inflater, 2131493232, null, false, component);
  }

  public static DetailScrollBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailScrollBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Uses the same layout identifier as the other overloads. Passing root with attachToRoot false
    // still lets root shape the layout params without adding the view.
    return ViewDataBinding.<DetailScrollBinding>inflateInternal(inflater, 2131493232, root, attachToRoot, component);
  }

  public static DetailScrollBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailScrollBinding bind(View view, Object component) {
    // Casts the binding found for an already inflated view; a view from another layout makes the
    // cast throw ClassCastException.
    return (DetailScrollBinding)bind(component, view, 2131493232);
  }
}
