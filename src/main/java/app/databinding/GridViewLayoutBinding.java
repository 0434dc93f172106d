/*
 * Binds a layout made of a single grid view inside a LinearLayout root, and hands both to the
 * GridBinding parent as fields. mapBindings fills a two-slot array: slot 0 holds the root, and
 * slot 1 holds the grid found through its id. With nothing to compute, executeBindings simply
 * clears the flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class GridViewLayoutBinding extends GridBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dynamic_gv, 1);
    }

    private long mDirtyFlags;

    public GridViewLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GridViewLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The grid comes first and the root second, matching the parent's parameters rather than
        // slot order.
        super(bindingComponent, root, 0
            , (com.talrovo.zssq.ui.allApplication.widget.MyGridView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDirtyFlags = -1L;
        // Clears the marker tag left on the root view (the parent's containerLayout) from the
        // lookup.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so every id is reported as accepted and nothing is stored.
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
}
