/*
 * Concrete binding for the cash coupon detail screen: it caches the root LinearLayout and thirteen
 * TextViews and fills them from a CurrentObjectBean, following its provide department, customer,
 * voucher and vehicle objects. setBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and, when either
 * bit is set, reads every value and rewrites every text. A null bean or nested object leaves the
 * matching strings null, while the two int fields fall back to 0.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean;

public class ActivityCashcouponDetailBindingImpl extends ActivityCashcouponDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 0–13 hold the root and the bound TextViews. ll_zk and tv_faceValue carry no
        // expressions and are found by id into slots 14 and 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_zk, 14);
        sViewsWithIds.put(R.id.tv_faceValue, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // 0x1 bean, 0x2 everything
    private long mDirtyFlags = -1L;

    public ActivityCashcouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the root, the thirteen bound text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCashcouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields, nothing in the bean is registered for change callbacks, so
        // updates arrive only through setBean or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that marked bound views for mapBindings; setRootTag below then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 and this call narrows it to the "everything" bit before the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so bit 0x2 replaces any earlier bits; it still passes the
                // 0x3 mask, so every text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags decide whether work
            // is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the only one accepted. Any other id returns false and changes nothing.
        if (26 == variableId) {
            setBean((VoucherSaleBillinitEditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable VoucherSaleBillinitEditBean.CurrentObjectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. Setting the same bean again, or null, still
            // forces a full rewrite of every text.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 26 are told of the change before the rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a setBean that races with
            // this method sets a new bit and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBillNo = null;
        java.lang.String beanProvideDeptDeptName = null;
        java.lang.String beanVoucherName = null;
        java.lang.String beanSaleTime = null;
        java.lang.String beanVehicleVinNo = null;
        java.lang.String beanVoucherTypeStr = null;
        com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean.CurrentObjectBean bean = mBean;
        com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean.CurrentObjectBean.ProvideDeptBean beanProvideDept = null;
        java.lang.String beanCustomerCustName = null;
        com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean beanVehicleVehicleBrand = null;
        java.lang.String beanVehicleVehicleBrandBrandName = null;
        int beanUseNum = 0;
        int beanVoucherAmt = 0;
        com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean.CurrentObjectBean.CustomerBean beanCustomer = null;
        java.lang.String beanUseNumJavaLangStringValueOfUseNumX = null;
        com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean.CurrentObjectBean.VoucherBean beanVoucher = null;
        com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleModelBean beanVehicleVehicleModel = null;
        java.lang.String beanVehicleVehicleModelModelName = null;
        com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean beanVehicle = null;
        java.lang.String beanVoucherAmtInt0JavaLangStringValueOfVoucherA = null;
        java.lang.String beanCustomerMobileTel1 = null;
        java.lang.String beanVehiclePlateNumber = null;

        // Either bit, bean (0x1) or everything (0x2), leads to the same full read, since every
        // text depends only on the bean.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, every getter is skipped: the strings stay null, and voucherAmt
                // and useNum stay 0.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.provideDept
                    beanProvideDept = bean.getProvideDept();
                    // read bean.saleTime
                    beanSaleTime = bean.getSaleTime();
                    // read bean.voucherAmt
                    beanVoucherAmt = bean.getVoucherAmt();
                    // read bean.voucherTypeStr
                    beanVoucherTypeStr = bean.getVoucherTypeStr();
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                    // read bean.useNum
                    beanUseNum = bean.getUseNum();
                    // read bean.voucher
                    beanVoucher = bean.getVoucher();
                    // read bean.vehicle
                    beanVehicle = bean.getVehicle();
                }


                // Each nested object is null-checked on its own, so a missing provide department,
                // customer or voucher blanks only its own texts.
                if (beanProvideDept != null) {
                    // read bean.provideDept.deptName
                    beanProvideDeptDeptName = beanProvideDept.getDeptName();
                }
                // read String.valueOf(bean.voucherAmt)
                beanVoucherAmtInt0JavaLangStringValueOfVoucherA = String.valueOf(beanVoucherAmt);
                // read "x " + bean.useNum
                beanUseNumJavaLangStringValueOfUseNumX = ("x ") + (beanUseNum);
                if (beanCustomer != null) {
                    // read bean.customer.custName
                    beanCustomerCustName = beanCustomer.getCustName();
                    // read bean.customer.mobileTel1
                    beanCustomerMobileTel1 = beanCustomer.getMobileTel1();
                }
                if (beanVoucher != null) {
                    // read bean.voucher.voucherName
                    beanVoucherName = beanVoucher.getVoucherName();
                }
                // brandName and modelName are read only after the vehicle, so a null vehicle
                // leaves brand, model, plate and VIN null.
                if (beanVehicle != null) {
                    // read bean.vehicle.vinNo
                    beanVehicleVinNo = beanVehicle.getVinNo();
                    // read bean.vehicle.vehicleBrand
                    beanVehicleVehicleBrand = beanVehicle.getVehicleBrand();
                    // read bean.vehicle.plateNumber
                    beanVehiclePlateNumber = beanVehicle.getPlateNumber();
                    // read bean.vehicle.vehicleModel
                    beanVehicleVehicleModel = beanVehicle.getVehicleModel();
                }
                // A vehicle whose brand or model object is null leaves just that name null, and
                // its text shows empty.
                if (beanVehicleVehicleBrand != null) {
                    // read bean.vehicle.vehicleBrand.brandName
                    beanVehicleVehicleBrandBrandName = beanVehicleVehicleBrand.getBrandName();
                }
                if (beanVehicleVehicleModel != null) {
                    // read bean.vehicle.vehicleModel.modelName
                    beanVehicleVehicleModelModelName = beanVehicleVehicleModel.getModelName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Text targets: 1 voucher type, 2 bill number, 3 amount, 4 voucher name, 5 use count,
            // 6 department, 7 customer name, 8 mobile, 9 plate, 10 VIN, 11 brand, 12 model, 13
            // sale time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanVoucherTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanVehicleVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanVehicleVehicleBrandBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanVehicleVehicleModelModelName);
            // saleTime goes through TextView.setText directly instead of the adapter, which skips
            // unchanged text, so mboundView13 is set on every pass.
            this.mboundView13.setText(beanSaleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanBillNo);
            // A voucherAmt of 50 shows as "50"; with a null bean it shows "0" rather than an empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanVoucherAmtInt0JavaLangStringValueOfVoucherA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanVoucherName);
            // A useNum of 3 shows as "x 3"; with a null bean it shows "x 0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanUseNumJavaLangStringValueOfUseNumX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanProvideDeptDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanCustomerCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanCustomerMobileTel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanVehiclePlateNumber);
        }
    }
}
