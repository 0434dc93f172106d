/*
 * Fills an upkeep-plan sale bill screen from a CurrentObjectBean. It walks that bean's nested
 * department, customer, upkeep plan, maintenance type, vehicle, brand and series objects and
 * writes eleven TextViews. setBean sets bit 0x1 and invalidateAll sets bit 0x2, and both request a
 * rebind. executeBindings clears the bits under the lock and, when either is set, reads the whole
 * object graph, checking each level for null before going deeper. The two recycler views and the
 * tab layout are only located here and passed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UpkeepPlanSaleBillBinding2 extends UpkeepPlanEditBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the untagged views, including the recycler views and the tab layout, to slots 12 to 18.
     * The TextViews written by this class occupy the tagged slots 1 to 11.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(com.flyco.tablayout.R.id.info, 12);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_title, 13);
        viewIdMap.put(com.talrovo.zssq.R.id.ll_plan_dept, 14);
        viewIdMap.put(com.talrovo.zssq.R.id.rv_reduce_repair_project, 15);
        viewIdMap.put(com.talrovo.zssq.R.id.tab_segmental, 16);
        viewIdMap.put(com.talrovo.zssq.R.id.rv_part_info, 17);
        viewIdMap.put(com.talrovo.zssq.R.id.rv_manager_info, 18);
    }
    /**
     * These root and text views are bound here but are not among the superclass arguments, so this
     * class keeps them as final fields. Each is filled from one bindings slot in the constructor.
     */
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView billNoText;
    private final android.widget.TextView brandText;
    private final android.widget.TextView maintenanceTypeText;
    private final android.widget.TextView amountText;
    private final android.widget.TextView planNameText;
    private final android.widget.TextView deptLabelText;
    private final android.widget.TextView custNameText;
    private final android.widget.TextView mobileText;
    private final android.widget.TextView plateNumberText;
    private final android.widget.TextView vinText;
    private final android.widget.TextView seriesText;
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means invalidate all. The all-ones start value is
     * replaced with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public UpkeepPlanSaleBillBinding2(DataBindingComponent bindingComponent, View root) {
        // 19 slots are needed because the highest index used is 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includedLayouts, viewIdMap));
    }

    private UpkeepPlanSaleBillBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[17]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[18]
                , (com.flyco.tablayout.CommonTabLayout) bindings[16]
        );
        // Each tagged view is cast from its slot and its tag is cleared. A slot must hold the
        // class it is cast to, or construction fails with ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.billNoText = (android.widget.TextView) bindings[1];
        this.billNoText.setTag(null);
        this.brandText = (android.widget.TextView) bindings[10];
        this.brandText.setTag(null);
        this.maintenanceTypeText = (android.widget.TextView) bindings[11];
        this.maintenanceTypeText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[2];
        this.amountText.setTag(null);
        this.planNameText = (android.widget.TextView) bindings[3];
        this.planNameText.setTag(null);
        this.deptLabelText = (android.widget.TextView) bindings[4];
        this.deptLabelText.setTag(null);
        this.custNameText = (android.widget.TextView) bindings[5];
        this.custNameText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[6];
        this.mobileText.setTag(null);
        this.plateNumberText = (android.widget.TextView) bindings[7];
        this.plateNumberText.setTag(null);
        this.vinText = (android.widget.TextView) bindings[8];
        this.vinText.setTag(null);
        this.seriesText = (android.widget.TextView) bindings[9];
        this.seriesText.setTag(null);
        setRootTag(root);
        // Schedules the initial bind so the labels show their defaults before a bean is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean graph is not observed. Changes inside it appear only after setBean or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, so a setBean that runs during this
        // pass marks a new bit and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billNo = null;
        java.lang.String vinNo = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean bean = this.bean;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean bUpkeepPlan = null;
        java.lang.String billNoLabel = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean bVehicle = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.CustomerBean bCustomer = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.DeptBean bDept = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.PriteLixBean bVehiclePriteLix = null;
        java.lang.String seriesName = null;
        java.lang.String deptLabel = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.MaintenanceTypeBean bUpkeepPlanMaintenanceType = null;
        java.lang.String typeName = null;
        java.lang.String planName = null;
        java.lang.String amountLabel = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean bVehicleVehicleBrand = null;
        // The amount is an int with a default of 0. A null bean therefore still yields the amount
        // label "￥0".
        int upkeepPlanAmt = 0;
        java.lang.String deptName = null;
        java.lang.String plateNumber = null;
        java.lang.String custName = null;
        java.lang.String mobileTel1 = null;
        java.lang.String brandName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every nested bean null, so all the guarded reads below are
                // skipped.
                if (bean != null) {
                    // read bean.dept
                    bDept = bean.getDept();
                    // read bean.customer
                    bCustomer = bean.getCustomer();
                    // read bean.upkeepPlan
                    bUpkeepPlan = bean.getUpkeepPlan();
                    // read bean.vehicle
                    bVehicle = bean.getVehicle();
                    // read bean.upkeepplanAmt
                    upkeepPlanAmt = bean.getUpkeepplanAmt();
                }


                // Each nested object is checked for null before its getters are read. A missing
                // department, customer, plan or vehicle leaves only its own fields null.
                if (bDept != null) {
                    // read bean.dept.deptName
                    deptName = bDept.getDeptName();
                }


                if (bCustomer != null) {
                    // read bean.customer.custName
                    custName = bCustomer.getCustName();
                    // read bean.customer.mobileTel1
                    mobileTel1 = bCustomer.getMobileTel1();
                }


                if (bUpkeepPlan != null) {
                    // read bean.upkeepPlan.maintenanceType
                    bUpkeepPlanMaintenanceType = bUpkeepPlan.getMaintenanceType();
                    // read bean.upkeepPlan.billNo
                    billNo = bUpkeepPlan.getBillNo();
                    // read bean.upkeepPlan.planName
                    planName = bUpkeepPlan.getPlanName();
                }


                if (bVehicle != null) {
                    // read bean.vehicle.vinNo
                    vinNo = bVehicle.getVinNo();
                    // read bean.vehicle.vehicleBrand
                    bVehicleVehicleBrand = bVehicle.getVehicleBrand();
                    // read bean.vehicle.plateNumber
                    plateNumber = bVehicle.getPlateNumber();
                    // read bean.vehicle.priteLix
                    bVehiclePriteLix = bVehicle.getPriteLix();
                }


                // read "￥" + (bean.upkeepplanAmt)
                amountLabel = "￥" + (upkeepPlanAmt);


                // read ("发放部门: ") + (dept.deptName)
                deptLabel = ("发放部门: ") + (deptName);


                // read "编号: " + (upkeepPlan.billNo)
                billNoLabel = "编号: " + (billNo);


                // The maintenance type, brand and series sit one level deeper. Each is read only
                // if its parent getter returned a non-null object.
                if (bUpkeepPlanMaintenanceType != null) {
                    // read bean.upkeepPlan.maintenanceType.typeName
                    typeName = bUpkeepPlanMaintenanceType.getTypeName();
                }


                if (bVehicleVehicleBrand != null) {
                    // read bean.vehicle.vehicleBrand.brandName
                    brandName = bVehicleVehicleBrand.getBrandName();
                }


                if (bVehiclePriteLix != null) {
                    // read bean.vehicle.priteLix.seriesName
                    seriesName = bVehiclePriteLix.getSeriesName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Each value is written as computed. A null value clears its view, while both labels
            // and the amount always carry their fixed prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, billNoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandText, brandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maintenanceTypeText, typeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planNameText, planName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptLabelText, deptLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameText, custName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, mobileTel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, plateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinText, vinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesText, seriesName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Other ids return false and leave the bean unchanged.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 and then requests the rebind that applies the new bean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

}
