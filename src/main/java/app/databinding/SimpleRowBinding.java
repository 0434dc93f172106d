/*
 * Binds a relative-layout row holding a text view and a plain view, with no variables, so only a
 * dirty flag is tracked. The constructor maps 3 slots and passes slots 1 and 2 to TextRowBinding.
 * It then runs invalidateAll. executeBindings only clears the flag because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleRowBinding extends TextRowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 until the constructor's invalidateAll sets 1; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRoot;

    static {
        sViewsWithIds.put(2131299421, 1);
        sViewsWithIds.put(2131299588, 2);
    }

    public SimpleRowBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root and the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SimpleRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is registered.
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2]);
        this.mRoot = (RelativeLayout) bindings[0];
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
        // Every id is accepted and the value is dropped; there is no variable to store.
        return true;
    }
}
