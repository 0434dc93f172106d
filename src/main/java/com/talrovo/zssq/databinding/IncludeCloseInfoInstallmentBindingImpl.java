/*
 * Binds a layout of fifteen views, a root LinearLayout plus fourteen EditText and TextView fields
 * found by id, to an OpenCloseBean variable. The constructor maps the views once, tags the root
 * and marks everything dirty. invalidateAll and onChangeBean set bits in mDirtyFlags under this
 * object's lock, and executeBindings takes and clears those bits. No view here takes a value from
 * the bean, so a rebind only resets the flags.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class IncludeCloseInfoInstallmentBindingImpl extends IncludeCloseInfoInstallmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids fill slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_vehicle_price, 1);
        sViewsWithIds.put(R.id.tv_boutique_total, 2);
        sViewsWithIds.put(R.id.tv_single_total, 3);
        sViewsWithIds.put(R.id.tv_blank_info, 4);
        sViewsWithIds.put(R.id.tv_installme_type, 5);
        sViewsWithIds.put(R.id.et_first_payment, 6);
        sViewsWithIds.put(R.id.tv_first_payment_ratio, 7);
        sViewsWithIds.put(R.id.et_loans_payment, 8);
        sViewsWithIds.put(R.id.tv_loans_payment_ratio, 9);
        sViewsWithIds.put(R.id.tv_loan_period, 10);
        sViewsWithIds.put(R.id.tv_monthly_amount, 11);
        sViewsWithIds.put(R.id.et_interest_subsidy, 12);
        sViewsWithIds.put(R.id.et_commission, 13);
        sViewsWithIds.put(R.id.tv_summation, 14);
    }

    public IncludeCloseInfoInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 15, one past the highest
        // slot used, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeCloseInfoInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields (slot 0, the bean); each cast relies on
        // the view at that slot having the declared type, else a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the root's mapping tag before setRootTag stores this binding on it, so the
        // binding can later be found from the root view.
        this.llBlank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, not ORs, any pending bits with 0x2, the full-refresh bit in the flag
                // map; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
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
            // Only variable id 26 is accepted, cast to OpenCloseBean; any other id returns false
            // so the caller learns the variable is not part of this layout.
            if (26 == variableId) {
                setBean((com.talrovo.zssq.datebean.OpenCloseBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.OpenCloseBean Bean) {
        // Stores the bean without registering for its changes, setting a dirty bit or requesting a
        // rebind.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talrovo.zssq.datebean.OpenCloseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.OpenCloseBean Bean, int fieldId) {
        // Field id 0 means every property of the bean changed; it sets bit 0x1 and returns true so
        // the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a bit set during this call waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
