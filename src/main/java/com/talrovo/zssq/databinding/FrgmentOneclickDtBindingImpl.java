/*
 * Binds a OneClickDetailBEan to a scrolling detail screen. Five TextViews take their text from the
 * bean's getters. Ten more views are found by id and passed to the parent class as plain fields.
 * Changes are tracked in mDirtyFlags: invalidateAll and setBean set bits and request a rebind, and
 * executeBindings then reads and clears those bits under the instance lock before copying the
 * bean's strings into the views. No observable fields are watched, so edits made inside the bean
 * appear only after setBean or invalidateAll is called again.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class FrgmentOneclickDtBindingImpl extends FrgmentOneclickDtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The ten views with no binding
        // expression take slots 6 to 15, after slots 0 to 5, which hold the root and the five
        // bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.iv_phone, 8);
        sViewsWithIds.put(R.id.tv_servicetype, 9);
        sViewsWithIds.put(R.id.iv_call, 10);
        sViewsWithIds.put(R.id.fl_content, 11);
        sViewsWithIds.put(R.id.tvAddress, 12);
        sViewsWithIds.put(R.id.ll_state, 13);
        sViewsWithIds.put(R.id.bt_call, 14);
        sViewsWithIds.put(R.id.bt_begign_help, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView tvCustomerName;
    @NonNull
    private final android.widget.TextView tvCustomerPhone;
    @NonNull
    private final android.widget.TextView tvPlateNumber;
    @NonNull
    private final android.widget.TextView tvVehicleName;
    @NonNull
    private final android.widget.TextView tvRescueAddress;

    public FrgmentOneclickDtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array. The private constructor
        // then casts each slot to its view type, so a slot that does not match the layout fails
        // there with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FrgmentOneclickDtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (com.amap.api.maps2d.MapView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves setTag free for the
        // app's own use.
        this.scrollView.setTag(null);
        this.tvCustomerName = (android.widget.TextView) bindings[1];
        this.tvCustomerName.setTag(null);
        this.tvCustomerPhone = (android.widget.TextView) bindings[2];
        this.tvCustomerPhone.setTag(null);
        this.tvPlateNumber = (android.widget.TextView) bindings[3];
        this.tvPlateNumber.setTag(null);
        this.tvVehicleName = (android.widget.TextView) bindings[4];
        this.tvVehicleName.setTag(null);
        this.tvRescueAddress = (android.widget.TextView) bindings[5];
        this.tvRescueAddress.setTag(null);
        // Stores this binding on the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // Runs only after every view field is assigned. It replaces the field initializer's
        // all-ones value with 0x2, so the first pass fills the texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // quick succession are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setBean or invalidateAll, means executeBindings has not
            // run since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id this binding accepts; any other id is ignored and false is
        // returned.
        if (26 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 26.
            setBean((com.talrovo.zssq.datebean.OneClickDetailBEan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.OneClickDetailBEan Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing in 0x1 keeps a pending 0x2 from invalidateAll: right after construction the
            // flags become 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 26 changed, then schedules
        // the rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super call registers zero local observable fields, so no field
        // change can mark the views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setBean that arrives while views
            // are being updated then sets fresh bits and causes another pass, rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanPlateNumber = null;
        java.lang.String mBeanCustomerName = null;
        com.talrovo.zssq.datebean.OneClickDetailBEan mBean = this.mBean;
        java.lang.String mBeanCustomerPhone = null;
        java.lang.String mBeanVehicleName = null;
        java.lang.String mBeanRescueAddress = null;

        // Mask 0x3 covers both bits, so a change from setBean (0x1) or from invalidateAll (0x2)
        // leads to the getters being read. With the flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips the getters and leaves all five strings null, and those nulls
                // are still handed to the TextViews below.
                if (mBean != null) {
                    // read bean.plateNumber
                    mBeanPlateNumber = mBean.getPlateNumber();
                    // read bean.customerName
                    mBeanCustomerName = mBean.getCustomerName();
                    // read bean.customerPhone
                    mBeanCustomerPhone = mBean.getCustomerPhone();
                    // read bean.vehicleName
                    mBeanVehicleName = mBean.getVehicleName();
                    // read bean.rescue_address
                    mBeanRescueAddress = mBean.getRescue_address();
                }
        }
        // Uses the same mask as above, so the views are written exactly when their values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, mBeanCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerPhone, mBeanCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateNumber, mBeanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleName, mBeanVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRescueAddress, mBeanRescueAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
