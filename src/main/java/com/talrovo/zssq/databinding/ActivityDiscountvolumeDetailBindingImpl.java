/*
 * Fills seventeen TextViews of the activity_discountvolume_detail layout from a CurrentObjectBean.
 * setBean stores the bean, marks bit 1 of mDirtyFlags, notifies observers and requests a rebind.
 * invalidateAll marks bit 2. executeBindings reads and clears the flags, and if either bit is set,
 * it derives one string per view from the bean and its nested objects, guarding each level against
 * null. Every access to mDirtyFlags holds the instance lock, so setBean and invalidateAll may race
 * with a running executeBindings without losing a pending bit.
 */
package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout activity_discountvolume_detail: maps its views (the generated class was not in the sources).
 */
public class ActivityDiscountvolumeDetailBindingImpl extends ActivityDiscountvolumeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map stays empty because every view is found by its binding tag, not by id.
        sViewsWithIds = new SparseIntArray();
    }
    /**
     * The root LinearLayout is kept so its tag can be cleared; it receives no text.
     */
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;

    public ActivityDiscountvolumeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All 18 slots are tagged views: slot 0 is the root and slots 1 to 17 the TextViews, each
        // cast to TextView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityDiscountvolumeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the parent; this class keeps them all in its own mboundView fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings matched, leaving the view's
        // own tag empty.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // Sets bit 2 here, so the first executeBindings pass fills every TextView even when no
        // bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 means "rebind everything"; bit 1 is reserved for bean changes made by setBean.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 26 is the same id setBean passes to notifyPropertyChanged; any other id returns false
        // and stores nothing.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean Bean) {
        // The field is written before the flag is raised, so a rebind triggered by that flag
        // already sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps bit 2 if it is pending: after the constructor the flags are 0x2, and
            // setBean makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the bean changed, using the same id as
        // setVariable.
        notifyPropertyChanged(26);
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
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass fills all seventeen views from the same bean even if
        // setBean runs meanwhile.
        com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean bean = mBean;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        java.lang.String text7 = null;
        java.lang.String text8 = null;
        java.lang.String text9 = null;
        java.lang.String text10 = null;
        java.lang.String text11 = null;
        java.lang.String text12 = null;
        java.lang.String text13 = null;
        java.lang.String text14 = null;
        java.lang.String text15 = null;
        java.lang.String text16 = null;
        java.lang.String text17 = null;

        // Mask 0x3 covers both bits, so a bean change (0x1) or an invalidateAll (0x2) leads to the
        // same full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every text stays null, and null is passed to all seventeen views.
            if (bean != null) {
                // text1 and text15 both come from the coupon's discount and show the same value.
                text1 = bean.getCoupon() == null ? null : java.lang.String.valueOf(bean.getCoupon().getDiscount());
                text2 = bean.getBillNo();
                text3 = java.lang.String.valueOf(bean.getCouponAmt());
                text4 = bean.getCoupon() == null ? null : bean.getCoupon().getCouponName();
                // The prefix is added here; a use count of 3 gives "x 3".
                text5 = "x " + bean.getUseNum();
                text6 = bean.getProvideDept() == null ? null : bean.getProvideDept().getDeptName();
                text7 = bean.getCustomer() == null ? null : bean.getCustomer().getCustName();
                text8 = bean.getCustomer() == null ? null : bean.getCustomer().getMobileTel1();
                text9 = bean.getVehicle() == null ? null : bean.getVehicle().getPlateNumber();
                text10 = bean.getVehicle() == null ? null : bean.getVehicle().getVinNo();
                // Two levels are checked: no vehicle or no brand gives null, so only a vehicle
                // with a brand yields a brand name.
                text11 = bean.getVehicle() == null ? null : bean.getVehicle().getVehicleBrand() == null ? null : bean.getVehicle().getVehicleBrand().getBrandName();
                text12 = bean.getVehicle() == null ? null : bean.getVehicle().getVehicleModel() == null ? null : bean.getVehicle().getVehicleModel().getModelName();
                text13 = bean.getCoupon() == null ? null : bean.getCoupon().getSvItem() == null ? null : bean.getCoupon().getSvItem().getItemCode();
                text14 = bean.getCoupon() == null ? null : bean.getCoupon().getSvItem() == null ? null : bean.getCoupon().getSvItem().getItemName();
                text15 = bean.getCoupon() == null ? null : java.lang.String.valueOf(bean.getCoupon().getDiscount());
                // The svItem amount is turned into a string only when both coupon and svItem
                // exist; otherwise text16 is null.
                text16 = bean.getCoupon() == null ? null : bean.getCoupon().getSvItem() == null ? null : java.lang.String.valueOf(bean.getCoupon().getSvItem().getAmount());
                text17 = bean.getSaleTime();
            }
            // Each setter goes through TextViewBindingAdapter, which skips the update when the new
            // text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, text8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, text9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, text10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, text11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, text12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, text13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, text14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, text15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, text16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, text17);
        }
    }

    /**
     * Every bit set at start means the first pass would also pass the 0x3 test; the constructor
     * then narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
