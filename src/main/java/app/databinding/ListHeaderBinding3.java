/*
 * Binds a list-header layout whose text views and containers are all passed to the parent class,
 * and none of them is filled from data here. The constructor resolves eight slots, keeps the
 * RelativeLayout root in its own field and invalidates. The single dirty bit 0x1 is raised by
 * invalidateAll and cleared by executeBindings, which writes nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListHeaderBinding3 extends ThreeTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 7 are found by these ids; slot 0, the root, is not in the table.
        sViewsWithIds.put(2131297414, 1);
        sViewsWithIds.put(2131298652, 2);
        sViewsWithIds.put(2131298651, 3);
        sViewsWithIds.put(2131297102, 4);
        sViewsWithIds.put(2131299226, 5);
        sViewsWithIds.put(2131299106, 6);
        sViewsWithIds.put(2131298250, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;

    public ListHeaderBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ListHeaderBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order: slot 4 first, then 1, 7, 3, 2, 6
        // and 5.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1], (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2],(android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[5]);
        // The root is held in this class rather than the parent, and its binding tag is cleared.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This bit keeps hasPendingBindings true until executeBindings resets it.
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
