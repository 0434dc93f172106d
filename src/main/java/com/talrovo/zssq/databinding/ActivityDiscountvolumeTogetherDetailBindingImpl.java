/*
 * Fills eight text views of the discount volume detail layout from a CurrentObjectBean. The
 * constructor finds the views through mapBindings, setBean records the bean and marks it dirty,
 * and executeBindings later copies eight bean values into the text views. A long bit mask, guarded
 * by synchronizing on this, records what changed: bit 0x1 means a new bean and bit 0x2 means
 * invalidateAll. Both setters call requestRebind instead of touching views, so all view writes
 * happen in executeBindings.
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
 * Binding for layout activity_discountvolume_together_detail: maps its views (the generated class was not in the sources).
 */
public class ActivityDiscountvolumeTogetherDetailBindingImpl extends ActivityDiscountvolumeTogetherDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take the array slots after the tagged
        // views, here 9 and 10; the constructor passes them up as btQxs and tvYxq.
        sViewsWithIds.put(R.id.bt_qxs, 9);
        sViewsWithIds.put(R.id.tv_yxq, 10);
    }
    /**
     * Slots 0 to 8 are the views the layout tags for binding: 0 is the root container and 1 to 8
     * receive the bean's texts.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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

    public ActivityDiscountvolumeTogetherDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover tagged views 0 to 8 plus the id-only views at 9 and 10; an index
        // above 10 in sViewsWithIds would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDiscountvolumeTogetherDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that each view carried from the layout for mapBindings.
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
        // Tags the root with this binding so DataBindingUtil can find it from the view, then
        // forces a first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so a pending 0x1 is replaced by 0x2. Either bit alone
            // passes the 0x3 test in executeBindings, so all texts are rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false so callers learn the
        // variable is not in this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.CouponInitEditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.CouponInitEditBean.CurrentObjectBean Bean) {
        // Writes the field first, then sets bit 0x1 under the lock; that bit is what makes the
        // next executeBindings read the new value. Null is allowed and clears the texts on the
        // next rebind.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 26 changed, then schedules a rebind instead of updating
        // views here.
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
            // Reads and resets the flags together under the lock, so a setBean that arrives during
            // the update sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.CouponInitEditBean.CurrentObjectBean bean = mBean;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        java.lang.String text7 = null;
        java.lang.String text8 = null;

        // 0x3 covers both the bean bit and the invalidateAll bit. Example: after setBean alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every text stays null, so all eight views are cleared instead of
            // keeping old values.
            if (bean != null) {
                text1 = java.lang.String.valueOf(bean.getDiscount());
                text2 = bean.getBillNo();
                // Puts the fullwidth yen sign before the amount; a voucher amount of 50 shows as
                // ￥50.
                text3 = "￥" + bean.getVoucherAmt();
                text4 = bean.getCouponName();
                // Checks the nested objects for null, so a bean without dept or svItem shows empty
                // text for those fields instead of throwing.
                text5 = bean.getDept() == null ? null : bean.getDept().getDeptName();
                text6 = java.lang.String.valueOf(bean.getIssueNum());
                text7 = bean.getSvItem() == null ? null : bean.getSvItem().getItemCode();
                text8 = bean.getSvItem() == null ? null : bean.getSvItem().getItemName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, text8);
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x2 before
     * the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
