/*
 * Binds one coupon list row from a CouponBean.DataListBean: setBean or setVariable stores the
 * bean, sets dirty bit 0x1 and requests a rebind, and executeBindings later reads the bean and
 * writes seven text views. It derives two texts: an issue count wrapped in fixed characters, and a
 * validity text that is either the bean's indate or an effective-to-expiry date range, chosen by
 * whether limitedPeriod equals "0". mDirtyFlags, guarded by synchronizing on the instance, is
 * shared by all paths; executeBindings takes and clears it, then adds local bits 0x4 and 0x8 to
 * decide which validity source to read.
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

import com.talrovo.zssq.datebean.CouponBean;

public class CouponItemBinding extends CouponListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven view ids mapped to binding indices 9 to 15.
     */
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding index
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297670, 9);
        sViewsWithIds.put(2131299580, 10);
        sViewsWithIds.put(2131299513, 11);
        sViewsWithIds.put(2131297545, 12);
        sViewsWithIds.put(2131299514, 13);
        sViewsWithIds.put(2131297847, 14);
        sViewsWithIds.put(2131297195, 15);
    }

    // views
    private final RelativeLayout rootLayout;
    private final TextView discountText;
    private final TextView couponNameText;
    private final TextView billNoText;
    private final TextView itemNameText;
    private final TextView issueNumText;
    private final RelativeLayout couponLayout;
    private final TextView indateText;

    /**
     * Holds bits 0x1 (new bean) and 0x2 (invalidate); bits 0x4 and 0x8 are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CouponItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 16-slot array covers indices 0 to 15, each one cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));

    }

    private CouponItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the superclass constructor's parameter order; a
        // cast throws ClassCastException if a view's type in the layout changes.
        super(bindingComponent, root, 0
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[9]
                , (ProgressBar) bindings[14]
                , (TextView) bindings[4]
                , (RelativeLayout) bindings[11]
                , (TextView) bindings[13]
                , (View) bindings[10]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.discountText = (TextView) bindings[1];
        this.discountText.setTag(null);
        this.couponNameText = (TextView) bindings[2];
        this.couponNameText.setTag(null);
        this.billNoText = (TextView) bindings[3];
        this.billNoText.setTag(null);
        this.itemNameText = (TextView) bindings[5];
        this.itemNameText.setTag(null);
        this.issueNumText = (TextView) bindings[6];
        this.issueNumText.setTag(null);
        this.couponLayout = (RelativeLayout) bindings[7];
        this.couponLayout.setTag(null);
        this.indateText = (TextView) bindings[8];
        this.indateText.setTag(null);
        this.tvTitle.setTag(null);


        // The first invalidateAll ensures one bind pass after construction even if no bean is ever
        // set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs; 0x2 alone satisfies every 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any bit remains, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 6 is the only variable; any other id returns false with no side effects.
        if (6 == variableId) {
            setBean((CouponBean.DataListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(CouponBean.DataListBean Bean) {
        // The bean is stored before the dirty bit is set, so the scheduled pass sees this bean.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags atomically keeps a setBean that arrives during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponBean.DataListBean bean = this.bean;

        boolean limitedPeriodIsZero = false;
        java.lang.String issueCountText = null;
        java.lang.String dateRangeText = null;
        java.lang.String validityText = null;
        java.lang.String BeanBillNo = null;
        java.lang.String BeanLimitedPeriod = null;
        java.lang.String BeanItemName = null;
        java.lang.String BeanVoucherAmt = null;
        java.lang.String BeanCouponName = null;
        java.lang.String BeanIssueNum = null;
        java.lang.String BeanDiscount = null;
        java.lang.String BeanExpiryDate = null;
        java.lang.String BeanEffectiveDate = null;
        java.lang.String BeanIndate = null;

        // Reads the fields that are always shown; with a null bean every local stays null or
        // false.
        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.billNo
                BeanBillNo = bean.getBillNo();
                // read bean.limitedPeriod
                BeanLimitedPeriod = bean.getLimitedPeriod();
                // read bean.itemName
                BeanItemName = bean.getItemName();
                // read bean.voucherAmt
                BeanVoucherAmt = bean.getVoucherAmt();
                // read bean.couponName
                BeanCouponName = bean.getCouponName();
                // read bean.issueNum
                BeanIssueNum = bean.getIssueNum();
                // read bean.discount
                BeanDiscount = bean.getDiscount();
            }

            // equals is called on the value itself, so the null check is needed; a null
            // limitedPeriod counts as not zero and leads to the date-range branch.
            if (BeanLimitedPeriod != null) {
                // read bean.limitedPeriod.equals("0")
                limitedPeriodIsZero = BeanLimitedPeriod.equals("0");
            }

            // Sets exactly one of 0x4 (date range) or 0x8 (indate) on the local flags so that only
            // the chosen source is read below, e.g. limitedPeriod "0" sets 0x8 and "30" sets 0x4.
            if ((dirtyFlags & 0x3L) != 0) {
                if (limitedPeriodIsZero) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Issue count wrapped in fixed text: issueNum "5" becomes "共5张", and a null issueNum
            // gives "共null张".
            issueCountText = "共" + BeanIssueNum + "张";
        }

        // Range case only: effectiveDate "A" and expiryDate "B" give "A - B"; with a null bean the
        // result is "null - null".
        if ((dirtyFlags & 0x4L) != 0) {

            if (bean != null) {
                // read bean.expiryDate
                BeanExpiryDate = bean.getExpiryDate();
                // read bean.effectiveDate
                BeanEffectiveDate = bean.getEffectiveDate();
            }
            dateRangeText = BeanEffectiveDate + " - " + BeanExpiryDate;
        }

        // Zero-period case only: indate is read and shown unchanged.
        if ((dirtyFlags & 0x8L) != 0) {

            if (bean != null) {
                // read bean.indate
                BeanIndate = bean.getIndate();
            }
        }
        // Takes the text from whichever branch ran; the other local is still null and goes unused.
        if ((dirtyFlags & 0x3L) != 0) {

            // a limited period of "0" shows the indate, otherwise the effective - expiry range
            validityText = limitedPeriodIsZero ? BeanIndate : dateRangeText;
        }
        // All seven views are written on every pass; tvTitle receives voucherAmt and indateText
        // the validity text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, BeanDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponNameText, BeanCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, BeanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, BeanItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueNumText, issueCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indateText, validityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, BeanVoucherAmt);
        }
    }
}
