/*
 * Binds a card layout whose views are all resolved and handed to the parent class as fields, with
 * no data set into them here. The constructor resolves nine slots, clears the root layout's
 * binding tag and invalidates. The dirty bit 0x1 set by invalidateAll is only cleared in
 * executeBindings, so each rebind pass leaves the views as they were inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DashboardCardBinding extends CardItemBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 8 are filled from these ids; slot 0, the root, is not in the table.
        sViewsWithIds.put(2131298212, 1);
        sViewsWithIds.put(2131296548, 2);
        sViewsWithIds.put(2131297129, 3);
        sViewsWithIds.put(2131299414, 4);
        sViewsWithIds.put(2131299106, 5);
        sViewsWithIds.put(2131298524, 6);
        sViewsWithIds.put(2131299270, 7);
        sViewsWithIds.put(2131299342, 8);
    }

    private long dirtyFlags = -1;
    public DashboardCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indexes 0 to 8 cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DashboardCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // layout is the parent's field for slot 0, the LinearLayout passed as the third view
        // argument; only its binding tag is cleared.
        this.layout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only flag the binding uses, and hasPendingBindings reports true until
            // executeBindings clears it.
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
            // With no variables or bound views, resetting the flags is the whole pass.
            this.dirtyFlags = 0;
        }
    }

}
