/*
 * Concrete binding for item_notmeffective that maps the root LinearLayout and one ImageView, then
 * sets that ImageView's background to R.drawable.nv. Its only state is the dirty bit in
 * mDirtyFlags, which is guarded by the instance lock. The constructor and invalidateAll set the
 * bit, executeBindings reads and clears it, and hasPendingBindings reports whether it is still
 * set. No variables or observed fields exist, so a rebind changes nothing until invalidateAll sets
 * the bit again.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemNotmeffectiveBindingImpl extends ItemNotmeffectiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Starts with all bits set, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemNotmeffectiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two tagged views, at slots 0 and 1. The layout has no includes and no id-only
        // views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNotmeffectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping step left on the view, so the view's own tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class reads. Assigning it, rather than OR-ing,
                // replaces the initial -1.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id, because the layout declares no variables that could be
            // stored.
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
            // Copies and clears the flags under the lock. An invalidateAll that arrives meanwhile
            // sets the bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {


            if ((dirtyFlags & 0x1L) != 0) {
                    dirtyFlags |= 0x4L;
            }

            // Runs only when bit 0x1 was dirty, so the drawable is loaded once per invalidation
            // rather than on every rebind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, getDrawableFromResource(mboundView1, R.drawable.nv));
        }
    }
}
