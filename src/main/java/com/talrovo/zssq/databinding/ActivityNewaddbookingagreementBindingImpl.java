/*
 * Concrete binding for activity_newaddbookingagreement. A static table places the four included
 * layouts in slots 2 to 5 of a 22-entry array and every view with an id in slots 6 to 21; the
 * constructor has mapBindings fill the array and hands the slots on by position. One long of dirty
 * bits, one per child plus a full-rebind bit, is guarded by synchronizing on this. With no
 * variables and no layout expressions, the invalidate, pending-check, lifecycle and execute steps
 * each forward to all four children.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.BR;
import com.talrovo.zssq.R;

public class ActivityNewaddbookingagreementBindingImpl extends ActivityNewaddbookingagreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: the root NestedScrollView at 0, the LinearLayout holding the includes at 1,
        // child bindings at 2 to 5 and views with ids at 6 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // All four includes sit inside the view in slot 1; names, slots and layout ids match by
        // position, so includ_by_kh goes to slot 2 and include_newaddbookagree_qk to slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"includ_by_kh", "includ_qz_kh", "include_newaddbookagree_blank", "include_newaddbookagree_qk"},
            new int[] {2, 3, 4, 5},
            new int[] {com.talrovo.zssq.R.layout.includ_by_kh,
                com.talrovo.zssq.R.layout.includ_qz_kh,
                com.talrovo.zssq.R.layout.include_newaddbookagree_blank,
                com.talrovo.zssq.R.layout.include_newaddbookagree_qk});
        // Numbers are array slots that the constructor casts by, so a change here must be matched
        // there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gp_kh_sx, 6);
        sViewsWithIds.put(R.id.rb_qz_kh, 7);
        sViewsWithIds.put(R.id.rb_by_kh, 8);
        sViewsWithIds.put(R.id.tv_k, 9);
        sViewsWithIds.put(R.id.tv_xb, 10);
        sViewsWithIds.put(R.id.tv_khmc, 11);
        sViewsWithIds.put(R.id.tv_carmodel, 12);
        sViewsWithIds.put(R.id.tv_vin, 13);
        sViewsWithIds.put(R.id.tv_yse, 14);
        sViewsWithIds.put(R.id.tv_ns, 15);
        sViewsWithIds.put(R.id.tv_jg, 16);
        sViewsWithIds.put(R.id.rg_gm_fs, 17);
        sViewsWithIds.put(R.id.rg_gm_fs_all, 18);
        sViewsWithIds.put(R.id.rg_gm_yh, 19);
        sViewsWithIds.put(R.id.rg_gm_jr, 20);
        sViewsWithIds.put(R.id.bt_sum, 21);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNewaddbookingagreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNewaddbookingagreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable slot per child; casts follow the parent's parameter order,
        // not slot order, e.g. icBlank from slot 4 comes before icByKh from slot 2.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[21]
            , (android.widget.RadioGroup) bindings[6]
            , (com.talrovo.zssq.databinding.IncludeNewaddbookagreeBlankBinding) bindings[4]
            , (com.talrovo.zssq.databinding.IncludByKhBinding) bindings[2]
            , (com.talrovo.zssq.databinding.IncludeNewaddbookagreeQkBinding) bindings[5]
            , (com.talrovo.zssq.databinding.IncludQzKhBinding) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[14]
            );
        // Clears the lookup tags on both unnamed containers; setRootTag then tags the root with
        // this binding so it can be found from that view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Replaces pending bits with flag 4 (0x10) alone, invalidates each child in include order,
     * then makes one rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        icByKh.invalidateAll();
        icQzKh.invalidateAll();
        icBlank.invalidateAll();
        icQk.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits first, then each child in turn, stopping at the first with
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icByKh.hasPendingBindings()) {
            return true;
        }
        if (icQzKh.hasPendingBindings()) {
            return true;
        }
        if (icBlank.hasPendingBindings()) {
            return true;
        }
        if (icQk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id and value and stores nothing, as this layout declares no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the owner to each of the four children so their observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icByKh.setLifecycleOwner(lifecycleOwner);
        icQzKh.setLifecycleOwner(lifecycleOwner);
        icBlank.setLifecycleOwner(lifecycleOwner);
        icQk.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids run in a different order from the includes: 0 is icQk, 1 icQzKh, 2 icByKh, 3
     * icBlank, and each sets the flag bit of the same index.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcQk((com.talrovo.zssq.databinding.IncludeNewaddbookagreeQkBinding) object, fieldId);
            case 1 :
                return onChangeIcQzKh((com.talrovo.zssq.databinding.IncludQzKhBinding) object, fieldId);
            case 2 :
                return onChangeIcByKh((com.talrovo.zssq.databinding.IncludByKhBinding) object, fieldId);
            case 3 :
                return onChangeIcBlank((com.talrovo.zssq.databinding.IncludeNewaddbookagreeBlankBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1; a change for a single property returns false and leaves
     * the flags alone.
     */
    private boolean onChangeIcQk(com.talrovo.zssq.databinding.IncludeNewaddbookagreeQkBinding IcQk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcQzKh(com.talrovo.zssq.databinding.IncludQzKhBinding IcQzKh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcByKh(com.talrovo.zssq.databinding.IncludByKhBinding IcByKh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcBlank(com.talrovo.zssq.databinding.IncludeNewaddbookagreeBlankBinding IcBlank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then runs each child's pending bindings in
     * include order; the snapshot is not used otherwise.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(icByKh);
        executeBindingsOn(icQzKh);
        executeBindingsOn(icBlank);
        executeBindingsOn(icQk);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icQk
        flag 1 (0x2L): icQzKh
        flag 2 (0x4L): icByKh
        flag 3 (0x8L): icBlank
        flag 4 (0x10L): null
    flag mapping end*/
}
