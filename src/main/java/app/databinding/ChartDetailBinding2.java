/*
 * Wraps an inflated root view: mapBindings walks the view tree once and fills a seven-slot array,
 * with slot 0 for the root LinearLayout and slots 1 to 6 for the views listed in sViewsWithIds,
 * and the constructor passes slots 1 to 6 to the superclass in that order. No variables or
 * observable fields are read, so the single dirty bit only records whether a rebind is pending,
 * and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

/**
 * Binding of fragment_car_supplies: takes the views of ChartPageBinding2 from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class ChartDetailBinding2 extends ChartPageBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the constructor's casts rely on
        // these numbers; for example, R.id.scroll_view sits in slot 5, which is cast to
        // NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart_view, 1);
        sViewsWithIds.put(R.id.chart_container, 2);
        sViewsWithIds.put(R.id.summary_layout, 3);
        sViewsWithIds.put(R.id.detail_layout, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.footer_view, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ChartDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array length: the root in slot 0 plus six id'd views, one more than the
        // largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ChartDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none exist, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (AAChartView) bindings[1]
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (NestedScrollView) bindings[5]
                , (TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then storing this binding on it with setRootTag lets the
        // binding be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a first pass, although that pass has no expressions to
        // apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting under the same lock that hasPendingBindings uses means it reports false
            // once a pass has run.
            mDirtyFlags = 0;
        }
    }
}
