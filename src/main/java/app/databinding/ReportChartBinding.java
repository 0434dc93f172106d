/*
 * Locates seventeen views of a chart report screen, including an AAChartView, inside a
 * NestedScrollView, and hands them to the superclass. Nothing is bound to data, so the one dirty
 * bit only records invalidation and executeBindings just clears it. The constructor schedules that
 * first pass through invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public class ReportChartBinding extends ChartDetailBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 0x1 is ever set; -1 makes the first hasPendingBindings call true.
     */
    private long mDirtyFlags = -1L;

    public ReportChartBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ReportChartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seventeen slots and no observed fields; views are passed in the superclass's parameter
        // order, starting with the chart in slot 12, and the scroll view in slot 0 is the layout
        // root.
        super(bindingComponent, root, 0
                , (AAChartView) bindings[12]
                , (View) bindings[9]
                , (View) bindings[6]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[16]
                , (NestedScrollView) bindings[0]
                , (View) bindings[10]
                , (View) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
        );
        // Only the root has a tag to clear, since slots 1 to 16 all come from the id table below.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    static {
        // No layouts are included; sixteen view ids map to slots 1 to 16.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297414, 1);
        sViewsWithIds.put(2131297596, 2);
        sViewsWithIds.put(2131298634, 3);
        sViewsWithIds.put(2131297571, 4);
        sViewsWithIds.put(2131299521, 5);
        sViewsWithIds.put(2131297324, 6);
        sViewsWithIds.put(2131298167, 7);
        sViewsWithIds.put(2131297572, 8);
        sViewsWithIds.put(2131297322, 9);
        sViewsWithIds.put(2131298165, 10);
        sViewsWithIds.put(2131299248, 11);
        sViewsWithIds.put(2131296620, 12);
        sViewsWithIds.put(2131297447, 13);
        sViewsWithIds.put(2131298766, 14);
        sViewsWithIds.put(2131298743, 15);
        sViewsWithIds.put(2131297633, 16);
    }
}
