/*
 * Concrete binding for the keep-customer drawer layout. It assigns each view id a slot, collects
 * all views into an 11-slot array in one pass and casts them into the parent's fields. It then
 * starts the dirty-flag cycle with invalidateAll. With no variables or expressions, a rebind only
 * clears mDirtyFlags, which hasPendingBindings reads. Every access to the flags holds this
 * object's lock.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class DialogDrawerLayoutKeepCustomerBindingImpl extends DialogDrawerLayoutKeepCustomerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the ten ids take slots 1 to 10. For example,
        // R.id.tag_source maps to slot 6, which the constructor passes as tagSource.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 1);
        sViewsWithIds.put(R.id.vp_drw_dialog, 2);
        sViewsWithIds.put(R.id.et_search_info, 3);
        sViewsWithIds.put(R.id.tag_type_01, 4);
        sViewsWithIds.put(R.id.tag_type_02, 5);
        sViewsWithIds.put(R.id.tag_source, 6);
        sViewsWithIds.put(R.id.tv_start_time, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.bt_reset, 9);
        sViewsWithIds.put(R.id.bt_true, 10);
    }
    /**
     * Every bit starts set, so the binding is pending before its first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public DialogDrawerLayoutKeepCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root plus the ten ids gives 11 slots; sIncludes is null because no layouts are
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogDrawerLayoutKeepCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters: tagSource (slot 6) comes before tagType01
        // (slot 4) and tagType02 (slot 5).
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (EditText) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TagFlowLayout) bindings[6]
            , (TagFlowLayout) bindings[4]
            , (TagFlowLayout) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (View) bindings[1]
            , (NestedScrollView) bindings[2]
            );
        // Clears the root's inflation tag, after which setRootTag associates this binding with the
        // root view.
        this.rlContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is deferred, so back-to-back invalidations need only one executeBindings
        // call.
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
        // With no variables declared in this class, any id is accepted and the value is dropped.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields means no field change ever starts a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock marks the rebind done; no views are touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
