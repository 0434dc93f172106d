/*
 * Shows a purchase-method label for a SecondCarDetailBean and hosts two included bindings, one for
 * full payment and one for installments, inside a LinearLayout. setData sets bit 0x4 and requests
 * a rebind. executeBindings recomputes the label when bit 0x4 or the redraw-all bit 0x8 is set,
 * then forwards to both includes. The includes are also observed as local fields 0 and 1, which
 * set bits 0x1 and 0x2 when they report a change. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to both includes so the three bindings stay in step.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentSecondCarClearingInfoBindingImpl extends FragmentSecondCarClearingInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 5 matches mapBindings below. Slot 1, the LinearLayout, holds the two included
        // layouts, whose roots go to slot 3 for full payment and slot 4 for installment.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_close_info_full_payment", "include_close_info_installment"},
            new int[] {3,4},
            new int[] {com.talrovo.zssq.R.layout.include_close_info_full_payment,
                com.talrovo.zssq.R.layout.include_close_info_installment});
        // No id-only views are needed, so no id table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSecondCarClearingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecondCarClearingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives one observed slot to each include, which onFieldChange maps as
        // 0 for icFull and 1 for icBank. Slot 4 comes first because the base constructor takes
        // icBank before icFull.
        super(bindingComponent, root, 2
            , (com.talrovo.zssq.databinding.IncludeCloseInfoInstallmentBinding) bindings[4]
            , (com.talrovo.zssq.databinding.IncludeCloseInfoFullPaymentBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides setting redraw-all bit 0x8, both includes are invalidated too, so the
                // whole tree is redrawn on the next pass.
                mDirtyFlags = 0x8L;
        }
        icFull.invalidateAll();
        icBank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if either include still has work, even when its own mask is
        // zero.
        if (icFull.hasPendingBindings()) {
            return true;
        }
        if (icBank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the binding id of the "data" variable
        if (19 == variableId) {
            setData((com.talrovo.zssq.datebean.SecondCarDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.talrovo.zssq.datebean.SecondCarDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask that executeBindings tests for the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes so anything lifecycle-aware inside them
        // observes it too.
        super.setLifecycleOwner(lifecycleOwner);
        icFull.setLifecycleOwner(lifecycleOwner);
        icBank.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeIcFull(com.talrovo.zssq.databinding.IncludeCloseInfoFullPaymentBinding IcFull, int fieldId) {
        // Only field id 0 counts as a change of the include; any other id returns false and leaves
        // the mask untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcBank(com.talrovo.zssq.databinding.IncludeCloseInfoInstallmentBinding IcBank, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a concurrent setData set bits for a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataPurchaseMethod = 0;
        java.lang.String dataPurchaseMethodInt1JavaLangStringJavaLangString = null;
        com.talrovo.zssq.datebean.SecondCarDetailBean data = mData;
        boolean dataPurchaseMethodInt1 = false;

        // Mask 0xc combines bean bit 0x4 and redraw-all bit 0x8. Bits 0x1 and 0x2 from the
        // includes do not recompute the label; they only lead to the forwarded include passes
        // below.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves purchaseMethod at 0, which selects the second label. Only the
                // exact value 1 selects the first, so 2 or -1 also fall to the second.
                if (data != null) {
                    // read data.purchaseMethod
                    dataPurchaseMethod = data.getPurchaseMethod();
                }


                // read data.purchaseMethod == 1
                dataPurchaseMethodInt1 = (dataPurchaseMethod) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataPurchaseMethodInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.purchaseMethod == 1 ? "\u5168\u6b3e" : "\u8d37\u6b3e"
                dataPurchaseMethodInt1JavaLangStringJavaLangString = ((dataPurchaseMethodInt1) ? ("\u5168\u6b3e") : ("\u8d37\u6b3e"));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPurchaseMethodInt1JavaLangStringJavaLangString);
        }
        // Each include's pending bindings run right after the parent's, in the same pass, whether
        // or not the parent's own mask had bits set.
        executeBindingsOn(icFull);
        executeBindingsOn(icBank);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
