/*
 * Binds a chart screen that has no variables and no includes. The constructor maps five views and
 * hands them to ChartScrollBinding. The other methods only manage the single invalidation bit 0x1,
 * so executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public class FragmentChartBinding2 extends ChartScrollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slot 0, the root NestedScrollView, is found through its binding tag, so only slots 1 to
        // 4 need an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297425, 1);
        sViewsWithIds.put(2131296620, 2);
        sViewsWithIds.put(2131297633, 4);
        sViewsWithIds.put(2131298743, 3);
    }

    private long mDirtyFlags = -1L;


    public FragmentChartBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root's tags and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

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


    /**
     * No view depends on data, so a rebind only resets the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    private FragmentChartBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 0 local field ids, so nothing is observed. The slots are passed in the superclass
        // parameter order rather than index order: the chart from slot 2, the layouts from slots 1
        // and 4, the scroll view from slot 0 and the text from slot 3.
        super(bindingComponent, root, 0
            , (AAChartView) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[3]
            );
        // Clears the binding tag on the scroll view that came from slot 0.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
