/*
 * Binds the item_discountvolume layout to a CouponBean.DataListBean. setBean stores the bean and
 * raises dirty bit 0x1, and invalidateAll raises bit 0x2. When either bit is set, executeBindings
 * reads the bean's getters into six TextViews in one pass. Views found by id at slots 9 to 15,
 * plus the TextView at slot 4, go to the superclass. The views at slots 0 to 3 and 5 to 8 are held
 * here.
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
 * Binding for layout item_discountvolume: maps its views (the generated class was not in the sources).
 */
public class ItemDiscountvolumeBindingImpl extends ItemDiscountvolumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id lookups start at slot 9 because slots 1 to 8 hold views located by their binding
        // tags; size 16 covers slots 0 to 15.
        sViewsWithIds.put(R.id.iv_ljxs, 9);
        sViewsWithIds.put(R.id.ll_num, 10);
        sViewsWithIds.put(R.id.ll_zk, 11);
        sViewsWithIds.put(R.id.progress_bar_0637, 12);
        sViewsWithIds.put(R.id.tv_xs, 13);
        sViewsWithIds.put(R.id.tv_xsnum, 14);
        sViewsWithIds.put(R.id.v_line, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemDiscountvolumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemDiscountvolumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fifth argument, bindings[4], is the one tag-located view passed up instead of kept
        // here. The sixth argument is cast to RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvMony is a superclass field. Its tag is cleared like the bound views here, but
        // executeBindings writes no text to it.
        this.tvMony.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, separate from the bean bit 0x1, so a new bean and a
            // full invalidate can be pending together.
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
        // Only id 26 is accepted, the same id that setBean announces. The cast throws
        // ClassCastException for any other type, while null passes through.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.CouponBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.CouponBean.DataListBean Bean) {
        // The bean is stored before the flag is raised, so the rebind that follows reads the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 26 to listeners and then schedules a rebind; the texts change only
        // when executeBindings runs.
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
            // Copying and clearing under the lock means a setBean during this pass raises a fresh
            // bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.CouponBean.DataListBean bean = mBean;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        java.lang.String text8 = null;

        // Mask 0x3 covers both bits. After setBean the flags are 0x1, and 0x1 & 0x3 is 1, so all
        // six texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all six strings null, so every TextView below is set to null and
            // its old text is cleared.
            if (bean != null) {
                text1 = bean.getDiscount();
                text2 = bean.getCouponName();
                text3 = bean.getBillNo();
                text5 = bean.getItemName();
                // Wraps the issue count in fixed prefix and suffix text, and string concatenation
                // writes a null count as the word null.
                text6 = "共" + bean.getIssueNum() + "张";
                // A limitedPeriod of exactly "0" shows indate alone. Any other value, null
                // included, shows the two dates joined: effective A and expiry B give "A - B".
                text8 = "0".equals(bean.getLimitedPeriod()) ? bean.getIndate() : bean.getEffectiveDate() + " - " + bean.getExpiryDate();
            }
            // Only slots 1, 2, 3, 5, 6 and 8 receive text; mboundView7 and tvMony are left as
            // inflated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, text8);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
