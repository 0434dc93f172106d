/*
 * Connects the views of a chart report layout to the fields declared in ChartBinding, with no
 * variables or expressions to evaluate. The constructor maps twenty slots from the root, hands
 * them to the base class in its parameter order, then clears the root's tag and schedules a first
 * pass. After that the dirty flag only records whether a pass is still due; executeBindings writes
 * nothing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChartReportBinding extends ChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slots 1 to 19 are found by
        // id, and slot 0 is the tagged root scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297596, 1);
        sViewsWithIds.put(2131299421, 2);
        sViewsWithIds.put(2131297666, 3);
        sViewsWithIds.put(2131299131, 4);
        sViewsWithIds.put(2131299523, 5);
        sViewsWithIds.put(2131299524, 6);
        sViewsWithIds.put(2131297571, 7);
        sViewsWithIds.put(2131299521, 8);
        sViewsWithIds.put(2131297324, 9);
        sViewsWithIds.put(2131298167, 10);
        sViewsWithIds.put(2131297572, 11);
        sViewsWithIds.put(2131297322, 12);
        sViewsWithIds.put(2131298165, 13);
        sViewsWithIds.put(2131299248, 14);
        sViewsWithIds.put(2131298634, 15);
        sViewsWithIds.put(2131296620, 16);
        sViewsWithIds.put(2131298766, 17);
        sViewsWithIds.put(2131298743, 18);
        sViewsWithIds.put(2131297633, 19);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it; only bit 0,
     * the invalidate-all bit, is used afterwards.
     */
    private long dirtyFlags = -1;
    public ChartReportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ChartReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the ChartBinding constructor, while the indices follow the
        // id table above, so changing either one means checking both.
        super(bindingComponent, root, 0
            , (com.talrovo.zssq.common.chartcore.chartcreator.AAChartView) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag that mapBindings used to find the root; the other views came by
        // id and carry no tag.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since the layout declares no variables.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so the id and value are ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then reports false.
            this.dirtyFlags = 0;
        }
    }
}
