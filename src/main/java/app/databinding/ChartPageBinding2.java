/*
 * Gives a chart page typed access to an AAChartView, the FrameLayout that contains it, summary and
 * detail LinearLayouts, a NestedScrollView and a footer text view. The constructor stores each
 * argument in its final field. The overloads that take no component read the default component and
 * delegate to the deprecated overloads. Those overloads do the real inflate or bind against one
 * shared layout constant.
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
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public abstract class ChartPageBinding2 extends ViewDataBinding {
   
   public final AAChartView chartView;
   
   public final FrameLayout chartContainer;
   
   public final LinearLayout summaryLayout;
   
   public final LinearLayout detailLayout;
   
   public final NestedScrollView scrollView;
   
   public final TextView footerView;
   
   protected ChartPageBinding2(Object _bindingComponent, View _root, int _localFieldCount,
       AAChartView chartView, FrameLayout chartContainer, LinearLayout summaryLayout,
       LinearLayout detailLayout, NestedScrollView scrollView, TextView footerView) {
      // Must run before the field assignments. It registers the root and sizes the observed-field
      // table from _localFieldCount.
      super(_bindingComponent, _root, _localFieldCount);
      this.chartView = chartView;
      this.chartContainer = chartContainer;
      this.summaryLayout = summaryLayout;
      this.detailLayout = detailLayout;
      this.scrollView = scrollView;
      this.footerView = footerView;
   }
   
   /**
    * Trace for inflate(inflater, parent, true): this overload adds the default component, and the
    * four-argument overload then calls inflateInternal(inflater, constant, parent, true,
    * component). The inflated root is attached to parent.
    */
   @NonNull
   public static ChartPageBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   
   @NonNull
   public static ChartPageBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   
   /**
    * Passes null and false, so the page comes back detached and its root ignores any parent layout
    * params.
    */
   @NonNull
   @Deprecated
   public static ChartPageBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (ChartPageBinding2)ViewDataBinding.inflateInternal(inflater, 2131493229, null, false, component);
   }
   
   @NonNull
   @Deprecated
   public static ChartPageBinding2 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ChartPageBinding2)ViewDataBinding.inflateInternal(inflater, 2131493229, root, attachToRoot, component);
   }
   
   /**
    * The layout constant here must match the one in the inflate overloads. If the binding produced
    * for this constant is another class, the cast to ChartPageBinding2 throws ClassCastException
    * at runtime.
    */
   @Nullable
   @UiThread
   @Deprecated
   public static ChartPageBinding2 bind(@NonNull View view, @Nullable Object component) {
      return (ChartPageBinding2)ViewDataBinding.bind(component, view, 2131493229);
   }
   
   /**
    * Adds the default component and delegates, so the result follows the nullable contract of the
    * overload above.
    */
   @NonNull
   public static ChartPageBinding2 bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
}
