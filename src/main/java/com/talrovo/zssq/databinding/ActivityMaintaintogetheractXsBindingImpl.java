/*
 * Fills the eleven text views of a maintenance plan screen from one CurrentObjectBean held in
 * mBean. Calling setBean, or setVariable with id 26, stores the bean, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * the dirty bits under the lock. It then walks the bean's nested objects with a null check at each
 * step, builds three prefixed strings and writes all eleven texts whenever either bit was set. The
 * constructor caches the views before calling invalidateAll, so the first pass can fill every
 * field.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ActivityMaintaintogetheractXsBindingImpl extends ActivityMaintaintogetheractXsBinding {

    /**
     * This layout has no include tags, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 12 to 18 go to the
        // superclass, and slots 0 to 11 hold the root and the text views cached in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 12);
        sViewsWithIds.put(R.id.tv_khxx, 13);
        sViewsWithIds.put(R.id.kh_info, 14);
        sViewsWithIds.put(R.id.rl_tcxx, 15);
        sViewsWithIds.put(R.id.yjsdCustomer, 16);
        sViewsWithIds.put(R.id.xrv, 17);
        sViewsWithIds.put(R.id.xrv_two, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each of these text views gets exactly one text in executeBindings, and the number in its
     * name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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

    /**
     * mapBindings scans root into an array of 19 slots with the help of the id map, and the
     * private constructor then casts each slot to its view type.
     */
    public ActivityMaintaintogetheractXsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMaintaintogetheractXsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing inside the bean is observed, so a new bean
        // arrives only through setBean. The slots are passed out of numeric order, and each must
        // match the slot given for that view's id in the static map: for example, R.id.tv_khxx is
        // slot 13 and is the fourth argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[17]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[18]
            , (com.flyco.tablayout.CommonTabLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the view once it has been located, so that no tag is left on it after
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Stores this binding on the root view, so that the root can be mapped back to it later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every text even before any
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value shrinks to bit 0x2,
                // which the 0x3 mask in executeBindings still accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only id handled here. Any other id changes nothing and returns false, so
        // the caller learns that the variable was not taken.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean Bean) {
        // The field is written before the lock is taken, and only the dirty bits are guarded by
        // it.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 26, the same id that setVariable accepts, and then schedules
        // executeBindings through the superclass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no field change ever triggers a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setBean call during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.DeptBean beanDept = null;
        java.lang.String beanUpkeepPlanMaintenanceTypeTypeName = null;
        java.lang.String beanUpkeepPlanBillNo = null;
        java.lang.String beanDeptDeptName = null;
        int beanUpkeepplanAmt = 0;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean beanVehicleVehicleBrand = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean beanVehicle = null;
        java.lang.String javaLangStringBeanDeptDeptName = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean beanUpkeepPlan = null;
        java.lang.String beanVehicleVehicleBrandBrandName = null;
        java.lang.String javaLangStringBeanUpkeepPlanBillNo = null;
        java.lang.String beanVehicleVinNo = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.PriteLixBean beanVehiclePriteLix = null;
        java.lang.String beanVehiclePriteLixSeriesName = null;
        java.lang.String beanUpkeepPlanPlanName = null;
        // mBean is read once into a local, so every later step uses the same object even if
        // setBean runs meanwhile.
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean bean = mBean;
        java.lang.String beanCustomerCustName = null;
        java.lang.String beanVehiclePlateNumber = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.MaintenanceTypeBean beanUpkeepPlanMaintenanceType = null;
        java.lang.String beanCustomerMobileTel1 = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.CustomerBean beanCustomer = null;
        java.lang.String javaLangStringBeanUpkeepplanAmt = null;

        // Either bit is enough to recompute all texts: 0x1 for a new bean or 0x2 for
        // invalidateAll. The texts are not split by which bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every nested object stays null and the amount stays 0.
                if (bean != null) {
                    // read bean.dept
                    beanDept = bean.getDept();
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                    // read bean.upkeepPlan
                    beanUpkeepPlan = bean.getUpkeepPlan();
                    // read bean.vehicle
                    beanVehicle = bean.getVehicle();
                    // read bean.upkeepplanAmt
                    beanUpkeepplanAmt = bean.getUpkeepplanAmt();
                }


                // Each child object is read only when present, so a missing dept, customer, plan
                // or vehicle leaves its strings null instead of throwing.
                if (beanDept != null) {
                    // read bean.dept.deptName
                    beanDeptDeptName = beanDept.getDeptName();
                }
                if (beanCustomer != null) {
                    // read bean.customer.custName
                    beanCustomerCustName = beanCustomer.getCustName();
                    // read bean.customer.mobileTel1
                    beanCustomerMobileTel1 = beanCustomer.getMobileTel1();
                }
                if (beanUpkeepPlan != null) {
                    // read bean.upkeepPlan.maintenanceType
                    beanUpkeepPlanMaintenanceType = beanUpkeepPlan.getMaintenanceType();
                    // read bean.upkeepPlan.billNo
                    beanUpkeepPlanBillNo = beanUpkeepPlan.getBillNo();
                    // read bean.upkeepPlan.planName
                    beanUpkeepPlanPlanName = beanUpkeepPlan.getPlanName();
                }
                if (beanVehicle != null) {
                    // read bean.vehicle.vinNo
                    beanVehicleVinNo = beanVehicle.getVinNo();
                    // read bean.vehicle.vehicleBrand
                    beanVehicleVehicleBrand = beanVehicle.getVehicleBrand();
                    // read bean.vehicle.plateNumber
                    beanVehiclePlateNumber = beanVehicle.getPlateNumber();
                    // read bean.vehicle.priteLix
                    beanVehiclePriteLix = beanVehicle.getPriteLix();
                }


                // read ("￥"+(bean.upkeepplanAmt))
                javaLangStringBeanUpkeepplanAmt = ("￥"+(beanUpkeepplanAmt));
                // read ("发放部门: "+(bean.dept.deptName))
                javaLangStringBeanDeptDeptName = ("发放部门: "+(beanDeptDeptName));
                // read ("编号: "+(bean.upkeepPlan.billNo))
                javaLangStringBeanUpkeepPlanBillNo = ("编号: "+(beanUpkeepPlanBillNo));
            // These third-level reads sit outside the bean null check, but they cannot fail,
            // because each reference stays null when any object above it is missing.
            if (beanUpkeepPlanMaintenanceType != null) {
                // read bean.upkeepPlan.maintenanceType.typeName
                beanUpkeepPlanMaintenanceTypeTypeName = beanUpkeepPlanMaintenanceType.getTypeName();
            }
            if (beanVehicleVehicleBrand != null) {
                // read bean.vehicle.vehicleBrand.brandName
                beanVehicleVehicleBrandBrandName = beanVehicleVehicleBrand.getBrandName();
            }
            if (beanVehiclePriteLix != null) {
                // read bean.vehicle.priteLix.seriesName
                beanVehiclePriteLixSeriesName = beanVehiclePriteLix.getSeriesName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Text views 1 to 4 get the bill number label, the amount, the plan name and the dept
            // label. Views 5 to 11 get the customer name, phone, plate, VIN, series, brand and
            // maintenance type. With a null bean, view 2 shows the currency sign followed by 0,
            // and views 1 and 4 show their label followed by the word null, because Java string
            // concatenation writes null that way. The plain fields get a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBeanUpkeepPlanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanVehicleVehicleBrandBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanUpkeepPlanMaintenanceTypeTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanUpkeepplanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanUpkeepPlanPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringBeanDeptDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCustomerCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCustomerMobileTel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanVehiclePlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanVehicleVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanVehiclePriteLixSeriesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
