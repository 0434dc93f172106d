/*
 * Concrete binding for the zb layout that has no variables and no expressions to evaluate. It only
 * resolves eight views into the base-class fields and keeps the dirty-flag bookkeeping that
 * ViewDataBinding expects. executeBindings just clears the flags, so a rebind changes no view.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ActivitySalesconsultantcustomerfollowupZbBindingImpl extends ActivitySalesconsultantcustomerfollowupZbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 7 are views found by id; slot 0 is filled from the tagged root view, llBfail.
        sViewsWithIds.put(R.id.tv_fail_because, 1);
        sViewsWithIds.put(R.id.fail_Situation, 2);
        sViewsWithIds.put(R.id.Rl_khgc, 3);
        sViewsWithIds.put(R.id.fail_khgc, 4);
        sViewsWithIds.put(R.id.Rl_gmsp, 5);
        sViewsWithIds.put(R.id.fail_gmsp, 6);
        sViewsWithIds.put(R.id.tv_spxz, 7);
    }

    public ActivitySalesconsultantcustomerfollowupZbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 covers slot 0 plus the seven id slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySalesconsultantcustomerfollowupZbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the base constructor's parameter order, for example RlGmsp
        // takes slot 5, registered for R.id.Rl_gmsp.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // The root's lookup tag is cleared once mapped, and setRootTag then links this binding to
        // the root.
        this.llBfail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only dirty bit this class uses.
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
        // Returns true for any variable id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot is taken and cleared, but no view is written because there is nothing
            // to bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
