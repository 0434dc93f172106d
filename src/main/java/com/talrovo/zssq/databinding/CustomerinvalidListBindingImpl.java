/*
 * Implements the customerinvalid_list binding by copying fields of a
 * CustomernoneEffectiveBean.ListsBean into five text views. The constructor fills the parent's
 * view fields from a bindings array and then calls invalidateAll. setBean stores the bean, sets a
 * dirty flag and requests a rebind. Later, executeBindings reads and clears mDirtyFlags under a
 * lock, pulls the strings out of the bean and its nested customer, and writes them with
 * TextViewBindingAdapter.setText. Bit 0x1 means the bean changed and bit 0x2 means everything is
 * stale.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class CustomerinvalidListBindingImpl extends CustomerinvalidListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the id-bearing views slots 6 to 10 of the bindings array. Slots 0 to 5 are the
        // views without ids, which the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yxbk_cImageView, 6);
        sViewsWithIds.put(R.id.yjsj, 7);
        sViewsWithIds.put(R.id.tv_carstyle_carage, 8);
        sViewsWithIds.put(R.id.tv_comewhere_endtime, 9);
        sViewsWithIds.put(R.id.tv_fristenttime_endwhy, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CustomerinvalidListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one slot for each view index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CustomerinvalidListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are watched. Slot order must match the parent's parameters:
        // slot 8 becomes tvCarstyleCarage and slot 3 becomes tvCarstyleCarageContent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarstyleCarageContent.setTag(null);
        this.tvComewhereEndtimeContent.setTag(null);
        // Tags the root with this binding. invalidateAll then schedules the first pass, so the
        // texts are set even if setBean is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every pending bit, including the all-ones start value,
                // with 0x2. executeBindings treats 0x2 like a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, from construction or setBean until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the "bean" variable
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.CustomernoneEffectiveBean.ListsBean) variable);
        }
        else {
            // Other ids leave the binding untouched and return false, telling the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.CustomernoneEffectiveBean.ListsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The old bean is not compared, so setting the same object again still sets 0x1 and
            // triggers a rebind.
            mDirtyFlags |= 0x1L;
        }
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
        // Reading and clearing in one locked step means a setBean arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCarAge = null;
        java.lang.String beanNoneEffectiveTime = null;
        java.lang.String beanModelName = null;
        java.lang.String beanCustCustName = null;
        com.talrovo.zssq.datebean.CustomernoneEffectiveBean.ListsBean bean = mBean;
        java.lang.String beanNoneEffectiveReason = null;
        com.talrovo.zssq.datebean.CustomernoneEffectiveBean.ListsBean.CustomerBean beanCustomer = null;

        // 0x3 covers both flags. For example, after setBean alone dirtyFlags is 0x1, and 0x1 & 0x3
        // is 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, and all five texts are set to null,
                // which clears the row.
                if (bean != null) {
                    // read bean.carAge
                    beanCarAge = bean.getCarAge();
                    // read bean.noneEffectiveTime
                    beanNoneEffectiveTime = bean.getNoneEffectiveTime();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.noneEffectiveReason
                    beanNoneEffectiveReason = bean.getNoneEffectiveReason();
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                }


                // A bean without a customer gives a null name and empties mboundView1 only.
                if (beanCustomer != null) {
                    // read bean.customer.custName
                    beanCustCustName = beanCustomer.getCustName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanNoneEffectiveReason);
            // The two Content views show carAge and noneEffectiveTime, while mboundView1, 2 and 5
            // are views without ids, reachable only through these private fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarstyleCarageContent, beanCarAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComewhereEndtimeContent, beanNoneEffectiveTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
