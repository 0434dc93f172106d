/*
 * Ties the views of a drawer-style dialog layout to typed fields. The public constructor has
 * mapBindings walk the inflated tree into a 13-slot array, and the private constructor casts each
 * slot into the matching superclass field. A single dirty bit marks a pending rebind:
 * invalidateAll sets it and requestRebind schedules executeBindings, which clears it. No variables
 * or observed fields are bound, so a rebind only resets the flags.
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
 * Binding for layout dialog_drawer_layout_vehicle_archive: maps its views (the generated class was not in the sources).
 */
public class DialogDrawerLayoutVehicleArchiveBindingImpl extends DialogDrawerLayoutVehicleArchiveBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
     * take slots 1 to 12 and the array needs 13 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_reset, 1);
        sViewsWithIds.put(R.id.bt_true, 2);
        sViewsWithIds.put(R.id.et_end_mileage, 3);
        sViewsWithIds.put(R.id.et_search_info, 4);
        sViewsWithIds.put(R.id.et_start_mileage, 5);
        sViewsWithIds.put(R.id.tv_select_head, 6);
        sViewsWithIds.put(R.id.tv_select_wait, 7);
        sViewsWithIds.put(R.id.tv_select_all, 8);
        sViewsWithIds.put(R.id.cb_nv, 9);
        sViewsWithIds.put(R.id.tv_start_time, 10);
        sViewsWithIds.put(R.id.view_empty, 11);
        sViewsWithIds.put(R.id.vp_drw_dialog, 12);
    }

    public DialogDrawerLayoutVehicleArchiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 must stay one more than the highest slot in sViewsWithIds, or mapBindings
        // has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogDrawerLayoutVehicleArchiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers above. For example, et_search_info is slot 4 and
        // is the fourth view passed. The root, slot 0, is passed as rlContent between slots 5 and
        // 6, so changing a view's type in the layout means changing the cast at its slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Clears the tag that mapBindings used on the root, then setRootTag attaches this binding
        // to the root view.
        this.rlContent.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit. It narrows them to the one bit
        // this binding uses and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs because 0x1 is the only bit this binding defines.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so a flag set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so this returns false for every id, and the caller
        // learns that nothing was taken.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock, after which hasPendingBindings reports false until
        // invalidateAll runs again. There are no bound expressions to update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set. Java runs this initializer after the superclass constructor
     * returns, and invalidateAll then narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
