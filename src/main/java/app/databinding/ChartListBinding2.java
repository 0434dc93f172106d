/*
 * Holds direct references to the views of one inflated layout: two AAChartView charts, an
 * XRecyclerView list and eighteen TextView labels. The constructor receives the views already
 * located and stores them in final fields, so callers reach them without lookups. Instances come
 * from the static bind and inflate overloads. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass one
 * fixed layout id to the ViewDataBinding base and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public abstract class ChartListBinding2 extends ViewDataBinding {
    /**
     * The label fields are declared out of numeric order. The constructor assigns each one by
     * name, so the declaration order has no effect on which view a field holds.
     */
    public final TextView statLabel6;

    public final TextView statLabel7;

    public final TextView statLabel4;

    public final TextView statLabel5;

    public final TextView statLabel2;

    public final TextView statLabel3;

    public final TextView statLabel18;

    public final TextView statLabel17;

    public final TextView statLabel16;

    public final TextView statLabel10;

    public final TextView statLabel14;

    public final TextView statLabel1;

    public final TextView statLabel15;

    public final TextView statLabel13;

    public final TextView statLabel12;

    public final TextView statLabel11;

    public final TextView statLabel9;

    public final TextView statLabel8;

    public final AAChartView chartView;

    public final AAChartView secondChartView;

    public final XRecyclerView recyclerView;

    /**
     * A subclass's super call must supply the views in exactly this parameter order. The labels
     * are all TextView, so swapping two arguments still compiles but points the fields at the
     * wrong labels.
     */
    protected ChartListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AAChartView chartView, AAChartView secondChartView, LinearLayout headerContainer,
            TextView statLabel1, TextView statLabel2, TextView statLabel3, TextView statLabel4,
            TextView statLabel5, TextView statLabel6, TextView statLabel7, TextView statLabel8,
            TextView statLabel9, TextView statLabel10, TextView statLabel11, TextView statLabel12,
            TextView statLabel13, TextView statLabel14, TextView statLabel15, TextView statLabel16,
            TextView statLabel17, TextView statLabel18, XRecyclerView recyclerView) {
        // Java requires the base constructor to run before any field is set. The base receives the
        // binding component, the root view and the local field count unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.chartView = chartView;
        this.secondChartView = secondChartView;
        this.statLabel1 = statLabel1;
        this.statLabel2 = statLabel2;
        this.statLabel3 = statLabel3;
        this.statLabel4 = statLabel4;
        this.statLabel5 = statLabel5;
        this.statLabel6 = statLabel6;
        this.statLabel7 = statLabel7;
        this.statLabel8 = statLabel8;
        this.statLabel9 = statLabel9;
        this.statLabel10 = statLabel10;
        this.statLabel11 = statLabel11;
        this.statLabel12 = statLabel12;
        this.statLabel13 = statLabel13;
        this.statLabel14 = statLabel14;
        this.statLabel15 = statLabel15;
        this.statLabel16 = statLabel16;
        this.statLabel17 = statLabel17;
        this.statLabel18 = statLabel18;
        this.recyclerView = recyclerView;
    }

    public static ChartListBinding2 bind(View view) {
        // Uses DataBindingUtil's default component, which makes it equivalent to bind(view,
        // getDefaultComponent()).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ChartListBinding2 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChartListBinding2 bind(View view, Object component) {
        // The cast succeeds only if the binding the base class creates for this layout id is a
        // ChartListBinding2. Any other binding type throws ClassCastException. The same id appears
        // in all three factory calls and must stay identical in each.
        return (ChartListBinding2)bind(component, view, 2131493234);
    }

    @Deprecated
    public static ChartListBinding2 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        // As with LayoutInflater, root supplies the layout parameters for the inflated view, and
        // the view is added to root only when attachToParent is true.
        return (ChartListBinding2)inflateInternal(inflater, 2131493234, root, attachToParent, component);
    }

    public static ChartListBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChartListBinding2 inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToParent false, the inflated view has no parent, and the
        // inflater applies no parent layout parameters to its root element.
        return (ChartListBinding2)inflateInternal(inflater, 2131493234, null, false, component);
    }
}
