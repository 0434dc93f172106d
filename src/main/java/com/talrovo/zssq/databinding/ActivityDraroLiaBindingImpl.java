/*
 * Binds a maintenance detail screen's text views and submit button to a bean and a view model
 * through one dirty-flag word. Setters and observed bean changes set bits and request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, reads the bean's nested objects
 * null-safely, and writes six strings into text views and a click listener onto the submit button.
 * A full refresh sets a bit that both masks in executeBindings include, so every view is
 * rewritten. Only the bean is registered for change observation; the view model is read only when
 * it is set or on a full refresh.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binds the maintenance detail layout to a DraroLiaBean and a
 * DraroLiaActivityViewModel. The dirty bits are 0x1 for the bean, 0x2 for the view model and
 * 0x4 for a full refresh.
 */
public class ActivityDraroLiaBindingImpl extends ActivityDraroLiaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids are mapped to slots 8 to 12 of the 13-slot bindings array. Slots 0
        // to 7 hold the root and the seven bound views, which mapBindings finds by tag rather than
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.tablayout, 10);
        sViewsWithIds.put(R.id.viewpage, 11);
        sViewsWithIds.put(R.id.listview, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelSubmitAndroidViewViewOnClickListener;

    public ActivityDraroLiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 must reach the highest slot index, 12; a smaller size would have no
        // room for the list view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDraroLiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot in which setBean registers
        // the bean as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.pririvel.library.ui.widget.NoScrollListView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.talrovo.zssq.ui.maintain.MyViewpage) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Tags only serve to locate views during mapBindings, so each is cleared once the view is
        // held in a field.
        this.btnSubmit.setTag(null);
        this.carNum.setTag(null);
        this.carType.setTag(null);
        this.clientName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.type.setTag(null);
        this.vin.setTag(null);
        // setRootTag stores this binding on the root view so that later lookups from that view
        // find it.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough: any pending bean or view model bit is covered because the
        // full-refresh bit passes both masks, 0x5 and 0x6.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit remains set; executeBindings resets the word to 0
            // as soon as it has taken its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the bean and 40 is the view model. Any other id leaves state untouched
        // and returns false, so the caller learns this layout has no such variable. A value of the
        // wrong type for a known id fails at the cast.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.DraroLiaBean) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.talrovo.zssq.ui.maintain.detail.DraroLiaActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.DraroLiaBean Bean) {
        // Registers the new bean as observed field 0 in place of any earlier one, so its later
        // change notifications reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrovo.zssq.ui.maintain.detail.DraroLiaActivityViewModel ViewModel) {
        // The view model is stored without registration, so changes inside it never trigger a
        // rebind. Only calling this setter again, or a full refresh, reapplies the click listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; any other id returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talrovo.zssq.datebean.DraroLiaBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.DraroLiaBean Bean, int fieldId) {
        // Only field id 0 marks the bean dirty and returns true. Notifications for any other field
        // id are ignored, and the texts keep their current values.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clearing happen together under the lock. A setter that runs during
        // binding therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSvSettlementBillSvReceptionBillTransform = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.VehicleBean beanSvSettlementBillSvReceptionBillVehicle = null;
        java.lang.String beanSvSettlementBillSvReceptionBillCustomerCustName = null;
        java.lang.String beanSvSettlementBillSvReceptionBillCustomerMobileTel1 = null;
        com.talrovo.zssq.datebean.DraroLiaBean Bean = mBean;
        android.view.View.OnClickListener viewModelSubmitAndroidViewViewOnClickListener = null;
        java.lang.String beanSvSettlementBillSvReceptionBillVehiclePlateNumber = null;
        com.talrovo.zssq.ui.maintain.detail.DraroLiaActivityViewModel ViewModel = mViewModel;
        java.lang.String beanSvSettlementBillSvReceptionBillVehicleVinNo = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean beanSvSettlementBill = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean beanSvSettlementBillSvReceptionBill = null;
        java.lang.String beanSvSettlementBillSettleAmountStr = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.CustomerBean beanSvSettlementBillSvReceptionBillCustomer = null;

        // Mask 0x5 means the bean changed or a full refresh is due. Example: a setBean alone
        // leaves the flags at 0x1; 0x1 & 0x5 is nonzero, so all six texts are recomputed, while
        // 0x1 & 0x6 is 0, so the button listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
                // Each level is read only if its parent is non-null, so a break anywhere in the
                // chain leaves every value below it null. Example: a bean whose svSettlementBill
                // has no svReceptionBill still shows settleAmountStr but sets the other five texts
                // to null.
                if (Bean != null) {
                    // read Bean.svSettlementBill
                    beanSvSettlementBill = Bean.getSvSettlementBill();
                }


                if (beanSvSettlementBill != null) {
                    // read Bean.svSettlementBill.svReceptionBill
                    beanSvSettlementBillSvReceptionBill = beanSvSettlementBill.getSvReceptionBill();
                    // read Bean.svSettlementBill.settleAmountStr
                    beanSvSettlementBillSettleAmountStr = beanSvSettlementBill.getSettleAmountStr();
                }


                if (beanSvSettlementBillSvReceptionBill != null) {
                    // read Bean.svSettlementBill.svReceptionBill.transform
                    beanSvSettlementBillSvReceptionBillTransform = beanSvSettlementBillSvReceptionBill.getTransform();
                    // read Bean.svSettlementBill.svReceptionBill.vehicle
                    beanSvSettlementBillSvReceptionBillVehicle = beanSvSettlementBillSvReceptionBill.getVehicle();
                    // read Bean.svSettlementBill.svReceptionBill.customer
                    beanSvSettlementBillSvReceptionBillCustomer = beanSvSettlementBillSvReceptionBill.getCustomer();
                }


                if (beanSvSettlementBillSvReceptionBillVehicle != null) {
                    // read Bean.svSettlementBill.svReceptionBill.vehicle.plateNumber
                    beanSvSettlementBillSvReceptionBillVehiclePlateNumber = beanSvSettlementBillSvReceptionBillVehicle.getPlateNumber();
                    // read Bean.svSettlementBill.svReceptionBill.vehicle.vinNo
                    beanSvSettlementBillSvReceptionBillVehicleVinNo = beanSvSettlementBillSvReceptionBillVehicle.getVinNo();
                }


                if (beanSvSettlementBillSvReceptionBillCustomer != null) {
                    // read Bean.svSettlementBill.svReceptionBill.customer.custName
                    beanSvSettlementBillSvReceptionBillCustomerCustName = beanSvSettlementBillSvReceptionBillCustomer.getCustName();
                    // read Bean.svSettlementBill.svReceptionBill.customer.mobileTel1
                    beanSvSettlementBillSvReceptionBillCustomerMobileTel1 = beanSvSettlementBillSvReceptionBillCustomer.getMobileTel1();
                }
        }
        // Mask 0x6 means the view model changed or a full refresh is due.
        if ((dirtyFlags & 0x6L) != 0) {



                // A single listener instance is created lazily and reused, and setValue points it
                // at the current view model. With a null view model the local stays null, and the
                // button's listener is removed below.
                if (ViewModel != null) {
                    // read ViewModel::submit(null)
                    viewModelSubmitAndroidViewViewOnClickListener = (((mViewModelSubmitAndroidViewViewOnClickListener == null) ? (mViewModelSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitAndroidViewViewOnClickListener).setValue(ViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSubmit.setOnClickListener(viewModelSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Data goes to views as follows: carNum gets mobileTel1, carType gets vinNo,
            // clientName gets transform, num gets custName, type gets plateNumber and vin gets
            // settleAmountStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNum, beanSvSettlementBillSvReceptionBillCustomerMobileTel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanSvSettlementBillSvReceptionBillVehicleVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, beanSvSettlementBillSvReceptionBillTransform);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, beanSvSettlementBillSvReceptionBillCustomerCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, beanSvSettlementBillSvReceptionBillVehiclePlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vin, beanSvSettlementBillSettleAmountStr);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is null until setValue gives it one.
         */
        private com.talrovo.zssq.ui.maintain.detail.DraroLiaActivityViewModel value;
        public OnClickListenerImpl setValue(com.talrovo.zssq.ui.maintain.detail.DraroLiaActivityViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener at all,
            // rather than one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's submit method.
            this.value.submit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
