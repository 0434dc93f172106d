/*
 * Binds a chart report layout whose root is a NestedScrollView. The static table maps 38 view ids
 * to slots 1–38 of a 39-slot array, and ViewDataBinding.mapBindings fills that array from the
 * inflated view. The private constructor then hands the charts, layouts, radio controls and text
 * views in it to the ChartsBinding superclass. No variables or observed fields are bound, so the
 * dirty flag only records whether a rebind was asked for: invalidateAll raises it, requestRebind
 * schedules executeBindings, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public class ChartReportBinding2 extends ChartsBinding {

    /**
     * No layouts are included, so null is what mapBindings receives for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. It is filled once in the static block,
     * before any instance can pass it to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.flyco.tablayout.R.id.radio, 1);
        sViewsWithIds.put(2131298026, 2);
        sViewsWithIds.put(2131297891, 3);
        sViewsWithIds.put(2131297419, 4);
        sViewsWithIds.put(2131296614, 5);
        sViewsWithIds.put(2131299304, 6);
        sViewsWithIds.put(2131299305, 7);
        sViewsWithIds.put(2131299307, 8);
        sViewsWithIds.put(2131299308, 9);
        sViewsWithIds.put(2131297418, 10);
        sViewsWithIds.put(2131296613, 11);
        sViewsWithIds.put(2131298527, 12);
        sViewsWithIds.put(2131298528, 13);
        sViewsWithIds.put(2131298529, 14);
        sViewsWithIds.put(2131298530, 15);
        sViewsWithIds.put(2131297533, 16);
        sViewsWithIds.put(2131296617, 17);
        sViewsWithIds.put(2131299118, 18);
        sViewsWithIds.put(2131299119, 19);
        sViewsWithIds.put(2131299121, 20);
        sViewsWithIds.put(2131299122, 21);
        sViewsWithIds.put(2131297495, 22);
        sViewsWithIds.put(2131296615, 23);
        sViewsWithIds.put(2131299120, 24);
        sViewsWithIds.put(2131299344, 25);
        sViewsWithIds.put(2131297627, 26);
        sViewsWithIds.put(2131296618, 27);
        sViewsWithIds.put(2131296951, 28);
        sViewsWithIds.put(2131298639, 29);
        sViewsWithIds.put(2131298502, 30);
        sViewsWithIds.put(2131298978, 31);
        sViewsWithIds.put(2131299390, 32);
        sViewsWithIds.put(2131297457, 33);
        sViewsWithIds.put(2131296619, 34);
        sViewsWithIds.put(2131299393, 35);
        sViewsWithIds.put(2131299394, 36);
        sViewsWithIds.put(2131299395, 37);
        sViewsWithIds.put(2131299396, 38);
    }

    /**
     * Slot 0 of the bindings array, the layout's root view.
     */
    private final NestedScrollView scrollRoot;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the first
     * executeBindings; the constructor then narrows it to 1 through invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ChartReportBinding2(DataBindingComponent bindingComponent, View view) {
        // The slot count must be one more than the highest slot in sViewsWithIds, because the
        // private constructor reads up to bindings[38].
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 39, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings and invalidateAll write under, so a flag
        // raised on another thread is seen here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is told of 0 observed fields, so no change is ever routed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since there are no expressions to write into the views.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    private ChartReportBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes 0 as the number of observed fields. The argument order must match the
        // ChartsBinding constructor, because each slot is cast to the type that parameter expects;
        // a slot holding a different view type fails here with a ClassCastException.
        super(bindingComponent, view, 0,
                (AAChartView) bindings[11],
                (AAChartView) bindings[5],
                (AAChartView) bindings[23],
                (AAChartView) bindings[17],
                (AAChartView) bindings[27],
                (AAChartView) bindings[34],
                (FrameLayout) bindings[28],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[33],
                (LinearLayout) bindings[22],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[26],
                (RadioGroup) bindings[1],
                (RadioButton) bindings[3],
                (RadioButton) bindings[2],
                (TextView) bindings[30],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[29],
                (TextView) bindings[31],
                (TextView) bindings[18],
                (TextView) bindings[19],
                (TextView) bindings[24],
                (TextView) bindings[20],
                (TextView) bindings[21],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[25],
                (TextView) bindings[32],
                (TextView) bindings[35],
                (TextView) bindings[36],
                (TextView) bindings[37],
                (TextView) bindings[38]
        );
        this.scrollRoot = (NestedScrollView) bindings[0];
        // Clears the tag the root carried for lookup; setRootTag then attaches this binding to the
        // view.
        this.scrollRoot.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId and stores nothing, because this class has no variable
        // field.
        boolean variableSet = true;
        return variableSet;
    }

}
