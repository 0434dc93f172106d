/*
 * Concrete binding for activity_cashcouponsaleact. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree once into a 17-slot array, and the private
 * constructor hands those slots to the parent's fields. Slots 0 and 1 hold the scroll container
 * and its LinearLayout, which are kept privately; slots 2 to 16 come from the id table in the
 * static block. A single dirty-flag word, guarded by the instance lock, records whether a rebind
 * is pending.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public class ActivityCashcouponsaleactBindingImpl extends ActivityCashcouponsaleactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.bt_sum goes to
        // slot 16, which the private constructor casts to Button and passes as btSum.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.djj_mc, 2);
        sViewsWithIds.put(R.id.djjmony, 3);
        sViewsWithIds.put(R.id.et_sycs, 4);
        sViewsWithIds.put(R.id.et_xsje, 5);
        sViewsWithIds.put(R.id.tv_cph, 6);
        sViewsWithIds.put(R.id.tv_kh_name, 7);
        sViewsWithIds.put(R.id.tv_vin, 8);
        sViewsWithIds.put(R.id.tv_KH_DH, 9);
        sViewsWithIds.put(R.id.tv_bm, 10);
        sViewsWithIds.put(R.id.tv_xsyy, 11);
        sViewsWithIds.put(R.id.tv_pp, 12);
        sViewsWithIds.put(R.id.tv_cx, 13);
        sViewsWithIds.put(R.id.tv_model, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.bt_sum, 16);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityCashcouponsaleactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is one more than the highest slot used (16), so the array covers indexes 0
        // through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCashcouponsaleactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The two unnamed containers have their tags cleared here, now that mapBindings has
        // finished reading them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Marks the state dirty and asks for a rebind, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the initial all-ones value; any nonzero value counts as pending.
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
        boolean variableSet = true;
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll that arrives after this
        // block leaves the flag set for the next pass. There are no expressions, so clearing the
        // flags is all this method does.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
