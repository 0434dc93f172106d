/*
 * Data binding class for the activity_booking_chargeback layout. mapBindings fills an 11-slot
 * array: slot 0 is the root, slot 1 is a TextView with no id that shows the bean's bill number,
 * and slots 2–10 are the views with ids passed to the base class. setBean (or setVariable with id
 * 26) stores the bean, sets its dirty bit and schedules a rebind. executeBindings then copies the
 * bill number into slot 1's TextView. Dirty bit 0x1 means the bean changed; bit 0x2 is set by
 * invalidateAll; either one triggers a text update.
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
 * Binding for layout activity_booking_chargeback: maps its views (the generated class was not in the sources).
 */
public class ActivityBookingChargebackBindingImpl extends ActivityBookingChargebackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slot 1 is the TextView found by its binding tag, not by an id.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tvArapAmt, 6);
        sViewsWithIds.put(R.id.tvBalacne, 7);
        sViewsWithIds.put(R.id.tvRecive, 8);
        sViewsWithIds.put(R.id.tvRefund, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityBookingChargebackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the tagged TextView and nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityBookingChargebackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept here rather than in the base class because only this class writes to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit; 0x1 is left for bean changes.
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
        // 26 is the bean variable's id, the same one setBean passes to notifyPropertyChanged; any
        // other id is rejected with false.
        if (26 == variableId) {
            // Throws ClassCastException if the value isn't a JudgeOrderCarBean.
            setBean((com.talrovo.zssq.datebean.JudgeOrderCarBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.JudgeOrderCarBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock, because executeBindings reads and clears the flags on the rebind
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the bean variable changed before the rebind is scheduled.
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
            // Copied and cleared under the lock so a setBean arriving during binding marks a fresh
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.JudgeOrderCarBean bean = mBean;
        java.lang.String text1 = null;

        // 0x3 covers both the bean bit and the full-rebind bit. After setBean, flags are 0x1;
        // after invalidateAll, 0x2; either way the text is set again.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves text1 null, which clears the TextView.
            if (bean != null) {
                text1 = bean.getBillNo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
    }

    /**
     * Replaced with 0x2 by invalidateAll during construction; accessed only under the lock on
     * this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
