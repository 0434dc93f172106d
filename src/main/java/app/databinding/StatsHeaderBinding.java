/*
 * Supplies four text views under a linear-layout root to FourTextItemBinding, with no bound
 * variables. mapBindings fills 5 slots, and slots 1 to 4 are found by id. They are passed in the
 * order 3, 1, 4, 2, which must line up with the superclass constructor's parameters.
 * executeBindings only clears the flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StatsHeaderBinding extends FourTextItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 at construction, 1 after invalidateAll and 0 after executeBindings; hasPendingBindings is
     * true while it is nonzero.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds.put(2131298649, 1);
        sViewsWithIds.put(2131299106, 2);
        sViewsWithIds.put(2131298630, 3);
        sViewsWithIds.put(2131298974, 4);
    }

    public StatsHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four id-mapped text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private StatsHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is registered.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted and the value is dropped; nothing is stored.
        return true;
    }
}
