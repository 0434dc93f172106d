/*
 * Fills one cash-coupon row from a VoucherBean.DataListBean: type, name, bill number, amount, an
 * issue-count text and a validity text. setBean and invalidateAll mark bits in mDirtyFlags and
 * request a rebind, and executeBindings applies them later under the lock. The validity text is
 * chosen from limitedPeriod. When it is "0", indate is shown. Otherwise the effective and expiry
 * dates joined by " - " are shown. Bits 0x4 and 0x8, set within the same pass, decide which of
 * those two sources is read at all.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VoucherBean;

public class ItemCashcouponBindingImpl extends ItemCashcouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag fill slots 8 to 15, after the bound views
        // in slots 0 to 7, giving the array size 16 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zk, 8);
        sViewsWithIds.put(R.id.voucherAmt, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_xs, 11);
        sViewsWithIds.put(R.id.ll_num, 12);
        sViewsWithIds.put(R.id.tvXsnum, 13);
        sViewsWithIds.put(R.id.prJd, 14);
        sViewsWithIds.put(R.id.im_ljxs, 15);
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
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start. The
     * constructor's invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCashcouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCashcouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. tvMony comes from
        // slot 4, a bound view, so its tag is cleared below like the other bound views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMony.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the full-invalidation bit 0x2.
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
        // 26 is the variable id for bean. Other ids return false, meaning this binding did not
        // accept the variable.
        if (26 == variableId) {
            setBean((VoucherBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable VoucherBean.DataListBean Bean) {
        // The field is stored before bit 0x1 is set, so the pass that sees the bit also reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change made during the
            // pass schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBillNo = null;
        java.lang.String beanEffectiveDateRange = null;
        java.lang.String beanExpiryDate = null;
        java.lang.String beanIssueNumText = null;
        com.talrovo.zssq.datebean.VoucherBean.DataListBean bean = mBean;
        java.lang.String beanValidityText = null;
        java.lang.String beanLimitedPeriod = null;
        java.lang.String beanVoucherAmt = null;
        boolean beanLimitedPeriodEqualsZero = false;
        java.lang.String beanVoucherTypeStr = null;
        java.lang.String beanIssueNum = null;
        java.lang.String beanVoucherName = null;
        java.lang.String beanEffectiveDate = null;
        java.lang.String beanIndate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.limitedPeriod
                    beanLimitedPeriod = bean.getLimitedPeriod();
                    // read bean.voucherAmt
                    beanVoucherAmt = bean.getVoucherAmt();
                    // read bean.voucherTypeStr
                    beanVoucherTypeStr = bean.getVoucherTypeStr();
                    // read bean.issueNum
                    beanIssueNum = bean.getIssueNum();
                    // read bean.voucherName
                    beanVoucherName = bean.getVoucherName();
                }

                // read bean.limitedPeriod.equals("0")
                beanLimitedPeriodEqualsZero = beanLimitedPeriod != null ? beanLimitedPeriod.equals("0") : false;
            // Picks the validity source: 0x8 when limitedPeriod is exactly "0", and 0x4 for any
            // other value, including null or a null bean.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanLimitedPeriodEqualsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read "共" + bean.issueNum + "张"
            java.lang.String issueNum1 = ("共") + (beanIssueNum);

            // String concatenation turns a null issueNum into the word null, so "5" gives 共5张
            // while null gives 共null张.
            beanIssueNumText = (issueNum1) + ("张");
        }
        // Runs only when bit 0x4 was set above. Null dates also become the word null, so effective
        // "A" and expiry "B" give "A - B", and a null bean gives "null - null".
        if ((dirtyFlags & 0x4L) != 0) {

                if (bean != null) {
                    // read bean.expiryDate
                    beanExpiryDate = bean.getExpiryDate();
                    // read bean.effectiveDate
                    beanEffectiveDate = bean.getEffectiveDate();
                }

                // read bean.effectiveDate + " - " + bean.expiryDate
                java.lang.String beanEffectiveDateString = (beanEffectiveDate) + (" - ");
                beanEffectiveDateRange = (beanEffectiveDateString) + (beanExpiryDate);
        }
        // Runs only when limitedPeriod was "0". It checks bean for null again because this block
        // stands apart from the first read.
        if ((dirtyFlags & 0x8L) != 0) {
                // read bean.indate
                beanIndate = bean != null ? bean.getIndate() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.limitedPeriod.equals("0") ? bean.indate : bean.effectiveDate + " - " + bean.expiryDate
                beanValidityText = ((beanLimitedPeriodEqualsZero) ? (beanIndate) : (beanEffectiveDateRange));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every text view is rewritten on each pass, and null values are passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanVoucherTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanVoucherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanIssueNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanValidityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMony, beanVoucherAmt);
        }
    }
}
