/*
 * Fills the seven TextViews of the maintain-info layout, plus an eighth private one, from a
 * DraroLiaBean and keeps them current. setBean or setVariable stores the bean, registers it in
 * observable slot 0, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * A change reported by the bean comes back through onFieldChange and onChangeBean, which also set
 * bit 0x1. executeBindings later snapshots and clears the bits and, if either was set, walks the
 * bean's nested bills null-safely and writes each string into its view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.datebean.DraroLiaBean;

public class FragmentMaintainInfoBindingImpl extends FragmentMaintainInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id here, so the nine slots are filled without an id table.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView8;
    /**
     * Bit 0x1 marks the bean as changed and 0x2 a full invalidation; -1L keeps hasPendingBindings
     * true until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMaintainInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMaintainInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0 used for the bean. The
        // views are passed by slot, not in slot order: num is slot 1, carNum 2, type 3, carType 4,
        // vin 5, clientName 6 and time 7, with slot 0 the root and slot 8 kept privately.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // After each view is mapped its tag is cleared. The invalidateAll at the end schedules a
        // first pass, so the views are written even if setBean is never called, in that case with
        // null text.
        this.carNum.setTag(null);
        this.carType.setTag(null);
        this.clientName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.num.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        this.vin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced, but 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 26 is the generated binding id of the "bean" variable
        if (26 == variableId) {
            setBean((DraroLiaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(DraroLiaBean Bean) {
        // Registering in slot 0 routes later property changes on this bean to onFieldChange with
        // localFieldId 0; passing null drops the previous registration.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying id 26 lets observers of this binding see the bean swap, and requestRebind then
        // queues executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((DraroLiaBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(DraroLiaBean Bean, int fieldId) {
        // Only field id 0 dirties the bean; any other property id returns false and leaves the
        // flags alone, so that change causes no rebind.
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
        // The snapshot and reset happen under the lock, so a setBean on another thread during the
        // pass re-arms the flags for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSvSettlementBillSvReceptionBillInsuranceReportCode = null;
        java.lang.String beanSvSettlementBillSvReceptionBillSendRepairPhone = null;
        java.lang.String beanSvSettlementBillSvReceptionBillMajorRepairTypeRepairTypeName = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.ServicerBean beanSvSettlementBillSvReceptionBillServicer = null;
        java.lang.String beanCreateTime = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MajorRepairTypeBean beanSvSettlementBillSvReceptionBillMajorRepairType = null;
        java.lang.String beanSvSettlementBillSvReceptionBillBillNo = null;
        java.lang.String beanSvSettlementBillSvReceptionBillVehicleSource = null;
        com.talrovo.zssq.datebean.DraroLiaBean bean = mBean;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean beanSvSettlementBillSvReceptionBill = null;
        java.lang.String beanSvSettlementBillSvReceptionBillServicerEmployeeName = null;
        java.lang.String beanSvSettlementBillSvReceptionBillSendRepairMan = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean beanSvSettlementBill = null;

        // Example: after the constructor the flags are 0x2, setBean ORs in 0x1 to give 0x3, and
        // 0x3 & 0x3 is non-zero, so the chain is read; a snapshot of 0 skips both blocks and
        // leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only if the one above is non-null, so a missing bean,
                // settlement bill, reception bill, servicer or repair type leaves the strings
                // below it null instead of throwing.
                if (bean != null) {
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.svSettlementBill
                    beanSvSettlementBill = bean.getSvSettlementBill();
                }


                if (beanSvSettlementBill != null) {
                    // read bean.svSettlementBill.svReceptionBill
                    beanSvSettlementBillSvReceptionBill = beanSvSettlementBill.getSvReceptionBill();
                }


                if (beanSvSettlementBillSvReceptionBill != null) {
                    // read bean.svSettlementBill.svReceptionBill.insuranceReportCode
                    beanSvSettlementBillSvReceptionBillInsuranceReportCode = beanSvSettlementBillSvReceptionBill.getInsuranceReportCode();
                    // read bean.svSettlementBill.svReceptionBill.sendRepairPhone
                    beanSvSettlementBillSvReceptionBillSendRepairPhone = beanSvSettlementBillSvReceptionBill.getSendRepairPhone();
                    // read bean.svSettlementBill.svReceptionBill.servicer
                    beanSvSettlementBillSvReceptionBillServicer = beanSvSettlementBillSvReceptionBill.getServicer();
                    // read bean.svSettlementBill.svReceptionBill.majorRepairType
                    beanSvSettlementBillSvReceptionBillMajorRepairType = beanSvSettlementBillSvReceptionBill.getMajorRepairType();
                    // read bean.svSettlementBill.svReceptionBill.billNo
                    beanSvSettlementBillSvReceptionBillBillNo = beanSvSettlementBillSvReceptionBill.getBillNo();
                    // read bean.svSettlementBill.svReceptionBill.vehicleSource
                    beanSvSettlementBillSvReceptionBillVehicleSource = beanSvSettlementBillSvReceptionBill.getVehicleSource();
                    // read bean.svSettlementBill.svReceptionBill.sendRepairMan
                    beanSvSettlementBillSvReceptionBillSendRepairMan = beanSvSettlementBillSvReceptionBill.getSendRepairMan();
                }


                if (beanSvSettlementBillSvReceptionBillServicer != null) {
                    // read bean.svSettlementBill.svReceptionBill.servicer.employeeName
                    beanSvSettlementBillSvReceptionBillServicerEmployeeName = beanSvSettlementBillSvReceptionBillServicer.getEmployeeName();
                }


                if (beanSvSettlementBillSvReceptionBillMajorRepairType != null) {
                    // read bean.svSettlementBill.svReceptionBill.majorRepairType.repairTypeName
                    beanSvSettlementBillSvReceptionBillMajorRepairTypeRepairTypeName = beanSvSettlementBillSvReceptionBillMajorRepairType.getRepairTypeName();
                }
        }
        // The same 0x3 test guards the writes, so views change only on a pass that also read the
        // chain; null strings are written too, which clears any text left from an earlier bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNum, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanSvSettlementBillSvReceptionBillSendRepairMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, beanSvSettlementBillSvReceptionBillVehicleSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSvSettlementBillSvReceptionBillInsuranceReportCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, beanSvSettlementBillSvReceptionBillBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, beanSvSettlementBillSvReceptionBillMajorRepairTypeRepairTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, beanSvSettlementBillSvReceptionBillServicerEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vin, beanSvSettlementBillSvReceptionBillSendRepairPhone);
        }
    }
}
