/*
 * Binds a layout with four view slots to the fields of ChartListBinding and has no variables to
 * bind. The public constructor has mapBindings walk the view tree once and fill an array. Slot 0
 * holds the root scroll view, and slots 1 to 3 come from the id table. The private constructor
 * casts those slots and passes them to the superclass. mDirtyFlags is the shared state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChartPageBinding extends ChartListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to the array slot mapBindings fills. Slot 0 is not listed, so
        // the root is not looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299682, 1);
        sViewsWithIds.put(2131296616, 2);
        sViewsWithIds.put(2131296612, 3);
    }
    @NonNull
    private final NestedScrollView scrollView;

    public ChartPageBinding(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        // The count 4 sizes the slot array, so it must be one more than the highest slot in
        // sViewsWithIds, which is 3 here.
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 4, sIncludes, sViewsWithIds));
    }
    private ChartPageBinding(DataBindingComponent componentParam, View view, Object[] objs) {
        super(componentParam, view, 0
                , (com.talrovo.zssq.common.chartcore.chartcreator.AAChartView) objs[3]
                , (com.talrovo.zssq.common.chartcore.chartcreator.AAChartView) objs[2]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) objs[1]
        );
        this.scrollView = (NestedScrollView) objs[0];
        this.scrollView.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
