/*
 * Binds a LinearLayout row whose four inner LinearLayouts and two TextViews are found by id into
 * slots 1–6 of a 7-slot array and passed to LinearPanelBinding. No data is bound: the dirty flag
 * is set by invalidateAll, which the constructor calls, and cleared by executeBindings without
 * writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemBinding2 extends LinearPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299244, 1);
        sViewsWithIds.put(2131298743, 2);
        sViewsWithIds.put(2131297633, 3);
        sViewsWithIds.put(2131297413, 4);
        sViewsWithIds.put(2131297435, 5);
        sViewsWithIds.put(2131297606, 6);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ListItemBinding2(DataBindingComponent bindingComponent, View view) {
        // The 7 slots are the root at index 0 plus the six mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is told of 0 observed fields, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private ListItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slots are passed out of numeric order (4, 5, 6, 3, 2, 1) to match the parameter
        // order of LinearPanelBinding.
        super(bindingComponent, view, 0,
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Raises the dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variableId without storing it.
        boolean variableSet = true;
        return variableSet;
    }

}
