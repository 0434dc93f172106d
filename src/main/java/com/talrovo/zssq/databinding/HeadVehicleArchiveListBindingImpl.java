/*
 * Connects the head_vehicle_archive_list views to the fields of HeadVehicleArchiveListBinding.
 * Construction maps the view tree into a fourteen-slot array by id, passes the thirteen views with
 * ids to the superclass by index and marks the binding dirty. There are no variables, includes or
 * observed fields. The refresh cycle therefore only sets and clears one dirty bit and never
 * touches a view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class HeadVehicleArchiveListBindingImpl extends HeadVehicleArchiveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 13 follow the ids in the order listed; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rg_content, 1);
        sViewsWithIds.put(R.id.ll_vehicle_crate_time, 2);
        sViewsWithIds.put(R.id.tv_vehicle_crate_time, 3);
        sViewsWithIds.put(R.id.iv_vehicle_crate_time, 4);
        sViewsWithIds.put(R.id.ll_vehicle_type, 5);
        sViewsWithIds.put(R.id.tv_vehicle_type, 6);
        sViewsWithIds.put(R.id.iv_vehice_type, 7);
        sViewsWithIds.put(R.id.ll_vehicle_source, 8);
        sViewsWithIds.put(R.id.tv_vehicle_source, 9);
        sViewsWithIds.put(R.id.iv_vehicle_source, 10);
        sViewsWithIds.put(R.id.ll_vehicle_more, 11);
        sViewsWithIds.put(R.id.tv_vehicle_more, 12);
        sViewsWithIds.put(R.id.iv_vehicle_more, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadVehicleArchiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the thirteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HeadVehicleArchiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, which is why onFieldChange returns false. The casts
        // reorder slots into the superclass's parameter order; for example, the second argument,
        // ivVehiceType, is slot 7 (iv_vehice_type), not slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the root has been mapped.
        this.mboundView0.setTag(null);
        // Links this binding to root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly when that bit has been set since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock; with no binding expressions, nothing
            // further is applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
