/*
 * Binds a view tree whose root is a FrameLayout. mapBindings fills a two-slot array in which slot
 * 0 is the root and slot 1 is the view with id view_019a. The constructor passes these slots to
 * the superclass in the opposite order, as a CommonTabLayout and then the FrameLayout. Dirty state
 * is one lock-guarded flag, and setVariable takes no variables.
 */
package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout base_commontablayout: maps its views (the generated class was not in the sources).
 */
public class BaseCommontablayoutBindingImpl extends BaseCommontablayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only one id needs an entry; the root is not listed and takes slot 0.
        sViewsWithIds.put(R.id.view_019a, 1);
    }

    public BaseCommontablayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BaseCommontablayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is not the slot order: slot 1, the tab layout, goes first, then the
        // root from slot 0.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // No separate root field is kept; the root's tag is cleared through flContent, which is
        // inherited from the superclass.
        this.flContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flag to a single bit, so hasPendingBindings reports true until the next
            // rebind pass clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id yields false, so nothing can be bound through this class.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset form one step under the lock; afterwards there are no view
            // values to push.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is replaced by 1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
