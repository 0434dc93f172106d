/*
 * Concrete binding for head_keep_customer_list that finds its views through an id-to-slot table
 * and passes them to the parent constructor; it binds no data. mapBindings fills a 14-slot array
 * with the root LinearLayout in slot 0, and the constructor hands each slot to the matching field.
 * The dirty-flag methods let the base class's rebind cycle run, but executeBindings only clears
 * the flags.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public class HeadKeepCustomerListBindingImpl extends HeadKeepCustomerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings returns. Slots 1 to 13 are used,
        // and slot 0 is the root. Adding a view means giving it a new slot and raising the size
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rg_content, 1);
        sViewsWithIds.put(R.id.ll_keep_crate_time, 2);
        sViewsWithIds.put(R.id.tv_keep_crate_time, 3);
        sViewsWithIds.put(R.id.iv_keep_crate_time, 4);
        sViewsWithIds.put(R.id.ll_keep_type, 5);
        sViewsWithIds.put(R.id.tv_keep_type, 6);
        sViewsWithIds.put(R.id.iv_keep_type, 7);
        sViewsWithIds.put(R.id.ll_keep_source, 8);
        sViewsWithIds.put(R.id.tv_keep_source, 9);
        sViewsWithIds.put(R.id.iv_keep_source, 10);
        sViewsWithIds.put(R.id.ll_keep_more, 11);
        sViewsWithIds.put(R.id.tv_keep_more, 12);
        sViewsWithIds.put(R.id.iv_keep_more, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HeadKeepCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot used, 13, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HeadKeepCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange tracking nothing. Each cast
        // takes the slot the table assigned to that id; for example, bindings[13] is iv_keep_more
        // and bindings[4] is iv_keep_crate_time.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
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
        // Clears the tag that was used to locate the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is guarded by this monitor, and executeBindings reads and clears it under
        // the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the flags
            // start out nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Takes and clears the flags under the lock. Nothing is bound afterwards, so the only
        // effect is that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
