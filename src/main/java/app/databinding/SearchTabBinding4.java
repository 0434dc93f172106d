/*
 * Builds a three-slot view array for a layout holding an edit field and a tab layout under a
 * LinearLayout root, which this class keeps itself. It binds no values. The dirty flag starts at
 * -1 and is set again by invalidateAll; it only lets hasPendingBindings report whether the
 * scheduled empty executeBindings pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class SearchTabBinding4 extends SearchTabLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * From the constructor casts, slot 1 is the tab layout, slot 2 the edit field and slot 0 the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131298379, 1);
        sViewsWithIds.put(2131296893, 2);
    }

    private long mDirtyFlags = -1;

    private final LinearLayout mRootLayout;

    public SearchTabBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    private SearchTabBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor takes the edit field first and the tabs second, the reverse
        // of their slot order.
        super(bindingComponent, root, 0
                , (com.talrovo.zssq.common.widget.view.ClearEditText) bindings[2]
                , (com.flyco.tablayout.CommonTabLayout) bindings[1]
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
