/*
 * Fills a voucher sale bill's read-only screen from a
 * VoucherSaleBillinitEditBean.CurrentObjectBean. Thirteen TextViews show fields of the bean and of
 * its vehicle, vehicle model and brand, customer, voucher and providing department. setBean and
 * invalidateAll set bits in dirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, walks the nested objects with a null check at each level, formats the two int fields as
 * strings and writes every text in one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean;

public class VoucherSaleEditBinding extends VoucherSaleBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // item_product and remark_text have ids but no expressions. They get slots 14 and 15,
        // after the thirteen bound texts, and are handed to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.item_product, 14);
        viewsWithIds.put(R.id.remark_text, 15);
    }

    @NonNull
    private final TextView brandText;
    @NonNull
    private final TextView customerNameText;
    @NonNull
    private final TextView deptText;
    @NonNull
    private final TextView mobileText;
    @NonNull
    private final TextView modelText;
    @NonNull
    private final TextView plateNumberText;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView billNoText;
    @NonNull
    private final TextView saleAmountText;
    @NonNull
    private final TextView vinText;
    @NonNull
    private final TextView saleTimeText;
    @NonNull
    private final TextView useNumText;
    @NonNull
    private final TextView voucherNameText;
    @NonNull
    private final TextView voucherTypeText;

    /**
     * Bit 1 marks a new bean and bit 2 a full refresh; -1 keeps everything pending until the first
     * pass.
     */
    private long dirtyFlags = -1L;

    public VoucherSaleEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root LinearLayout, 1 to 13 are the bound texts, and 14 and 15
        // are the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    private VoucherSaleEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-only views go to the superclass; the thirteen bound texts are kept as private
        // finals and their tags cleared.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[15]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.voucherTypeText = (android.widget.TextView) bindings[1];
        this.voucherTypeText.setTag(null);
        this.vinText = (android.widget.TextView) bindings[10];
        this.vinText.setTag(null);
        this.brandText = (android.widget.TextView) bindings[11];
        this.brandText.setTag(null);
        this.modelText = (android.widget.TextView) bindings[12];
        this.modelText.setTag(null);
        this.saleTimeText = (android.widget.TextView) bindings[13];
        this.saleTimeText.setTag(null);
        this.billNoText = (android.widget.TextView) bindings[2];
        this.billNoText.setTag(null);
        this.saleAmountText = (android.widget.TextView) bindings[3];
        this.saleAmountText.setTag(null);
        this.voucherNameText = (android.widget.TextView) bindings[4];
        this.voucherNameText.setTag(null);
        this.useNumText = (android.widget.TextView) bindings[5];
        this.useNumText.setTag(null);
        this.deptText = (android.widget.TextView) bindings[6];
        this.deptText.setTag(null);
        this.customerNameText = (android.widget.TextView) bindings[7];
        this.customerNameText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[8];
        this.mobileText.setTag(null);
        this.plateNumberText = (android.widget.TextView) bindings[9];
        this.plateNumberText.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass that writes every text even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the bean. Other ids leave state untouched and return false, and a value of
        // another class throws ClassCastException.
        if (6 == variableId) {
            setBean((VoucherSaleBillinitEditBean.CurrentObjectBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable VoucherSaleBillinitEditBean.CurrentObjectBean bean) {
        this.bean = bean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // The bean is stored and flagged before observers hear of property 6, so getBean already
        // returns the new value when they run.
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
        synchronized (this) {
            // Copying and then zeroing under the lock keeps a setBean made during this pass from
            // being lost; it sets new bits and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanVoucherTypeStr = null;
        java.lang.String stringOfInt = null;
        VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean beanVehicle = null;
        VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleModelBean vehicleModelBean = null;
        java.lang.String vehicleModelBeanModelName = null;
        java.lang.String stringBeanVoucherAmt = null;
        java.lang.String beanSaleTime = null;
        VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean vehicleBrandBean = null;
        java.lang.String vehicleBrandBeanBrandName = null;
        VoucherSaleBillinitEditBean.CurrentObjectBean.CustomerBean beanCustomer = null;
        VoucherSaleBillinitEditBean.CurrentObjectBean.VoucherBean beanVoucher = null;
        java.lang.String beanVoucherVoucherName = null;
        VoucherSaleBillinitEditBean.CurrentObjectBean bean = this.bean;
        java.lang.String beanProvideDeptDeptName = null;
        java.lang.String beanVehiclePlateNumber = null;
        java.lang.String beanVehicleVinNo = null;
        java.lang.String beanCustomerMobileTel1 = null;
        java.lang.String beanCustomerCustName = null;
        java.lang.String beanBillNo = null;
        // Both ints default to 0, so a null bean still shows "x 0" and "0" rather than an empty
        // view.
        int beanUseNum = 0;
        int beanVoucherAmt = 0;
        VoucherSaleBillinitEditBean.CurrentObjectBean.ProvideDeptBean beanProvideDept = null;

        // Either bit triggers a full recompute; no field is rebound on its own.
        if ((dirtyFlags & 3) != 0) {
            if (bean != null) {
                // read bean.voucherTypeStr
                beanVoucherTypeStr = bean.getVoucherTypeStr();
                // read bean.vehicle
                beanVehicle = bean.getVehicle();
                // read bean.saleTime
                beanSaleTime = bean.getSaleTime();
                // read bean.customer
                beanCustomer = bean.getCustomer();
                // read bean.voucher
                beanVoucher = bean.getVoucher();
                // read bean.useNum
                beanUseNum = bean.getUseNum();
                // read bean.provideDept
                beanProvideDept = bean.getProvideDept();
                // read bean.billNo
                beanBillNo = bean.getBillNo();
                // read bean.voucherAmt
                beanVoucherAmt = bean.getVoucherAmt();
            }

            // Each nested object is read only if its parent was non-null. A missing vehicle
            // therefore leaves plate, VIN, model and brand all null, and those views are cleared.
            if (beanVehicle != null) {
                // read bean.vehicle.vehicleModel
                vehicleModelBean = beanVehicle.getVehicleModel();
                // read bean.vehicle.vehicleBrand
                vehicleBrandBean = beanVehicle.getVehicleBrand();
                // read bean.vehicle.plateNumber
                beanVehiclePlateNumber = beanVehicle.getPlateNumber();
                // read bean.vehicle.vinNo
                beanVehicleVinNo = beanVehicle.getVinNo();
            }

            // Customer name and mobile both come from the customer object, so a null customer
            // clears both.
            if (beanCustomer != null) {
                // read bean.customer.mobileTel1
                beanCustomerMobileTel1 = beanCustomer.getMobileTel1();
                // read bean.customer.custName
                beanCustomerCustName = beanCustomer.getCustName();
            }
            // Model and brand sit one level deeper and exist only if the vehicle check above
            // produced them.
            if (vehicleModelBean != null) {
                // read bean.vehicle.vehicleModel.modelName
                vehicleModelBeanModelName = vehicleModelBean.getModelName();
            }
            if (vehicleBrandBean != null) {
                // read bean.vehicle.vehicleBrand.brandName
                vehicleBrandBeanBrandName = vehicleBrandBean.getBrandName();
            }
            if (beanVoucher != null) {
                // read bean.voucher.voucherName
                beanVoucherVoucherName = beanVoucher.getVoucherName();
            }
            if (beanProvideDept != null) {
                // read bean.provideDept.deptName
                beanProvideDeptDeptName = beanProvideDept.getDeptName();
            }

            // read ("x " + bean.useNum)
            stringOfInt = ("x ") + beanUseNum;
            // read String.valueOf(bean.voucherAmt)
            stringBeanVoucherAmt = String.valueOf(beanVoucherAmt);
        }
        // useNum is shown with an "x " prefix and voucherAmt as its decimal string; for example, 3
        // and 150 become "x 3" and "150".
        if ((dirtyFlags & 3) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches.
            TextViewBindingAdapter.setText(this.brandText, vehicleBrandBeanBrandName);
            TextViewBindingAdapter.setText(this.billNoText, beanBillNo);
            TextViewBindingAdapter.setText(this.customerNameText, beanCustomerCustName);
            TextViewBindingAdapter.setText(this.deptText, beanProvideDeptDeptName);
            TextViewBindingAdapter.setText(this.mobileText, beanCustomerMobileTel1);
            TextViewBindingAdapter.setText(this.modelText, vehicleModelBeanModelName);
            TextViewBindingAdapter.setText(this.plateNumberText, beanVehiclePlateNumber);
            TextViewBindingAdapter.setText(this.saleAmountText, stringBeanVoucherAmt);
            // saleTime goes through TextView.setText directly instead of the adapter, so it is
            // rewritten on every pass even when unchanged; a null value shows as empty text.
            this.saleTimeText.setText(beanSaleTime);
            TextViewBindingAdapter.setText(this.useNumText, stringOfInt);
            TextViewBindingAdapter.setText(this.vinText, beanVehicleVinNo);
            TextViewBindingAdapter.setText(this.voucherNameText, beanVoucherVoucherName);
            TextViewBindingAdapter.setText(this.voucherTypeText, beanVoucherTypeStr);
        }
    }
}
