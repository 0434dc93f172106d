/*
 * Fills seven text views from an upkeep-plan sale bean. setBean stores the bean, sets bit 0x1 and
 * schedules a rebind. executeBindings then reads the bill number, plan name, plan amount, plan
 * bill number, plate number and customer name through the bean's nested objects and writes them
 * out. The root NestedScrollView and the seven bound TextViews take slots 0 to 7, and the four
 * id-mapped children (a button, two XRecyclerViews and a CommonTabLayout) go to the
 * PlanSaleBinding parent. setBean and invalidateAll both end in requestRebind, and executeBindings
 * snapshots and clears the flags under the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

public class UpkeepPlanSaleBillinitBinding extends PlanSaleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids start at slot 8 because slots 1 to 7 hold the bound TextViews, which are found by
        // their marker tags rather than by id. Slot 0 is the root, so the array size of 12 covers
        // slots 0 to 11.
        sViewsWithIds.put(R.id.plan_rl, 8);
        sViewsWithIds.put(R.id.order_rv, 9);
        sViewsWithIds.put(R.id.product_rv, 10);
        sViewsWithIds.put(R.id.pay_plan_btn, 11);
    }

    // bit 0: bean changed, bit 1: full rebind requested
    private long mDirtyFlags;
    private final NestedScrollView scrollView;
    /**
     * These seven fields are slots 1 to 7 in order, and each receives one string in
     * executeBindings.
     */
    private final TextView billNoText;
    private final TextView planAmtText;
    private final TextView upkeepBillNoText;
    private final TextView planNameText;
    private final TextView planAmtValueText;
    private final TextView plateNumberText;
    private final TextView customerNameText;

    public UpkeepPlanSaleBillinitBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UpkeepPlanSaleBillinitBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[9]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[10]
            , (com.flyco.tablayout.CommonTabLayout) bindings[8]
            );
        this.mDirtyFlags = -1L;
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's marker tag is cleared once it has been captured, which leaves the tag
        // free after construction.
        this.scrollView.setTag(null);
        this.billNoText = (android.widget.TextView) bindings[1];
        this.billNoText.setTag(null);
        this.planAmtText = (android.widget.TextView) bindings[2];
        this.planAmtText.setTag(null);
        this.upkeepBillNoText = (android.widget.TextView) bindings[3];
        this.upkeepBillNoText.setTag(null);
        this.planNameText = (android.widget.TextView) bindings[4];
        this.planNameText.setTag(null);
        this.planAmtValueText = (android.widget.TextView) bindings[5];
        this.planAmtValueText.setTag(null);
        this.plateNumberText = (android.widget.TextView) bindings[6];
        this.plateNumberText.setTag(null);
        this.customerNameText = (android.widget.TextView) bindings[7];
        this.customerNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind. executeBindings tests the mask 0x3, so this
                // rewrites every view just as a bean change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 6 is the same id setBean passes to notifyPropertyChanged. Other ids return false, and
        // a wrong object type for id 6 throws ClassCastException at the cast.
        if (6 == variableId) {
            setBean((UpkeepPlanSaleBillinitEditBean.CurrentObjectBean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(UpkeepPlanSaleBillinitEditBean.CurrentObjectBean Bean) {
        // The bean is stored before the bit is set so that the scheduled pass reads the new value.
        // notifyPropertyChanged(6) then tells observers of this binding, and requestRebind
        // schedules executeBindings.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setBean that arrives
            // during this pass sets a fresh bit and triggers another pass, instead of being wiped
            // by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every value in this pass comes from the same bean even if
        // setBean runs meanwhile.
        UpkeepPlanSaleBillinitEditBean.CurrentObjectBean bean = this.bean;
        java.lang.String billNo = null;
        java.lang.String planName = null;
        // The amount starts at 0, so a null bean or a null upkeepPlan still produces the text "0".
        int planAmt = 0;
        java.lang.String upkeepBillNo = null;
        java.lang.String plateNumber = null;
        java.lang.String customerName = null;
        java.lang.String planAmtValue = null;
        java.lang.String beanBillNo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string stays null. Each nested object is checked
                // separately, so a missing vehicle leaves only plateNumber null while the other
                // values are still read.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.upkeepPlan
                    com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean upkeepPlan = bean.getUpkeepPlan();
                    // read bean.vehicle
                    com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.VehicleBean vehicle = bean.getVehicle();
                    // read bean.customer
                    com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.CustomerBean customer = bean.getCustomer();


                    if (upkeepPlan != null) {
                        // read bean.upkeepPlan.planName
                        planName = upkeepPlan.getPlanName();
                        // read bean.upkeepPlan.planAmt
                        planAmt = upkeepPlan.getPlanAmt();
                        // read bean.upkeepPlan.billNo
                        upkeepBillNo = upkeepPlan.getBillNo();
                    }
                    if (vehicle != null) {
                        // read bean.vehicle.plateNumber
                        plateNumber = vehicle.getPlateNumber();
                    }
                    if (customer != null) {
                        // read bean.customer.custName
                        customerName = customer.getCustName();
                    }
                }


                // String concatenation turns the int into text: a plan amount of 1500 gives
                // "1500", and no plan gives "0".
                planAmtValue = "" + planAmt;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, beanBillNo);
            // planAmtText and planAmtValueText both receive the same amount string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planAmtText, planAmtValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upkeepBillNoText, upkeepBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planNameText, planName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planAmtValueText, planAmtValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, plateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, customerName);
        }
    }
}
