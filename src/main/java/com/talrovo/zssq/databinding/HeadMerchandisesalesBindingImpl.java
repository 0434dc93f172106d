/*
 * Binds the head_merchandisesales layout. Its root LinearLayout includes two child layouts,
 * head_search_top and base_commontablayout, and each is held as its own binding. The static tables
 * tell mapBindings where each include sits, and the constructor casts the mapped array into the
 * parent's fields. Dirty state lives in mDirtyFlags: one bit per included binding plus a bit for a
 * full refresh. invalidateAll, the onChange handlers and executeBindings each touch it under this
 * object's lock. Rebinds, lifecycle owner changes and pending checks are passed on to both
 * children.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public class HeadMerchandisesalesBindingImpl extends HeadMerchandisesalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root and 1 and 2 are the included layouts. The include list
        // is attached to slot 0 because both includes hang off the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"head_search_top", "base_commontablayout"},
            new int[] {1, 2},
            new int[] {R.layout.head_search_top, R.layout.base_commontablayout});
        // Apart from the root and the includes, no view is looked up by id, so no id table is
        // built.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the instance counts as dirty until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public HeadMerchandisesalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 3: the root LinearLayout at
        // 0, the search-top binding at 1 and the tab-layout binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeadMerchandisesalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, handled as ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.talrovo.zssq.databinding.BaseCommontablayoutBinding) bindings[2]
            , (com.talrovo.zssq.databinding.HeadSearchTopBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. The children are marked dirty by their own
                // invalidateAll calls below, not through bits 0x1 or 0x2.
                mDirtyFlags = 0x4L;
        }
        icSearchTop.invalidateAll();
        icCommontablayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each include in turn. Any one of them
            // dirty makes the whole header pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icSearchTop.hasPendingBindings()) {
            return true;
        }
        if (icCommontablayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner so they follow the same lifecycle as this header.
        icSearchTop.setLifecycleOwner(lifecycleOwner);
        icCommontablayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the search-top include and id 1 is the tab-layout include, matching the flag
        // mapping at the end. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIcSearchTop((com.talrovo.zssq.databinding.HeadSearchTopBinding) object, fieldId);
            case 1 :
                return onChangeIcCommontablayout((com.talrovo.zssq.databinding.BaseCommontablayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    private boolean onChangeIcSearchTop(com.talrovo.zssq.databinding.HeadSearchTopBinding IcSearchTop, int fieldId) {
        // Only fieldId 0 sets the bit. A change to one named property returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcCommontablayout(com.talrovo.zssq.databinding.BaseCommontablayoutBinding IcCommontablayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during the rebind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include is asked to run its own pending bindings on every pass, whichever bit was
        // set. For example, if only 0x1 was set, the tab layout is still asked too.
        executeBindingsOn(icSearchTop);
        executeBindingsOn(icCommontablayout);
    }
    /* flag mapping
        flag 0 (0x1L): ic_searchTop
        flag 1 (0x2L): ic_commontablayout
        flag 2 (0x4L): null
    flag mapping end*/
}
