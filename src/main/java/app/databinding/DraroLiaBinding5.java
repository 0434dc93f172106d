/*
 * Shows the amounts of a settlement bill in eight text views, reading them from an observable
 * DraroLiaBean held in bean. setBean or setVariable store the bean, register it for change
 * callbacks and set dirty bit 0x1, while invalidateAll sets bit 0x2. Either path schedules
 * executeBindings through requestRebind. executeBindings takes and clears the bits under the
 * object lock, walks bean, svSettlementBill and svReceptionBill with a null check at each step,
 * then writes every string it found. A whole-object change on the bean reaches onFieldChange and
 * marks the binding dirty again, so the views are refreshed after it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding of fragment_billing_detail, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (FragmentBillingDetailBindingImpl) binds it, under the field names
 * of DraroLiaBinding4.
 */
public class DraroLiaBinding5 extends DraroLiaBinding4 {

    /**
     * Both tables are null because there are no included layouts and no id-only views: every view
     * this binding needs is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits: 0x1 means the bean changed and 0x2 means everything must be rebound. The
     * all-ones start value is replaced by invalidateAll in the constructor before any bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * These two views are held by this class rather than the parent: slot 0 is the root
     * LinearLayout, and slot 8 is the text view that shows ospAmtStr.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings fills an array of 9 slots, indices 0 to 8, which the private constructor hands
     * to the parent fields and to the two local views.
     */
    public DraroLiaBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DraroLiaBinding5(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // that setBean uses. The seven text views go to the parent in the order its constructor
        // declares.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]);

        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        this.nameText.setTag(null);
        this.typeText.setTag(null);
        this.codeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.countText.setTag(null);
        this.remarkText.setTag(null);
        // setRootTag links root to this binding. invalidateAll then queues the first full bind, so
        // the views show the bean's amounts, or empty text if no bean has been set by then.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR because bit 0x2 alone already passes the 0x3
            // test in executeBindings, so a pending 0x1 need not be kept.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction, or from any set call, until executeBindings has
            // taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id setBean notifies. For any other id nothing
        // is stored and false is returned. A value of another type fails the cast with a
        // ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.DraroLiaBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DraroLiaBean Bean) {
        // Registers the bean in slot 0 so its change callbacks reach onFieldChange. A null bean
        // drops any earlier registration, so the old bean stops driving this binding.
        updateRegistration(0, Bean);
        this.bean = Bean;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bean set during a
            // bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new variable. requestRebind schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other local id is ignored, and returning false
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talrovo.zssq.datebean.DraroLiaBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.DraroLiaBean Bean, int fieldId) {
        // fieldId 0 is the data binding library's whole-object change id, sent by notifyChange. A
        // single-property notification on the bean has a nonzero id, returns false and leaves the
        // views as they are. Returning true asks the library for a rebind.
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
            // The snapshot and the clear happen in one locked step, so changes that arrive while
            // the views are written set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSvSettlementBillSvReceptionBillWorkhoursAmountTotalStr = null;
        java.lang.String beanSvSettlementBillSvReceptionBillInsuranceAmountStr = null;
        java.lang.String beanSvSettlementBillOspAmtStr = null;
        java.lang.String beanSvSettlementBillSvReceptionBillSelfPayAmountStr = null;
        java.lang.String beanSvSettlementBillSvReceptionBillFreeAmountStr = null;
        java.lang.String beanSvSettlementBillSvReceptionBillClaimAmountStr = null;
        java.lang.String beanSvSettlementBillReceivableAmountStr = null;
        com.talrovo.zssq.datebean.DraroLiaBean bean = this.bean;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean beanSvSettlementBillSvReceptionBill = null;
        java.lang.String beanSvSettlementBillSvReceptionBillMaterialsAmountTotalStr = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean beanSvSettlementBill = null;

        // The 0x3 mask covers both the bean bit and the full-rebind bit, so either kind of
        // dirtiness re-reads the whole chain.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null at any level leaves that level's strings null. For example, a bean whose
                // svSettlementBill has no svReceptionBill still yields ospAmtStr and
                // receivableAmountStr, while the six reception amounts stay null and their views
                // end up empty.
                if (bean != null) {
                    // read bean.svSettlementBill
                    beanSvSettlementBill = bean.getSvSettlementBill();
                }


                if (beanSvSettlementBill != null) {
                    // read bean.svSettlementBill.ospAmtStr
                    beanSvSettlementBillOspAmtStr = beanSvSettlementBill.getOspAmtStr();
                    // read bean.svSettlementBill.receivableAmountStr
                    beanSvSettlementBillReceivableAmountStr = beanSvSettlementBill.getReceivableAmountStr();
                    // read bean.svSettlementBill.svReceptionBill
                    beanSvSettlementBillSvReceptionBill = beanSvSettlementBill.getSvReceptionBill();
                }


                if (beanSvSettlementBillSvReceptionBill != null) {
                    // read bean.svSettlementBill.svReceptionBill.workhoursAmountTotalStr
                    beanSvSettlementBillSvReceptionBillWorkhoursAmountTotalStr = beanSvSettlementBillSvReceptionBill.getWorkhoursAmountTotalStr();
                    // read bean.svSettlementBill.svReceptionBill.insuranceAmountStr
                    beanSvSettlementBillSvReceptionBillInsuranceAmountStr = beanSvSettlementBillSvReceptionBill.getInsuranceAmountStr();
                    // read bean.svSettlementBill.svReceptionBill.selfPayAmountStr
                    beanSvSettlementBillSvReceptionBillSelfPayAmountStr = beanSvSettlementBillSvReceptionBill.getSelfPayAmountStr();
                    // read bean.svSettlementBill.svReceptionBill.freeAmountStr
                    beanSvSettlementBillSvReceptionBillFreeAmountStr = beanSvSettlementBillSvReceptionBill.getFreeAmountStr();
                    // read bean.svSettlementBill.svReceptionBill.claimAmountStr
                    beanSvSettlementBillSvReceptionBillClaimAmountStr = beanSvSettlementBillSvReceptionBill.getClaimAmountStr();
                    // read bean.svSettlementBill.svReceptionBill.materialsAmountTotalStr
                    beanSvSettlementBillSvReceptionBillMaterialsAmountTotalStr = beanSvSettlementBillSvReceptionBill.getMaterialsAmountTotalStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // nameText gets selfPayAmountStr, typeText claimAmountStr, codeText
            // workhoursAmountTotalStr, priceText receivableAmountStr, dateText
            // materialsAmountTotalStr, countText insuranceAmountStr and remarkText freeAmountStr.
            // The adapter skips a view whose text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanSvSettlementBillSvReceptionBillSelfPayAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, beanSvSettlementBillSvReceptionBillClaimAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, beanSvSettlementBillSvReceptionBillWorkhoursAmountTotalStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSvSettlementBillOspAmtStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, beanSvSettlementBillReceivableAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, beanSvSettlementBillSvReceptionBillMaterialsAmountTotalStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, beanSvSettlementBillSvReceptionBillInsuranceAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, beanSvSettlementBillSvReceptionBillFreeAmountStr);
        }
    }
}
