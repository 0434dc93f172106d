/*
 * Binds one care-plan list item to a CustomerCareAppBean. The constructor maps the inflated tree
 * into a 9-slot bindings array, keeps indices 0 to 3 as private views, passes the five id-bearing
 * views to the superclass, and starts fully dirty. setBean or setVariable stores the bean, sets a
 * dirty bit and requests a rebind. executeBindings then reads and clears mDirtyFlags under the
 * object's lock, which is the state shared with the setters. It writes the follow time and care
 * name into two TextViews and shows the third only when isYq equals "0".
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemCustomerCarePlanBindingImpl extends ItemCustomerCarePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids found by lookup take indices 4 to 8; indices 0 to 3 are the root LinearLayout and
        // the three bound TextViews kept below.
        sViewsWithIds.put(R.id.tv_predict, 4);
        sViewsWithIds.put(R.id.iv_status, 5);
        sViewsWithIds.put(R.id.tv_follow, 6);
        sViewsWithIds.put(R.id.tv_care_state, 7);
        sViewsWithIds.put(R.id.tv_check_detail, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCustomerCarePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, one more than the highest index (8) registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCustomerCarePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the id-bearing views in its own parameter order, so these indices
        // are not ascending; 0 is the count of observed local fields, matching onFieldChange
        // having no cases.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Starting dirty makes the first executeBindings write every view even if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit; assigning it replaces other pending bits, and
            // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 is the only variable id this binding accepts, routed to setBean; other ids return
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.CustomerCareAppBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.CustomerCareAppBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Setting 0x1 under the same lock executeBindings uses to read and clear flags means a
            // bean set during a bind pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so field changes never request a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock; bits set after this point survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanCareName = null;
        int mboundView3VISIBILITYBOOLEANVISIBLEInvisible = 0;
        String beanPracticalFollowTime = null;
        com.talrovo.zssq.datebean.CustomerCareAppBean Bean = mBean;
        java.lang.String beanIsYq = null;
        boolean beanIsYqEquals0 = false;

        // Mask 0x3 covers both the bean bit and the full-invalidation bit, so either one causes
        // the bean to be reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, so both texts are cleared and
                // beanIsYqEquals0 stays false.
                if (Bean != null) {
                    // read bean.careName
                    beanCareName = Bean.getCareName();
                    // read bean.practicalFollowTime
                    beanPracticalFollowTime = Bean.getPracticalFollowTime();
                    // read bean.isYq
                    beanIsYq = Bean.getIsYq();
                }


                // A null isYq leaves beanIsYqEquals0 false, so the third view ends up GONE. For
                // example, isYq "0" gives VISIBLE and "1" gives GONE.
                if (beanIsYq != null) {
                    // read bean.isYq.equals("0")
                    beanIsYqEquals0 = beanIsYq.equals("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsYqEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read bean.isYq.equals("0") ? VISIBLE : GONE
                mboundView3VISIBILITYBOOLEANVISIBLEInvisible = ((beanIsYqEquals0) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only when bit 0x1 or 0x2 was set; a rebind with neither bit changes
        // nothing on screen.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPracticalFollowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCareName);
            // GONE rather than INVISIBLE, so the view takes no layout space when isYq is not "0".
            this.mboundView3.setVisibility(mboundView3VISIBILITYBOOLEANVISIBLEInvisible);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.isYq.equals("0") ? VISIBLE : GONE
        flag 3 (0x8L): bean.isYq.equals("0") ? VISIBLE : GONE
    flag mapping end*/
}
