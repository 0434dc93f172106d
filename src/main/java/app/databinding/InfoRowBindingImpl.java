/*
 * Binds a row layout of seven views to the superclass fields: the root LinearLayout, found by its
 * tag, and six views found by id. With no variables, the dirty flag only records that a rebind was
 * requested, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoRowBindingImpl extends TextPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    static {
        // Static initializers run in source order, so the map created above exists before these
        // entries fill slots 1 to 6.
        sViewsWithIds.put(2131299459, 1);
        sViewsWithIds.put(2131299289, 2);
        sViewsWithIds.put(2131296839, 3);
        sViewsWithIds.put(2131296840, 4);
        sViewsWithIds.put(2131298833, 5);
        sViewsWithIds.put(2131299321, 6);
    }

    public InfoRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root at 0 plus the six mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts as all ones, then the constructor's invalidateAll sets it to 1. Either way it
            // stays pending until executeBindings sets it to zero.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    private InfoRowBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // rowLayout is the superclass field given bindings[0]. Its binding tag is cleared once the
        // view is held.
        this.rowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
