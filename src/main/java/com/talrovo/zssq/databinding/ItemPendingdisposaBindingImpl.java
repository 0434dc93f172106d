/*
 * Wraps a row layout whose root is a FrameLayout and exposes a RelativeLayout and a TextView from
 * it. There are no variables, so binding writes nothing. Construction maps a three-slot array,
 * passes slots 1 and 2 to the parent and keeps slot 0 as the root. It then marks itself dirty and
 * requests a rebind. invalidateAll, hasPendingBindings and executeBindings share the dirty flag
 * under a lock on this object.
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
 * Binding for layout item_pendingdisposa: maps its views (the generated class was not in the sources).
 */
public class ItemPendingdisposaBindingImpl extends ItemPendingdisposaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rlName takes slot 1 and tv_name slot 2, the order in which they are cast below.
        sViewsWithIds.put(R.id.rlName, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    /**
     * The root is cast as a FrameLayout, so a layout with a different root type fails at
     * construction.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPendingdisposaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root at slot 0 and the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPendingdisposaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's binding marker tag now that mapping has read it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so the view can lead back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One set bit marks the whole binding as stale.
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
        // Every id is rejected because the layout has no variables.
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
            dirtyFlags = mDirtyFlags;
            // Only clears the flag; nothing is pushed to the views.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones at first, then 0x1 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
