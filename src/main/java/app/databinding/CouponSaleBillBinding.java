/*
 * Binds one coupon sale bill record, held in a nested bean, into seventeen text views. setBean, or
 * setVariable with id 6, stores the bean, raises dirty bit 0x1 and requests a rebind.
 * executeBindings then snapshots the flags and walks the bean and its nested customer, coupon,
 * service item, providing department, vehicle, brand and model objects. It writes each value into
 * its text view. Each nested read has its own null check, so a missing part leaves its strings
 * null and its numbers zero without stopping the bind. The root layout and one extra linear layout
 * are the only views not given text.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CouponSaleBillBinding extends CouponCurrentObjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // One view is looked up by its id into slot 18. Slots 1 to 17 are the text views assigned
        // in the constructor.
        viewsWithIds.put(2131297670, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView discountText;
    @NonNull
    private final android.widget.TextView vinText;
    @NonNull
    private final android.widget.TextView brandText;
    @NonNull
    private final android.widget.TextView modelText;
    @NonNull
    private final android.widget.TextView itemCodeText;
    @NonNull
    private final android.widget.TextView itemNameText;
    @NonNull
    private final android.widget.TextView couponDiscountText;
    @NonNull
    private final android.widget.TextView itemAmountText;
    @NonNull
    private final android.widget.TextView saleTimeText;
    @NonNull
    private final android.widget.TextView billNoText;
    @NonNull
    private final android.widget.TextView couponAmtText;
    @NonNull
    private final android.widget.TextView couponNameText;
    @NonNull
    private final android.widget.TextView useNumText;
    @NonNull
    private final android.widget.TextView deptNameText;
    @NonNull
    private final android.widget.TextView custNameText;
    @NonNull
    private final android.widget.TextView mobileText;
    @NonNull
    private final android.widget.TextView plateNumberText;

    public CouponSaleBillBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 19 slots, 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }
    private CouponSaleBillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 18 goes to the superclass; every other view is held in this class's own
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            );
        // Slot 0 is the root layout. Each view below is read from a fixed slot and its tag is
        // cleared; swapping two slot numbers would put values into the wrong views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.discountText = (android.widget.TextView) bindings[1];
        this.discountText.setTag(null);
        this.vinText = (android.widget.TextView) bindings[10];
        this.vinText.setTag(null);
        this.brandText = (android.widget.TextView) bindings[11];
        this.brandText.setTag(null);
        this.modelText = (android.widget.TextView) bindings[12];
        this.modelText.setTag(null);
        this.itemCodeText = (android.widget.TextView) bindings[13];
        this.itemCodeText.setTag(null);
        this.itemNameText = (android.widget.TextView) bindings[14];
        this.itemNameText.setTag(null);
        this.couponDiscountText = (android.widget.TextView) bindings[15];
        this.couponDiscountText.setTag(null);
        this.itemAmountText = (android.widget.TextView) bindings[16];
        this.itemAmountText.setTag(null);
        this.saleTimeText = (android.widget.TextView) bindings[17];
        this.saleTimeText.setTag(null);
        this.billNoText = (android.widget.TextView) bindings[2];
        this.billNoText.setTag(null);
        this.couponAmtText = (android.widget.TextView) bindings[3];
        this.couponAmtText.setTag(null);
        this.couponNameText = (android.widget.TextView) bindings[4];
        this.couponNameText.setTag(null);
        this.useNumText = (android.widget.TextView) bindings[5];
        this.useNumText.setTag(null);
        this.deptNameText = (android.widget.TextView) bindings[6];
        this.deptNameText.setTag(null);
        this.custNameText = (android.widget.TextView) bindings[7];
        this.custNameText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[8];
        this.mobileText.setTag(null);
        this.plateNumberText = (android.widget.TextView) bindings[9];
        this.plateNumberText.setTag(null);
        setRootTag(root);
        // Queues the first bind. With no bean, the two amount views show 0 and the use count shows
        // x 0, because the numeric locals default to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit alone satisfies the 0x3 mask, so a full
                // rebind still happens.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Raised under the lock that executeBindings uses to snapshot and clear the flags, so
            // a bean set mid-bind triggers another pass.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps this pass's work separate from
            // changes made while it runs.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean bean = this.mBean;
        // Numeric locals start at 0, so a null bean, coupon or service item still yields text for
        // them below.
        int beanCouponAmt = 0;
        int beanUseNum = 0;
        int couponSvItemAmount = 0;
        java.lang.String stringValueOfBeanCouponAmt = null;
        com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CustomerBean beanCustomer = null;
        com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CouponBean beanCoupon = null;
        java.lang.String beanSaleTime = null;
        com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CouponBean.SvItemBean couponSvItem = null;
        com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.ProvideDeptBean beanProvideDept = null;
        com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean beanVehicle = null;
        com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean vehicleVehicleBrand = null;
        com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean.VehicleModelBean vehicleVehicleModel = null;
        java.lang.String couponDiscount = null;
        java.lang.String stringValueOfCoupon = null;
        java.lang.String countUseNum = null;
        java.lang.String vehicleVinNo = null;
        java.lang.String vehicleVehicleBrandBrandName = null;
        java.lang.String vehicleVehicleModelModelName = null;
        java.lang.String vehiclePlateNumber = null;
        java.lang.String couponSvItemItemCode = null;
        java.lang.String couponSvItemItemName = null;
        java.lang.String stringValueOfCouponSvItemAmount = null;
        java.lang.String provideDeptDeptName = null;
        java.lang.String custCustName = null;
        java.lang.String customerMobileTel1 = null;
        java.lang.String couponName = null;
        java.lang.String beanBillNo = null;

        // The mask 0x3 means either a new bean or an invalidate-all recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // Only the top-level bean is checked here; each nested object it returns is
                // checked separately below before its fields are read. After this block, couponAmt
                // becomes text and useNum gets an x prefix even when the bean is null. For
                // example, couponAmt 50 gives 50 and useNum 3 gives x 3, while a null bean gives 0
                // and x 0.
                if (bean != null) {
                    // read bean.couponAmt
                    beanCouponAmt = bean.getCouponAmt();
                    // read bean.saleTime
                    beanSaleTime = bean.getSaleTime();
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.useNum
                    beanUseNum = bean.getUseNum();
                    // read bean.provideDept
                    beanProvideDept = bean.getProvideDept();
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                    // read bean.coupon
                    beanCoupon = bean.getCoupon();
                    // read bean.vehicle
                    beanVehicle = bean.getVehicle();
                }

                // read String.valueOf(bean.couponAmt)
                stringValueOfBeanCouponAmt = String.valueOf(beanCouponAmt);

                // read "x "+bean.useNum
                countUseNum = ("x "+beanUseNum);

                // The department name stays null when the bean has no providing department.
                if (beanProvideDept != null) {
                    // read bean.provideDept.deptName
                    provideDeptDeptName = beanProvideDept.getDeptName();
                }
                // svItem is taken here so that the service item block further down can read it.
                // With no coupon, the item code and name stay null and the item amount shows 0.
                if (beanCoupon != null) {
                    // read bean.coupon.svItem
                    couponSvItem = beanCoupon.getSvItem();
                    // read bean.coupon.discount
                    couponDiscount = beanCoupon.getDiscount();
                    // read bean.coupon.couponName
                    couponName = beanCoupon.getCouponName();
                }
                // Customer name and mobile stay null when there is no customer.
                if (beanCustomer != null) {
                    // read bean.customer.custName
                    custCustName = beanCustomer.getCustName();
                    // read bean.customer.mobileTel1
                    customerMobileTel1 = beanCustomer.getMobileTel1();
                }
                // The vehicle supplies the VIN and plate directly, plus the brand and model
                // objects whose names are read further down. Those later reads depend on these
                // locals, so this block must come first.
                if (beanVehicle != null) {
                    // read bean.vehicle.vinNo
                    vehicleVinNo = beanVehicle.getVinNo();
                    // read bean.vehicle.vehicleBrand
                    vehicleVehicleBrand = beanVehicle.getVehicleBrand();
                    // read bean.vehicle.plateNumber
                    vehiclePlateNumber = beanVehicle.getPlateNumber();
                    // read bean.vehicle.vehicleModel
                    vehicleVehicleModel = beanVehicle.getVehicleModel();
                }
                // The amount is an int defaulting to 0, so its text below is 0 whenever the
                // service item is missing.
                if (couponSvItem != null) {
                    // read bean.coupon.svItem.itemCode
                    couponSvItemItemCode = couponSvItem.getItemCode();
                    // read bean.coupon.svItem.amount
                    couponSvItemAmount = couponSvItem.getAmount();
                    // read bean.coupon.svItem.itemName
                    couponSvItemItemName = couponSvItem.getItemName();
                }

                // read String.valueOf(bean.coupon.discount)
                stringValueOfCoupon = String.valueOf(couponDiscount);

                // The brand name stays null when the vehicle or its brand is missing.
                if (vehicleVehicleBrand != null) {
                    // read bean.vehicle.vehicleBrand.brandName
                    vehicleVehicleBrandBrandName = vehicleVehicleBrand.getBrandName();
                }
                // The model name stays null when the vehicle or its model is missing.
                if (vehicleVehicleModel != null) {
                    // read bean.vehicle.vehicleModel.modelName
                    vehicleVehicleModelModelName = vehicleVehicleModel.getModelName();
                }

                // read String.valueOf(bean.coupon.svItem.amount)
                stringValueOfCouponSvItemAmount = String.valueOf(couponSvItemAmount);
        }

        // Every view is written on each pass that has either dirty bit, so no view keeps text from
        // a previous bean.
        if ((dirtyFlags & 0x3L) != 0) {
            // The coupon discount text goes to both discountText and couponDiscountText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, stringValueOfCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinText, vehicleVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandText, vehicleVehicleBrandBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, vehicleVehicleModelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCodeText, couponSvItemItemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, couponSvItemItemName);
            // Calls setText directly rather than through the adapter, which skips unchanged text;
            // saleTimeText below is set the same way.
            this.couponDiscountText.setText(stringValueOfCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAmountText, stringValueOfCouponSvItemAmount);
            this.saleTimeText.setText(beanSaleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponAmtText, stringValueOfBeanCouponAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponNameText, couponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useNumText, countUseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptNameText, provideDeptDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameText, custCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, customerMobileTel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, vehiclePlateNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
