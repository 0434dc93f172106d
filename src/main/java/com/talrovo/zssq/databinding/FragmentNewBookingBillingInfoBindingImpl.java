/*
 * Binds the billing info layout through a static table that tells mapBindings which views and
 * includes to collect into an eight-slot array. The constructor hands those slots to the parent's
 * fields. Dirty bits track each include separately, plus one bit for a full invalidation, and all
 * access to them is synchronized on the instance. invalidateAll and the include change callbacks
 * set bits; executeBindings clears them and then runs each include's pending bindings. As a
 * result, all work in a binding pass is done by the two includes.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.BR;

public class FragmentNewBookingBillingInfoBindingImpl extends FragmentNewBookingBillingInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the scroll root and slot 1 is the LinearLayout that hosts both includes. Slots
        // 2 and 3 hold the include bindings and slots 4 to 7 hold the views found by id, which
        // makes 8 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside the view in slot 1. The three arrays pair each include tag with
        // its slot (2, then 3) and its layout resource, in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"include_newaddbookagree_blank", "include_newaddbookagree_qk"},
            new int[] {2, 3},
            new int[] {com.talrovo.zssq.R.layout.include_newaddbookagree_blank,
                com.talrovo.zssq.R.layout.include_newaddbookagree_qk});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrovo.zssq.R.id.rg_gm_fs, 4);
        sViewsWithIds.put(com.talrovo.zssq.R.id.rg_gm_fs_all, 5);
        sViewsWithIds.put(com.talrovo.zssq.R.id.rg_gm_yh, 6);
        sViewsWithIds.put(com.talrovo.zssq.R.id.rg_gm_jr, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentNewBookingBillingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewBookingBillingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, one per include. Slots are passed in the
        // parent's parameter order, not in slot order: slot 7 (rg_gm_jr) becomes rgGmJr and slot 6
        // (rg_gm_yh) becomes rgGmYh, as the id table maps them.
        super(bindingComponent, root, 2
            , (com.talrovo.zssq.databinding.IncludeNewaddbookagreeBlankBinding) bindings[2]
            , (com.talrovo.zssq.databinding.IncludeNewaddbookagreeQkBinding) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on that view returns
        // this same instance.
        setRootTag(root);
        // Schedules the first binding pass and also marks both includes dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 instead of OR-ing it in. This replaces the all-ones start value of
                // mDirtyFlags with just the full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated before requestRebind, so their own work is pending by the
        // time executeBindings runs them.
        icBlank.invalidateAll();
        icQk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are read under the lock; the lock is released before
            // the includes are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icBlank.hasPendingBindings()) {
            return true;
        }
        if (icQk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every variable id is accepted and reported as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to both includes keeps them on the same lifecycle as this binding.
        icBlank.setLifecycleOwner(lifecycleOwner);
        icQk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is icQk and local field 1 is icBlank; any other id is not tracked and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcQk((com.talrovo.zssq.databinding.IncludeNewaddbookagreeQkBinding) object, fieldId);
            case 1 :
                return onChangeIcBlank((com.talrovo.zssq.databinding.IncludeNewaddbookagreeBlankBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcQk(com.talrovo.zssq.databinding.IncludeNewaddbookagreeQkBinding IcQk, int fieldId) {
        switch (fieldId) {
            // Only the catch-all field id marks the include dirty. For example, an icQk change ORs
            // in 0x1, which gives 0x5 while a full invalidation (0x4) is still pending.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcBlank(com.talrovo.zssq.databinding.IncludeNewaddbookagreeBlankBinding IcBlank, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset inside one lock, so a change that arrives during the pass
        // sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The includes run in turn, blank first and then qk. No view of this layout itself is
        // written from data.
        executeBindingsOn(icBlank);
        executeBindingsOn(icQk);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icQk
        flag 1 (0x2L): icBlank
        flag 2 (0x4L): null
    flag mapping end*/
}
