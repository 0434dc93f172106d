/*
 * Shows fields of a CurrentObjectBean in seven TextViews of
 * activity_servicepackagechargebackinformation. The constructor maps twelve view slots, passes
 * slots 8 to 11 to the superclass fields and keeps slots 0 to 7 itself, then marks everything
 * dirty. setBean, or setVariable with id 26, stores the bean, sets flag 0x1 and schedules a
 * rebind. executeBindings snapshots and clears the flag word under the lock. It then reads the
 * bean and its nested upkeepPlan, vehicle and customer, skipping any that are null, and writes all
 * seven texts when either flag was set.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.flyco.tablayout.CommonTabLayout;

public class ActivityServicepackagechargebackinformationBindingImpl extends ActivityServicepackagechargebackinformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these four views get id entries; mapBindings finds the text views in slots 1 to 7
        // without one.
        sViewsWithIds.put(R.id.yjsdCustomer, 8);
        sViewsWithIds.put(R.id.xrv, 9);
        sViewsWithIds.put(R.id.xrv_two, 10);
        sViewsWithIds.put(R.id.bt_sumbit, 11);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ActivityServicepackagechargebackinformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the scroll root, 1 to 7 the bound text views, 8 to 11 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityServicepackagechargebackinformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout puts exactly that view type in that slot, so a layout
        // change needs matching slot numbers here.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (XRecyclerView) bindings[9]
            , (XRecyclerView) bindings[10]
            , (CommonTabLayout) bindings[8]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Each setTag(null) drops the marker by which mapBindings located that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if setBean is never called, so the texts start out
        // blank with "0" amounts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means rebind everything. Assigning instead of ORing also discards a
                // pending 0x1, which loses nothing because both flags trigger the same writes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or setBean until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setBean reports through notifyPropertyChanged; any other id
        // returns false.
        if (26 == variableId) {
            setBean((UpkeepPlanSaleBillinitEditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable UpkeepPlanSaleBillinitEditBean.CurrentObjectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll set alongside the new bean flag.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 26 changed.
        notifyPropertyChanged(26);
        // Schedules executeBindings instead of running it, so several setBean calls before the
        // next pass lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits made inside the bean do not refresh the views; only
        // setBean, setVariable or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setBean during the pass raises a fresh flag
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBillNo = null;
        java.lang.String beanUpkeepPlanPlanName = null;
        UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean beanUpkeepPlan = null;
        java.lang.String beanVehiclePlateNumber = null;
        UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean beanVehicle = null;
        java.lang.String javaLangStringBeanUpkeepPlanPlanAmt = null;
        // Read once into a local, so the whole pass uses one bean even if setBean runs meanwhile.
        UpkeepPlanSaleBillinitEditBean.CurrentObjectBean bean = mBean;
        // Stays 0 when the bean or its upkeepPlan is null, so the amount texts then show "0"
        // instead of nothing.
        int beanUpkeepPlanPlanAmt = 0;
        java.lang.String beanUpkeepPlanBillNo = null;
        UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.CustomerBean beanCustomer = null;
        java.lang.String beanCustomerCustName = null;

        // 0x3 covers both flags: a new bean (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested level is read only when its parent is non-null; a missing part
                // leaves its strings null, which clears the matching texts.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.upkeepPlan
                    beanUpkeepPlan = bean.getUpkeepPlan();
                    // read bean.vehicle
                    beanVehicle = bean.getVehicle();
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                }


                if (beanUpkeepPlan != null) {
                    // read bean.upkeepPlan.planName
                    beanUpkeepPlanPlanName = beanUpkeepPlan.getPlanName();
                    // read bean.upkeepPlan.planAmt
                    beanUpkeepPlanPlanAmt = beanUpkeepPlan.getPlanAmt();
                    // read bean.upkeepPlan.billNo
                    beanUpkeepPlanBillNo = beanUpkeepPlan.getBillNo();
                }
                if (beanVehicle != null) {
                    // read bean.vehicle.plateNumber
                    beanVehiclePlateNumber = beanVehicle.getPlateNumber();
                }
                if (beanCustomer != null) {
                    // read bean.customer.custName
                    beanCustomerCustName = beanCustomer.getCustName();
                }


                // Concatenation turns the int into text: a planAmt of 1500 gives "1500", and a
                // missing plan gives "0".
                javaLangStringBeanUpkeepPlanPlanAmt = ("") + (beanUpkeepPlanPlanAmt);
        }
        // Same mask as the read block, so reads and writes always happen in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanBillNo);
            // The same amount string goes to two views, slots 2 and 5.
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanUpkeepPlanPlanAmt);
            TextViewBindingAdapter.setText(this.mboundView3, beanUpkeepPlanBillNo);
            TextViewBindingAdapter.setText(this.mboundView4, beanUpkeepPlanPlanName);
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringBeanUpkeepPlanPlanAmt);
            TextViewBindingAdapter.setText(this.mboundView6, beanVehiclePlateNumber);
            TextViewBindingAdapter.setText(this.mboundView7, beanCustomerCustName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
