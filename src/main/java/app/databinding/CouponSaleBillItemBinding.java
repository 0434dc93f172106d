/*
 * Binds one coupon-sale bill list row by extending CouponSaleItemBinding. Eight slots are mapped:
 * seven bound views stay here, and slot 7, found by id, goes to the superclass. A bean set through
 * setBean or setVariable marks dirty bit 0x1, and invalidateAll marks 0x2. executeBindings takes
 * and clears those bits under the instance lock, then writes six bean strings into their text
 * views, adding a fixed prefix to the VIN.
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
import com.talrovo.zssq.datebean.CouponSaleBillBean;

public class CouponSaleBillItemBinding extends CouponSaleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Only one view is located by id; it fills slot 7, after slots 0 to 6 used by bound views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.arrowImageView, 7);
    }

    // views
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final TextView billNoText;
    @NonNull
    private final TextView couponNameText;
    @NonNull
    private final TextView custNameText;
    @NonNull
    private final TextView mobileText;
    @NonNull
    private final TextView plateNumberText;
    @NonNull
    private final TextView vinText;

    /**
     * invalidateAll sets this to 0x2 during construction, so the first pass binds every view.
     */
    private long dirtyFlags = -1L;

    public CouponSaleBillItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the row layout, 1 to 6 are the text views, and 7 is the id-mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private CouponSaleBillItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
        );
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.billNoText = (TextView) bindings[1];
        this.billNoText.setTag(null);
        this.couponNameText = (TextView) bindings[2];
        this.couponNameText.setTag(null);
        this.custNameText = (TextView) bindings[3];
        this.custNameText.setTag(null);
        this.mobileText = (TextView) bindings[4];
        this.mobileText.setTag(null);
        this.plateNumberText = (TextView) bindings[5];
        this.plateNumberText.setTag(null);
        this.vinText = (TextView) bindings[6];
        this.vinText.setTag(null);
        setRootTag(root);
        // Must follow every field assignment, since the rebind it schedules touches all six text
        // views.
        invalidateAll();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing here, inside the lock, lets a setBean made during this pass schedule its
            // own rebind.
            this.dirtyFlags = 0;
        }
        // bean.mobileTel
        java.lang.String beanMobileTel = null;
        // bean
        CouponSaleBillBean.DataListBean bean = this.bean;
        // bean.billNo
        java.lang.String beanBillNo = null;
        // bean.plateNumber
        java.lang.String beanPlateNumber = null;
        // bean.couponName
        java.lang.String beanCouponName = null;
        // bean.vinNo
        java.lang.String beanVinNo = null;
        // bean.custName
        java.lang.String beanCustName = null;


        // Bit 0x1 or 0x2 triggers reading all six getters, which a null bean skips. vinNo then
        // gets its prefix, so "ABC" is shown as "VIN:ABC".
        if ((dirtyFlags & 0x3L) != 0) {

            // Each getter result goes to its view unchanged apart from vinNo.
            if (bean != null) {
                // read bean.mobileTel
                beanMobileTel = bean.getMobileTel();
                // read bean.billNo
                beanBillNo = bean.getBillNo();
                // read bean.plateNumber
                beanPlateNumber = bean.getPlateNumber();
                // read bean.couponName
                beanCouponName = bean.getCouponName();
                // read bean.vinNo
                beanVinNo = bean.getVinNo();
                // read bean.custName
                beanCustName = bean.getCustName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {


            // read ("VIN:") + (beanVinNo)
            beanVinNo = ("VIN:") + (beanVinNo);


            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.billNoText, beanBillNo);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.couponNameText, beanCouponName);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.custNameText, beanCustName);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.mobileText, beanMobileTel);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.plateNumberText, beanPlateNumber);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.vinText, beanVinNo);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: a pending 0x1 is dropped, but 0x2 already forces the same full
            // rebind.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable CouponSaleBillBean.DataListBean bean) {
        this.bean = bean;
        synchronized (this) {
            // The flag is written under the lock before requestRebind, so the coming pass sees it.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id but 6; a null value is accepted and clears the bean.
        if (6 == variableId) {
            setBean((CouponSaleBillBean.DataListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to react to.
        return false;
    }

}
