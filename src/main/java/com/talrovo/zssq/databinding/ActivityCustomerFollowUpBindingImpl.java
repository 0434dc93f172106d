/*
 * Binds the customer follow-up screen's view tree, which has no variables or expressions: views
 * found by id are mapped into slots and handed to the parent binding. Construction maps the views,
 * tags the root, then calls invalidateAll, which requests a rebind. executeBindings later only
 * reads and clears the dirty flags, and hasPendingBindings reports whether that has happened yet.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ActivityCustomerFollowUpBindingImpl extends ActivityCustomerFollowUpBinding  {

    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root scroll
     * view, so these slots run 1 to 15.
     */
    @Nullable private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xrv_follow_type, 1);
        sViewsWithIds.put(R.id.rg_invalid_customer, 2);
        sViewsWithIds.put(R.id.rb_invalid_yes, 3);
        sViewsWithIds.put(R.id.rb_invalid_no, 4);
        sViewsWithIds.put(R.id.ll_not_into_shop, 5);
        sViewsWithIds.put(R.id.rg_not_into_shop, 6);
        sViewsWithIds.put(R.id.rb_not_into_yse, 7);
        sViewsWithIds.put(R.id.rb_not_into_no, 8);
        sViewsWithIds.put(R.id.ll_next_time, 9);
        sViewsWithIds.put(R.id.tv_next_time, 10);
        sViewsWithIds.put(R.id.ll_arrive_time, 11);
        sViewsWithIds.put(R.id.tv_arrvie_time, 12);
        sViewsWithIds.put(R.id.ll_reason, 13);
        sViewsWithIds.put(R.id.tag_flowlayout, 14);
        sViewsWithIds.put(R.id.et_remark, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityCustomerFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 must cover slot 0 plus the fifteen slots in sViewsWithIds, or reading
        // bindings[15] below would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout; arguments follow the
        // parent constructor's parameter order, not slot order, so the EditText in slot 15 comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding, and invalidateAll runs last so the first rebind
        // sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag here; it replaces the all-ones start value, so a pending
                // bind is reported until executeBindings clears it.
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
        // Nothing is stored for any id, and the result is true whatever id is passed.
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
            // Flags are copied and cleared under the lock, so a request made after this point sets
            // them again; no views are updated by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
