/*
 * Wraps an inflated info grid layout. The constructor has mapBindings gather twelve views into an
 * array, hands them to the parent binding and marks the binding dirty. No variable or observable
 * is bound, so a rebind only clears the dirty flag and never writes to a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomerInfoBinding extends InfoGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots 1 to 11 are found this way,
        // and slot 0, the root, is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298597, 1);
        sViewsWithIds.put(2131299451, 2);
        sViewsWithIds.put(2131296870, 3);
        sViewsWithIds.put(2131296902, 4);
        sViewsWithIds.put(2131296775, 5);
        sViewsWithIds.put(2131296882, 6);
        sViewsWithIds.put(2131296770, 7);
        sViewsWithIds.put(2131296790, 8);
        sViewsWithIds.put(2131296810, 9);
        sViewsWithIds.put(2131296811, 10);
        sViewsWithIds.put(2131296853, 11);
    }

    /**
     * Bit 0x1 means a rebind is pending. The invalidateAll call in the constructor replaces this
     * initial -1 with 0x1.
     */
    private long mDirtyFlags = -1L;

    public CustomerInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the length of the array mapBindings returns, one slot per indexed view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CustomerInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the order the parent constructor takes its parameters, so moving
        // a slot means changing its index here.
        super(bindingComponent, root, 0, (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[4],
                (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]
        );
        // Clears the binding tag that mapBindings read to find the root layout.
        this.llInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // No view depends on data, so clearing the flag is the whole pass. hasPendingBindings
            // then returns false until invalidateAll runs again.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

}
