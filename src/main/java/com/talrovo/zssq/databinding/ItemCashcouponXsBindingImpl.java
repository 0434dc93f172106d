/*
 * Binds one row of a cash-coupon list to a VoucherSaleBillBean.DataListBean. It writes the bill
 * number, voucher name, customer name, mobile number, plate number and a VIN line into six text
 * views. The constructor maps the inflated tree into eight slots, keeps slots 0 to 6 as private
 * views and hands the status view in slot 7 to the superclass. setBean and invalidateAll only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the instance lock and pushes the bean's values into the views. No observable fields are
 * tracked, so a change inside the bean shows only after setBean or invalidateAll is called again.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VoucherSaleBillBean;

public class ItemCashcouponXsBindingImpl extends ItemCashcouponXsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The status view is found by id rather than by a binding expression, so it takes index 7,
        // after the root and the six bound text views.
        sViewsWithIds.put(R.id.tv_status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemCashcouponXsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the six bound text views at 1 to 6, and the status view at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCashcouponXsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since no
        // observable object is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found each bound view through its tag, and once the view is captured here
        // that tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2, so the first pass runs and clears every
        // view even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending bean bit is dropped, but
                // executeBindings tests mask 0x3, which treats 0x2 the same and still rewrites
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit from setBean or invalidateAll means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id this binding also passes to notifyPropertyChanged for its bean; any other
        // id is ignored and reported by returning false, and a non-null value of another type
        // throws ClassCastException at the cast.
        if (26 == variableId) {
            setBean((VoucherSaleBillBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable VoucherSaleBillBean.DataListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending invalidate bit set, and either bit leads to the same full
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing inside the bean ever triggers a rebind
        // through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock means a setBean that arrives while the
            // views are being written sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanVinNoToStringConcatVINToString = null;
        java.lang.String beanCustName = null;
        java.lang.String beanMobileTel = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanVoucherName = null;
        // The bean is read once into a local, so this whole pass uses one snapshot even if setBean
        // runs meanwhile.
        com.talrovo.zssq.datebean.VoucherSaleBillBean.DataListBean bean = mBean;
        java.lang.String beanBillNo = null;
        java.lang.String beanVinNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field stays null and its view is cleared. The VIN line
                // then reads "VIN:". For example, a vinNo of "ABC123" gives "VIN:ABC123".
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.voucherName
                    beanVoucherName = bean.getVoucherName();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                    // read bean.mobileTel
                    beanMobileTel = bean.getMobileTel();
                }


                // read ("VIN:")+(bean.vinNo)
                beanVinNoToStringConcatVINToString = ("VIN:") + (beanVinNo == null ? "" : beanVinNo);
        }
        // Both bits share one mask, so any change rewrites all six views, and null strings from a
        // null bean clear them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanVoucherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMobileTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanVinNoToStringConcatVINToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
