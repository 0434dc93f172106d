/*
 * Binds an icon-grid layout of four image views and two text views under a RelativeLayout root,
 * passing them all to the parent class without setting any data. The constructor resolves seven
 * slots and invalidates. invalidateAll raises dirty bit 0x1 and hasPendingBindings reports it,
 * while executeBindings only clears it, so a rebind pass changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IconGridBinding3 extends ImageCardBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 6 are filled from these ids; slot 0, the root, is not in the table.
        sViewsWithIds.put(2131297137, 1);
        sViewsWithIds.put(2131297188, 2);
        sViewsWithIds.put(2131298677, 3);
        sViewsWithIds.put(2131297197, 4);
        sViewsWithIds.put(2131299026, 5);
        sViewsWithIds.put(2131297141, 6);
    }

    private long dirtyFlags = -1;

    public IconGridBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IconGridBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image views are passed in slot order 1, 6, 2, 4 rather than ascending order; the
        // argument order must match the parent's parameter order.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1],(android.widget.ImageView) bindings[6]  ,
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[4],
            (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]);
        // rootLayout is the parent's field set from slot 0; only its binding tag is cleared here.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag this binding uses; it stays set until the next executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branch) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
