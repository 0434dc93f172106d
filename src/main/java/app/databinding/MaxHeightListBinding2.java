/*
 * Maps the dialog layout's two id'd views into the slots MaxHeightListBinding expects and has no
 * bound expressions, so a binding pass only clears the dirty flags. setVariable refuses every
 * variable id, and onFieldChange observes nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.MaxHeightRecyclerView;

/**
 * Binding of dialog_select_item: takes the views of MaxHeightListBinding from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class MaxHeightListBinding2 extends MaxHeightListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, and the ids rl and m_rmv_custom take slots 1 and 2,
        // which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.m_rmv_custom, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, so hasPendingBindings is true from construction; the constructor's
     * invalidateAll then replaces it with 0x1 until the first pass clears it.
     */
    private long mDirtyFlags = -1;

    public MaxHeightListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MaxHeightListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (MaxHeightRecyclerView) bindings[2]);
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
        // Returns false for every id, so any caller that sets a variable through setVariable sees
        // it rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, which is all hasPendingBindings needs to report the binding as up
        // to date.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
