/*
 * Binds a DraroLiaBean to text views on one screen. The bean's settlement bill gives the settle
 * amount, its reception bill gives the transform text, and that bill's vehicle and customer give
 * the VIN, plate number, customer name and mobile number. setBean sets dirty bit 0x1, and so does
 * a field-0 change that the registered bean reports through onFieldChange; invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the object lock, walks the bean chain with
 * a null check at every level, and writes all six texts whenever either bit is set. The private
 * constructor runs mapBindings first, so every view exists before the first binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DraroLiaBinding3 extends DraroLiaBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the 15-slot array from mapBindings; these ids fill
     * slots 7 to 14, while slots 0 to 6 hold the tagged views unpacked in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131298254,
                7);
        sViewsWithIds.put(2131297527,
                8);
        sViewsWithIds.put(2131297461,
                9);
        sViewsWithIds.put(2131297167,
                10);
        sViewsWithIds.put(2131298813,
                11);
        sViewsWithIds.put(2131298379,
                12);
        sViewsWithIds.put(2131299612,
                13);
        sViewsWithIds.put(2131296504,
                14);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bound text views for the VIN, settle amount and transform text, taken once from slots 4, 5
     * and 6.
     */
    private final android.widget.TextView tvVinNo;
    private final android.widget.TextView tvSettleAmount;
    private final android.widget.TextView tvTransform;
    // runtime
    private long mDirtyFlags = -1L;

    public DraroLiaBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 15 covers indexes 0 to 14, every index the private constructor reads from the
        // returned array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange for the bean observed at local field 0. Only fieldId 0 sets
     * bit 0x1 and returns true; any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeBean(com.talrovo.zssq.datebean.DraroLiaBean bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setBean arriving during this
        // pass sets a fresh bit and triggers its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.DraroLiaBean bean = this.bean;
        java.lang.String tvVinNoBeanSvSettlementBillSvReceptionBillVehicleVinNo = null;
        java.lang.String countTextBeanSvSettlementBillSvReceptionBillCustomerCustName = null;
        java.lang.String rightTextBeanSvSettlementBillSvReceptionBillVehiclePlateNumber = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean beanSvSettlementBill = null;
        java.lang.String tvSettleAmountBeanSvSettlementBillSettleAmountStr = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean beanSvSettlementBillSvReceptionBill = null;
        java.lang.String tvTransformBeanSvSettlementBillSvReceptionBillTransform = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.VehicleBean beanSvSettlementBillSvReceptionBillVehicle = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.CustomerBean beanSvSettlementBillSvReceptionBillCustomer = null;
        java.lang.String subtitleTextBeanSvSettlementBillSvReceptionBillCustomerMobileTel1 = null;

        // 0x3 matches either the setBean/field-change bit 0x1 or the invalidateAll bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when its parent is non-null, and a null leaves
                // everything below it null. Example: a bill whose svReceptionBill is null still
                // yields the settle amount, but transform, VIN, plate, name and mobile all stay
                // null.
                if (bean != null) {
                    // read bean.svSettlementBill
                    beanSvSettlementBill = bean.getSvSettlementBill();
                }


                if (beanSvSettlementBill != null) {
                    // read bean.svSettlementBill.settleAmountStr
                    tvSettleAmountBeanSvSettlementBillSettleAmountStr = beanSvSettlementBill.getSettleAmountStr();
                    // read bean.svSettlementBill.svReceptionBill
                    beanSvSettlementBillSvReceptionBill = beanSvSettlementBill.getSvReceptionBill();
                }



                if (beanSvSettlementBillSvReceptionBill != null) {
                    // read bean.svSettlementBill.svReceptionBill.transform
                    tvTransformBeanSvSettlementBillSvReceptionBillTransform = beanSvSettlementBillSvReceptionBill.getTransform();
                    // read bean.svSettlementBill.svReceptionBill.vehicle
                    beanSvSettlementBillSvReceptionBillVehicle = beanSvSettlementBillSvReceptionBill.getVehicle();
                    // read bean.svSettlementBill.svReceptionBill.customer
                    beanSvSettlementBillSvReceptionBillCustomer = beanSvSettlementBillSvReceptionBill.getCustomer();
                }



                if (beanSvSettlementBillSvReceptionBillVehicle != null) {
                    // read bean.svSettlementBill.svReceptionBill.vehicle.plateNumber
                    rightTextBeanSvSettlementBillSvReceptionBillVehiclePlateNumber = beanSvSettlementBillSvReceptionBillVehicle.getPlateNumber();
                    // read bean.svSettlementBill.svReceptionBill.vehicle.vinNo
                    tvVinNoBeanSvSettlementBillSvReceptionBillVehicleVinNo = beanSvSettlementBillSvReceptionBillVehicle.getVinNo();
                }
                if (beanSvSettlementBillSvReceptionBillCustomer != null) {
                    // read bean.svSettlementBill.svReceptionBill.customer.custName
                    countTextBeanSvSettlementBillSvReceptionBillCustomerCustName = beanSvSettlementBillSvReceptionBillCustomer.getCustName();
                    // read bean.svSettlementBill.svReceptionBill.customer.mobileTel1
                    subtitleTextBeanSvSettlementBillSvReceptionBillCustomerMobileTel1 = beanSvSettlementBillSvReceptionBillCustomer.getMobileTel1();
                }
        }
        // The texts are written even when they are null, so a missing value blanks its view rather
        // than keeping old text.
        if ((dirtyFlags & 0x3L) != 0) {

            // subtitleText, countText and rightText belong to the parent class, which assigns them
            // from the slots passed in the super call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitleTextBeanSvSettlementBillSvReceptionBillCustomerMobileTel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinNo, tvVinNoBeanSvSettlementBillSvReceptionBillVehicleVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettleAmount, tvSettleAmountBeanSvSettlementBillSettleAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransform, tvTransformBeanSvSettlementBillSvReceptionBillTransform);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, countTextBeanSvSettlementBillSvReceptionBillCustomerCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, rightTextBeanSvSettlementBillSvReceptionBillVehiclePlateNumber);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are replaced; 0x2 alone still passes the
            // 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.DraroLiaBean Bean) {
        // Observes the new bean at local field 0 in place of any previous one, so its property
        // changes reach onChangeBean.
        updateRegistration(0, Bean);
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 6 is the same variable id that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 is applied; other ids return false. A non-DraroLiaBean object passed with id 6
        // fails the cast with ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.DraroLiaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, the bean registered in setBean.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talrovo.zssq.datebean.DraroLiaBean) object, fieldId);
        }
        return false;
    }

    private DraroLiaBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single bean registration.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (com.flyco.tablayout.SlidingTabLayout) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[13]
        );
        // Each bound view's tag is cleared after lookup, and setRootTag then attaches this binding
        // to the root view.
        this.subtitleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVinNo = (android.widget.TextView) bindings[4];
        this.tvVinNo.setTag(null);
        this.tvSettleAmount = (android.widget.TextView) bindings[5];
        this.tvSettleAmount.setTag(null);
        this.tvTransform = (android.widget.TextView) bindings[6];
        this.tvTransform.setTag(null);
        this.countText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // 首次 invalidate.
        invalidateAll();
    }
}
