/*
 * Completes the toast binding, which has nothing to bind. The lone TextView root is mapped, each
 * pass clears the dirty flag, and variables and field changes are ignored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToastLayoutBindingImpl extends ToastLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pass as pending; executeBindings only clears it again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Starts as all ones; the constructor's invalidateAll then replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ToastLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // One slot, index 0, the root TextView; no id or include tables are needed.
        this(bindingComponent, root,
                    ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ToastLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
            super(bindingComponent, root, 0
                        , (TextView) bindings[0]
                        );
        // Resets the root's tag before setRootTag associates the root with this binding.
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is accepted and discarded.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
