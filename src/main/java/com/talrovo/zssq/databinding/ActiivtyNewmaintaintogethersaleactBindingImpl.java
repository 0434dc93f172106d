/*
 * Concrete binding for the same layout. The static block maps each id-bearing view to a slot in
 * the bindings array; the public constructor has mapBindings fill a 15-slot array from the view
 * tree, and the private constructor hands the slots to the base class and keeps the two containers
 * at slots 0 and 1. The layout declares no variables or observable fields, so setVariable,
 * onFieldChange and executeBindings do no view work. The only state is the dirty-flag word, read
 * and written while synchronized on this.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.core.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public class ActiivtyNewmaintaintogethersaleactBindingImpl extends ActiivtyNewmaintaintogethersaleactBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 2 to 14 must match the indexes the private constructor reads; slots 0 and
        // 1, the root scroll view and its inner LinearLayout, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bm, 2);
        sViewsWithIds.put(R.id.tc_mc, 3);
        sViewsWithIds.put(R.id.tcmony, 4);
        sViewsWithIds.put(R.id.tv_cph, 5);
        sViewsWithIds.put(R.id.tv_kh_name, 6);
        sViewsWithIds.put(R.id.tv_vin, 7);
        sViewsWithIds.put(R.id.tv_KH_DH, 8);
        sViewsWithIds.put(R.id.tcstyle, 9);
        sViewsWithIds.put(R.id.tv_pp, 10);
        sViewsWithIds.put(R.id.tv_cx, 11);
        sViewsWithIds.put(R.id.tv_model, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.bt_sum, 14);
    }
    // views
    private final NestedScrollView mboundView0;
    private final LinearLayout mboundView1;

    public ActiivtyNewmaintaintogethersaleactBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the slot count: the two containers in slots 0 and 1 plus the 13 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActiivtyNewmaintaintogethersaleactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are tracked; arguments follow the base constructor's order, not slot
        // order, so btSum comes from slot 14 and tcMc from slot 3.
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag used to find this view during binding, leaving the tag free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so a later lookup on that root returns this same
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag in the mapping below; once set, hasPendingBindings
                // returns true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a flag set
            // on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist for this layout, so nothing is stored whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means an invalidateAll that runs
            // afterwards sets a fresh flag for the next pass; the copy is unused because there is
            // nothing to bind.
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
