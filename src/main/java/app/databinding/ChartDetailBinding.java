/*
 * Holds typed references to the views of one chart layout: a chart view, four dividers, four
 * linear panels, a scroll container and three text views. Instances come only from the static
 * factories, which inflate or bind the layout through ViewDataBinding and cast the result to this
 * abstract type. A concrete subclass must supply the views through the protected constructor. The
 * component-free overloads fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, so every path ends at inflateInternal or bind with the same layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public abstract class ChartDetailBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView chartView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout firstPanel;

  @NonNull
  public final LinearLayout secondPanel;

  @NonNull
  public final LinearLayout thirdPanel;

  @NonNull
  public final LinearLayout fourthPanel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView averageText;

  @NonNull
  public final TextView maxText;

  /**
   * Arguments map to fields by position, not by name: the sixth view argument, llParent2, becomes
   * firstPanel. A caller that passes its views in another order silently changes which panel each
   * field points to.
   */
  protected ChartDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView aaChatDetail, View view, View view2, LinearLayout llParent, LinearLayout rl,
      LinearLayout llParent2, LinearLayout ll, LinearLayout llParent4, LinearLayout llParent3,
      NestedScrollView sv, View view3, View view4, TextView tv, TextView tvNum,
      TextView tv2, TextView tv4, TextView tv3) {
    // Java requires super to run first; ViewDataBinding keeps the component and root view and
    // sizes its observer slots from _localFieldCount before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = aaChatDetail;
    this.topDivider = view;
    this.bottomDivider = view2;
    this.firstPanel = llParent2;
    this.secondPanel = ll;
    this.thirdPanel = llParent4;
    this.fourthPanel = llParent3;
    this.scrollView = sv;
    this.headerDivider = view3;
    this.footerDivider = view4;
    this.totalText = tvNum;
    this.averageText = tv4;
    this.maxText = tv3;
  }

  @NonNull
  public static ChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ChartDetailBinding bind(@NonNull View view) {
    // The result is marked nullable, so callers should check it before reading any view field.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The integer is the layout id handed to inflateInternal. Every factory in this class uses the
    // same value, so changing it in only one place would make inflate and bind disagree. The cast
    // throws ClassCastException if the binding created for that layout is not a
    // ChartDetailBinding.
    return (ChartDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131493268, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return (ChartDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131493268, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ChartDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view under the same layout id instead of inflating a new one.
    return (ChartDetailBinding)bind(component, view, 2131493268);
  }
}
