/*
 * Fills eight text views from a bean and its nested bills whenever the bean is replaced or reports
 * a whole-object change. setBean and onChangeBean set dirty bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings takes and clears those bits under the lock, walks the bean chain with a
 * null check at each link, and then writes every text. A null link leaves every value below it
 * null, so those views receive null text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.BR;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DraroLiaBean;

/**
 * Observes one DraroLiaBean, registered as field 0 and set through variable id 6. Copies
 * values from its nested settlement and reception bills into eight text views.
 */
@SuppressWarnings("unchecked")
public class FragmentMaintainInfoBinding extends DraroLiaBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the goods list has an id entry, in slot 9. Slots 1 to 8 hold the views whose text
        // is bound, and they have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_list, 9);
    }
    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView billNoText;

    /**
     * Every bit starts set until invalidateAll sets it to 2L.
     */
    private long dirtyFlags = -1L;

    public FragmentMaintainInfoBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMaintainInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the bean. Apart from the root, slot 9 is the
        // only view that is not a bound TextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.pririvel.library.ui.widget.NoScrollListView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Lookup tags on the bound text views are cleared once mapBindings has finished with them.
        this.nameText.setTag(null);
        this.typeText.setTag(null);
        this.numberText.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Slot 8 is held in this class, not passed to the superclass, yet it is written like the
        // others in executeBindings.
        this.billNoText = (TextView) bindings[8];
        this.billNoText.setTag(null);
        this.ownerText.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        this.remarkText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above the bean's bit 0x1, so the 0x3 mask in executeBindings
                // catches either a bean change or a full invalidation.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed. Any other id returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeBean((DraroLiaBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(DraroLiaBean Bean, int fieldId) {
        // Only BR._all marks the bean dirty. Any other property id returns false, so a
        // single-property notification does not refresh the texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    public void setBean(@Nullable DraroLiaBean Bean) {
        // Moves observation to the new bean as field 0 before storing it. Notifications from the
        // previous bean then no longer reach onFieldChange.
        updateRegistration(0, Bean);
        this.bean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 6 changed. super.requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false so the caller knows nothing
        // was set. A value that is not a DraroLiaBean makes the cast throw ClassCastException.
        if (6 == variableId) {
            setBean((DraroLiaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }




    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated sets a new bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanCreateTime = null;
        // The bean is read once into a local, so a setBean during this pass cannot swap it halfway
        // through.
        com.talrovo.zssq.datebean.DraroLiaBean bean = this.bean;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean beanSvSettlementBill = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean beanSvSettlementBillSvReceptionBill = null;
        java.lang.String beanSvSettlementBillSvReceptionBillInsuranceReportCode = null;
        java.lang.String beanSvSettlementBillSvReceptionBillSendRepairPhone = null;
        java.lang.String beanSvSettlementBillSvReceptionBillServicerEmployeeName = null;
        java.lang.String beanSvSettlementBillSvReceptionBillBillNo = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MajorRepairTypeBean beanSvSettlementBillSvReceptionBillMajorRepairType = null;
        java.lang.String beanSvSettlementBillSvReceptionBillVehicleSource = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.ServicerBean beanSvSettlementBillSvReceptionBillServicer = null;
        java.lang.String beanSvSettlementBillSvReceptionBillMajorRepairTypeRepairTypeName = null;
        java.lang.String beanSvSettlementBillSvReceptionBillSendRepairMan = null;

        // Either bit, 0x1 for a bean change or 0x2 for invalidateAll, recomputes all eight
        // strings. There is no per-view dirty tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null. If the bean exists but
                // getSvSettlementBill returns null, only createTime is read and the other seven
                // views get null.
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


                // One reception bill supplies five strings directly and two nested objects,
                // servicer and majorRepairType, which are read below.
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


                // A null servicer leaves the employee name null even when the rest of the
                // reception bill is present.
                if (beanSvSettlementBillSvReceptionBillServicer != null) {
                    // read bean.svSettlementBill.svReceptionBill.servicer.employeeName
                    beanSvSettlementBillSvReceptionBillServicerEmployeeName = beanSvSettlementBillSvReceptionBillServicer.getEmployeeName();
                }


                // A null majorRepairType leaves the repair type name null in the same way.
                if (beanSvSettlementBillSvReceptionBillMajorRepairType != null) {
                    // read bean.svSettlementBill.svReceptionBill.majorRepairType.repairTypeName
                    beanSvSettlementBillSvReceptionBillMajorRepairTypeRepairTypeName = beanSvSettlementBillSvReceptionBillMajorRepairType.getRepairTypeName();
                }
        }
        // The same 0x3 mask as above, so the views are written exactly when the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Texts are assigned by content, whatever the view names: nameText gets createTime,
            // typeText the send-repair man, numberText the vehicle source and billNoText the
            // insurance report code. ownerText gets the bill number, dateText the repair type
            // name, priceText the employee name and remarkText the send-repair phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, beanSvSettlementBillSvReceptionBillSendRepairMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, beanSvSettlementBillSvReceptionBillVehicleSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, beanSvSettlementBillSvReceptionBillInsuranceReportCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerText, beanSvSettlementBillSvReceptionBillBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, beanSvSettlementBillSvReceptionBillMajorRepairTypeRepairTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, beanSvSettlementBillSvReceptionBillServicerEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, beanSvSettlementBillSvReceptionBillSendRepairPhone);
        }
    }
}
