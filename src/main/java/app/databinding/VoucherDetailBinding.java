/*
 * Binds one voucher entry to a card: its type, name, bill number, an issue-count line, an amount
 * and a validity line. setBean or invalidateAll marks bit 0 or bit 1 and requests a rebind.
 * executeBindings copies and clears the flags, reads the bean, and uses bits 0x4 and 0x8 in its
 * local copy to decide whether the validity line shows the bean's own indate text or a date range
 * built from the effective and expiry dates. Nine further views belong to the superclass and are
 * only captured here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.VoucherBean;

public class VoucherDetailBinding extends VoucherBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 8 to 15 are found by resource id; slots 0 to 7 come from binding tags, with 0 as
        // the card root.
        sViewsWithIds.put(2131297670, 8);
        sViewsWithIds.put(2131299619, 9);
        sViewsWithIds.put(2131299580, 10);
        sViewsWithIds.put(2131299513, 11);
        sViewsWithIds.put(2131297545, 12);
        sViewsWithIds.put(2131298500, 13);
        sViewsWithIds.put(2131297846, 14);
        sViewsWithIds.put(2131297056, 15);
    }

    // views
    private final RelativeLayout mCardLayout;
    private final TextView mVoucherTypeView;
    private final TextView mVoucherNameView;
    private final TextView mBillNoView;
    private final TextView mExpiryView;
    private final RelativeLayout mIndateLayout;
    private final TextView mIndateView;
    private long mDirtyFlags = -1L;

    public VoucherDetailBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setBean(VoucherBean.DataListBean bean) {
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Variable id 6 matches setVariable's case, so listeners of that property hear of the new
        // bean before the rebind runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Snapshot and reset under the lock; any bits set by another thread after this point
            // wait for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VoucherBean.DataListBean entity = this.bean;
        String beanVoucherAmt;
        String beanVoucherTypeStr;
        String beanVoucherName;
        String beanIssueText;
        String beanBillNo;
        boolean beanLimited;
        if ((3 & dirtyFlags) != 0) {
            String beanLimitedPeriod;
            String beanNumStr;
            if (entity != null) {
                beanBillNo = entity.getBillNo();
                beanLimitedPeriod = entity.getLimitedPeriod();
                beanVoucherAmt = entity.getVoucherAmt();
                beanVoucherTypeStr = entity.getVoucherTypeStr();
                beanNumStr = entity.getIssueNum();
                beanVoucherName = entity.getVoucherName();
            } else {
                beanNumStr = null;
                beanBillNo = null;
                beanLimitedPeriod = null;
                beanVoucherAmt = null;
                beanVoucherTypeStr = null;
                beanVoucherName = null;
            }
            if (beanLimitedPeriod != null) {
                // A limited period of exactly "0" picks the bean's indate text; null or any other
                // value picks the date range.
                beanLimited = beanLimitedPeriod.equals("0");
            } else {
                beanLimited = false;
            }
            // 0x8: show the validity text of the bean, 0x4: show the effective/expiry date range
            if ((3 & dirtyFlags) != 0) {
                if (beanLimited) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Wraps the count in two fixed characters: an issue count of "5" gives 共5张, and a null
            // count gives 共null张, because string concatenation prints null.
            String beanNumText = "共" + beanNumStr;
            beanIssueText = beanNumText + "张";
        } else {
            beanLimited = false;
            beanIssueText = null;
            beanBillNo = null;
            beanVoucherAmt = null;
            beanVoucherTypeStr = null;
            beanVoucherName = null;
        }
        String beanDateRange;
        // Bit 0x4 is set only when the period is not "0", so the range is built only then. For
        // example, effective "start" and expiry "end" give "start - end".
        if ((4 & dirtyFlags) != 0) {
            String beanExpiryDate;
            String beanEffectiveDate;
            if (entity != null) {
                beanExpiryDate = entity.getExpiryDate();
                beanEffectiveDate = entity.getEffectiveDate();
            } else {
                beanExpiryDate = null;
                beanEffectiveDate = null;
            }
            String beanDateStart = beanEffectiveDate + " - ";
            beanDateRange = beanDateStart + beanExpiryDate;
        } else {
            beanDateRange = null;
        }
        // Bit 0x8 marks the limited case, which is the only case in which getIndate is called.
        String beanIndate = (8 & dirtyFlags) != 0 && entity != null ? entity.getIndate() : null;
        if ((3 & dirtyFlags) != 0) {
            // Not limited takes the date range; limited keeps the indate text. With the 3 mask
            // unset, the text stays null and is not written.
            if (!beanLimited) {
                beanIndate = beanDateRange;
            }
        } else {
            beanIndate = null;
        }
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mVoucherTypeView, beanVoucherTypeStr);
            TextViewBindingAdapter.setText(this.mVoucherNameView, beanVoucherName);
            TextViewBindingAdapter.setText(this.mBillNoView, beanBillNo);
            TextViewBindingAdapter.setText(this.mExpiryView, beanIssueText);
            TextViewBindingAdapter.setText(this.mIndateView, beanIndate);
            // The amount goes to tvNumber, a superclass field; every other text goes to a view
            // captured in this class.
            TextViewBindingAdapter.setText(this.tvNumber, beanVoucherAmt);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1. The 3 mask still accepts it, so the current bean is rebound in
            // full.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 6:
                setBean((VoucherBean.DataListBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    private VoucherDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 4 and 8 to 15 go to the superclass, and slots 0 to 3 and 5 to 7 are kept here.
        // Each captured view's binding tag is cleared before invalidateAll forces the first pass.
        super(bindingComponent, view, 0, (ImageView) bindings[15], (LinearLayout) bindings[12], (LinearLayout) bindings[8], (ProgressBar) bindings[14], (TextView) bindings[4], (RelativeLayout) bindings[11], (TextView) bindings[13], (View) bindings[10], (TextView) bindings[9]);
        mCardLayout = (RelativeLayout) bindings[0];
        mCardLayout.setTag(null);
        mVoucherTypeView = (TextView) bindings[1];
        mVoucherTypeView.setTag(null);
        mVoucherNameView = (TextView) bindings[2];
        mVoucherNameView.setTag(null);
        mBillNoView = (TextView) bindings[3];
        mBillNoView.setTag(null);
        mExpiryView = (TextView) bindings[5];
        mExpiryView.setTag(null);
        mIndateLayout = (RelativeLayout) bindings[6];
        mIndateLayout.setTag(null);
        mIndateView = (TextView) bindings[7];
        mIndateView.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
