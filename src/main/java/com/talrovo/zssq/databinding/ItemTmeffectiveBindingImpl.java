/*
 * Binds the item_tmeffective row, whose only binding work is giving an ImageView a background from
 * R.drawable.nv. The root layout and that ImageView are found by their binding tags in a two-slot
 * array. No view is found by id alone, so sViewsWithIds is null. Apart from the initial value,
 * invalidateAll is the only code here that sets a dirty bit, and executeBindings applies the
 * background once per invalidation.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemTmeffectiveBindingImpl extends ItemTmeffectiveBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;

    public ItemTmeffectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTmeffectiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to the single bit 0x1, which the next pass reads to
        // set the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
            // Copies and clears the flags under the lock, so hasPendingBindings turns false and a
            // later invalidateAll schedules a fresh pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0 && (dirtyFlags & 0x1L) != 0) {
            dirtyFlags |= 0x4L;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, getDrawableFromResource(this.mboundView1, R.drawable.nv));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 2 (0x4L): background drawable condition == true
    flag mapping end*/
}
