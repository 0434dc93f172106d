/*
 * Builds the binding for a layout of four TextViews under a root LinearLayout. mapBindings fills a
 * five-slot array, and the private constructor casts slots 1 to 4 into the superclass fields, tags
 * the root and marks the binding dirty. Nothing is bound, so executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of activity_verify_confirm: takes the views of CarTextBinding from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class FourFieldSummaryBinding extends CarTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table: fourth is slot 2 and second is slot 3, and the
        // constructor passes slots 1 to 4 in that order.
        sViewsWithIds.put(R.id.first, 1);
        sViewsWithIds.put(R.id.fourth, 2);
        sViewsWithIds.put(R.id.second, 3);
        sViewsWithIds.put(R.id.third, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Nonzero from the start; hasPendingBindings reports true until executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public FourFieldSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus ids 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FourFieldSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is updated here; the reset alone ends the pending rebind.
            mDirtyFlags = 0;
        }
    }
}
