/*
 * Binds the second-car basic info layout using a static id table that places fifteen views into
 * slots 1 to 15 of a sixteen-slot array. Slot 0 holds the NestedScrollView root. The constructor
 * passes the slots to the parent's fields. setVariable routes one variable id to setData, which
 * only stores the bean. invalidateAll sets the dirty flags and executeBindings clears them, but no
 * view is written in that pass.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class FragmentNewSecondCarBasicInfoBindingImpl extends FragmentNewSecondCarBasicInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings receives a null include table.
        sIncludes = null;
        // Ids are mapped to slots 1 to 15; slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_type, 1);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_cust_name, 2);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_gender, 3);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_cust_type, 4);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_card_type, 5);
        sViewsWithIds.put(com.talrovo.zssq.R.id.et_card_code, 6);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_sale_channel, 7);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_cust_city, 8);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_cust_address, 9);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_vin, 10);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_car_brand, 11);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_car_series, 12);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_car_model, 13);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_body_color, 14);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_inner_color, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNewSecondCarBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewSecondCarBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, so no change callbacks are registered. Slots are passed in
        // the parent's field order, not slot order; for example, etCardCode takes slot 6
        // (et_card_code) and tvBodyColor takes slot 14 (tv_body_color).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation bit. Assigning it replaces the all-ones start
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no includes, only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is handled: setVariable(19, bean) stores the bean and returns true, and any
        // other id leaves the binding unchanged and returns false. A non-SecondCarDetailBean value
        // under id 19 throws ClassCastException at the cast.
        if (19 == variableId) {
            setData((SecondCarDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SecondCarDetailBean Data) {
        // Stores the reference only. No dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change callback is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are cleared under the lock and no view is touched, so
        // hasPendingBindings returns false after the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
