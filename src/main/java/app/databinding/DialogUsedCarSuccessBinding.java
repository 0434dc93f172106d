/*
 * Binds a layout made only of its root RelativeLayout, which is passed to the superclass. With no
 * ids to look up and no variables, the binding only marks itself dirty once and clears that mark
 * on its first execution.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class DialogUsedCarSuccessBinding extends ItemRootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no child view is looked up by id; only the root fills the single slot
        // requested below.
        sViewsWithIds = null;
    }

    private long dirtyFlags = -1L;

    public DialogUsedCarSuccessBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogUsedCarSuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            );
        // this.root is the superclass field holding the RelativeLayout from slot 0, not the
        // constructor parameter of the same name.
        this.root.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 1L is the only dirty bit this binding uses.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }




    @Override
    protected void executeBindings() {

        synchronized(this) {
            // Nothing is bound, so executing only clears the flag.
            dirtyFlags = 0;
        }
    }
}
