/*
 * Wires up the clearing-info layout: a NestedScrollView root, an inner LinearLayout that holds the
 * full-payment and installment sub-layouts, and a buy-type TextView. The two static tables tell
 * mapBindings where each view goes in a five-slot array, and the private constructor passes those
 * slots to the superclass. mDirtyFlags tracks pending work and is guarded by synchronizing on
 * this. Field changes from the two sub-layouts set bits 0x1 and 0x2, invalidateAll sets 0x8, and
 * executeBindings clears the flags before running both sub-layouts' bindings.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;
import androidx.core.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public class FragmentNewSecondCarClearingInfoBindingImpl extends FragmentNewSecondCarClearingInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: slot 1, the LinearLayout, holds the sub-layouts at slots 2 and 3,
        // each matched to its layout resource by array position.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_close_info_full_payment", "include_close_info_installment"},
            new int[] {2, 3},
            new int[] {R.layout.include_close_info_full_payment,
                R.layout.include_close_info_installment});
        // Puts tv_buy_type in slot 4 so that mapBindings finds it by view id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_buy_type, 4);
    }
    // views
    private final NestedScrollView mboundView0;
    private final LinearLayout mboundView1;

    public FragmentNewSecondCarClearingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewSecondCarClearingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 in onFieldChange. Slot
        // 3 comes before slot 2 because the superclass takes the installment binding first.
        super(bindingComponent, root, 2
            , (com.talrovo.zssq.databinding.IncludeCloseInfoInstallmentBinding) bindings[3]
            , (com.talrovo.zssq.databinding.IncludeCloseInfoFullPaymentBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first full bind; without it nothing runs until a sub-layout reports a change.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it in, so earlier 0x1 and 0x2 bits are dropped but the flags
     * stay nonzero. It then invalidates both sub-layouts and schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        icFull.invalidateAll();
        icBank.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's flags are nonzero or either sub-layout still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icFull.hasPendingBindings()) {
            return true;
        }
        if (icBank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 19 is accepted; it goes to setData, and the cast throws for a value that is not a
     * SecondCarDetailBean. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.talrovo.zssq.datebean.SecondCarDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean in the inherited mData without setting a dirty bit or requesting a rebind.
     */
    public void setData(com.talrovo.zssq.datebean.SecondCarDetailBean Data) {
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icFull.setLifecycleOwner(lifecycleOwner);
        icBank.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the full-payment binding and 1 is the installment binding; other ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcFull((com.talrovo.zssq.databinding.IncludeCloseInfoFullPaymentBinding) object, fieldId);
            case 1 :
                return onChangeIcBank((com.talrovo.zssq.databinding.IncludeCloseInfoInstallmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true so that a rebind follows. Other ids change
     * nothing.
     */
    private boolean onChangeIcFull(com.talrovo.zssq.databinding.IncludeCloseInfoFullPaymentBinding IcFull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcBank(com.talrovo.zssq.databinding.IncludeCloseInfoInstallmentBinding IcBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock, so a change that arrives mid-pass sets fresh bits
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(icFull);
        executeBindingsOn(icBank);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
