/*
 * Binds one purchase-list entry to a row of TextViews showing customer name, brand plus model,
 * VIN, bill number, close amount and flow status. Two views are shown or hidden from the entry's
 * sign flag and sign-PDF URL. setBean or invalidateAll sets bit 0 or bit 1 and requests a rebind.
 * executeBindings snapshots and clears the flags, reads every getter once, and records each yes/no
 * decision as one of a pair of higher bits in its local copy. Those bits then choose between a
 * real value and the placeholder "-", and all views are written together in one block.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;

public class PurchaseCarBinding2 extends PurchaseCarBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slot 9 is found by resource id; the other nine slots come from binding tags, with
        // slot 0 as the root.
        sViewsWithIds.put(2131298488, 9);
    }

    // views
    private final LinearLayout mRootLayout;
    private final TextView mCustNameView;
    private final TextView mBrandView;
    private final TextView mVinView;
    private final TextView mBillNoView;
    private long mDirtyFlags = -1L;

    public PurchaseCarBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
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
    public void setBean(PurchaseCarCompactqueryByParamBean.DataListBean bean) {
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once, so every getter below runs on the same bean even if setBean replaces the
        // field during the pass.
        PurchaseCarCompactqueryByParamBean.DataListBean bean = this.bean;
        String beanBillNo;
        String beanStrFlowStatus;
        String custName;
        boolean billNoMissing;
        boolean brandNameEmpty;
        int pdfUrlVisibility;
        String beanBrandName;
        int signShowVisibility;
        boolean vinMissing;
        boolean closeAmtMissing;
        String beanCloseAmt;
        String beanVin;
        // bits above 0x2 record which branch each bound value takes
        if ((3 & mDirtyFlags) != 0) {
            String beanRensaRiaName;
            String beanSignPdfUrl;
            String beanSignShow;
            // A null bean leaves every source string null. Bill number, close amount and VIN then
            // show "-", and the sign view is hidden.
            if (bean != null) {
                beanRensaRiaName = bean.getRensaRiaName();
                beanBillNo = bean.getBillNo();
                beanStrFlowStatus = bean.getStrFlowStatus();
                beanCloseAmt = bean.getCloseAmt();
                beanBrandName = bean.getBrandName();
                beanSignPdfUrl = bean.getSignPdfUrl();
                beanVin = bean.getVin();
                beanSignShow = bean.getSignShow();
            } else {
                beanRensaRiaName = null;
                beanBillNo = null;
                beanBrandName = null;
                beanSignPdfUrl = null;
                beanStrFlowStatus = null;
                beanCloseAmt = null;
                beanVin = null;
                beanSignShow = null;
            }
            // Only the customer name is trimmed. For example, "  abc " becomes "abc", and a null
            // name stays null.
            custName = beanRensaRiaName != null ? beanRensaRiaName.trim() : null;
            billNoMissing = beanBillNo == null;
            closeAmtMissing = beanCloseAmt == null;
            vinMissing = beanVin == null;
            if ((3 & mDirtyFlags) != 0) {
                // A null value, not an empty one, selects the placeholder: 0x2000 marks a missing
                // bill number and 0x1000 a present one.
                mDirtyFlags |= billNoMissing ? 0x2000L : 0x1000L;
            }
            if ((3 & mDirtyFlags) != 0) {
                mDirtyFlags |= closeAmtMissing ? 0x20L : 0x10L;
            }
            if ((3 & mDirtyFlags) != 0) {
                mDirtyFlags |= vinMissing ? 0x80L : 0x40L;
            }
            if (beanBrandName != null) {
                // The brand is tested against the empty string. A null brand counts as not empty,
                // so it takes the concatenation branch at 0x100.
                brandNameEmpty = beanBrandName.equals("");
            } else {
                brandNameEmpty = false;
            }
            if ((3 & mDirtyFlags) != 0) {
                if (brandNameEmpty) {
                    mDirtyFlags |= 0x200L;
                } else {
                    mDirtyFlags |= 0x100L;
                }
            }
            boolean signPdfUrlEmpty;
            if (beanSignPdfUrl != null) {
                signPdfUrlEmpty = beanSignPdfUrl.equals("");
            } else {
                signPdfUrlEmpty = false;
            }
            if ((3 & mDirtyFlags) != 0) {
                mDirtyFlags |= signPdfUrlEmpty ? 0x800L : 0x400L;
            }
            boolean signShown;
            if (beanSignShow != null) {
                // The sign view is shown only when the flag text is exactly "1"; null or any other
                // text hides it.
                signShown = beanSignShow.equals("1");
            } else {
                signShown = false;
            }
            if ((3 & mDirtyFlags) != 0) {
                mDirtyFlags |= signShown ? 0x8L : 0x4L;
            }
            // An empty PDF URL hides its view. A null URL counts as not empty, so the view stays
            // VISIBLE.
            pdfUrlVisibility = signPdfUrlEmpty ? View.GONE : View.VISIBLE;
            signShowVisibility = signShown ? View.VISIBLE : View.GONE;
        } else {
            custName = null;
            beanBillNo = null;
            // These zeros equal View.VISIBLE but are never applied, because the view block below
            // also needs the 3 mask.
            signShowVisibility = 0;
            beanBrandName = null;
            closeAmtMissing = false;
            pdfUrlVisibility = 0;
            brandNameEmpty = false;
            beanStrFlowStatus = null;
            beanCloseAmt = null;
            vinMissing = false;
            beanVin = null;
            billNoMissing = false;
        }
        // Each missing value becomes "-" only in a pass with the 3 mask set. For example, a bean
        // whose VIN is null shows "-" in the VIN label.
        if ((3 & mDirtyFlags) != 0) {
            if (closeAmtMissing) {
                beanCloseAmt = "-";
            }
            if (vinMissing) {
                beanVin = "-";
            }
            if (billNoMissing) {
                beanBillNo = "-";
            }
        } else {
            beanCloseAmt = null;
            beanVin = null;
            beanBillNo = null;
        }
        // Bit 0x100 is set only inside the 3-mask branch, so concatenation happens only there.
        // Brand "X1" with model "Pro" gives "X1Pro", with no separator; an empty brand gives "-"
        // instead.
        String brandModel = (mDirtyFlags & 0x100L) != 0 ? beanBrandName + (bean != null ? bean.getModelName() : null) : null;
        if ((3 & mDirtyFlags) != 0) {
            if (brandNameEmpty) {
                brandModel = "-";
            }
        } else {
            brandModel = null;
        }
        if ((3 & mDirtyFlags) != 0) {
            // Every view is written together, so any rebind from setBean or invalidateAll
            // refreshes all labels, even ones whose values did not change.
            this.tvCode.setVisibility(signShowVisibility);
            TextViewBindingAdapter.setText(mCustNameView, custName);
            TextViewBindingAdapter.setText(mBrandView, brandModel);
            TextViewBindingAdapter.setText(mVinView, beanVin);
            TextViewBindingAdapter.setText(mBillNoView, beanBillNo);
            TextViewBindingAdapter.setText(this.tvName, beanCloseAmt);
            TextViewBindingAdapter.setText(this.tvSpec, beanStrFlowStatus);
            this.tvCount.setVisibility(pdfUrlVisibility);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1. It satisfies the 3 mask, so the next pass rereads the current bean
            // in full.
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
                setBean((PurchaseCarCompactqueryByParamBean.DataListBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    private PurchaseCarBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Five slots go to superclass fields. The constructor keeps slots 0, 1, 3, 5 and 6 itself,
        // then clears the binding tag on every bound view before the first pass.
        super(bindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[8]);
        this.tvCode.setTag(null);
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        mCustNameView = (TextView) bindings[1];
        mCustNameView.setTag(null);
        mBrandView = (TextView) bindings[3];
        mBrandView.setTag(null);
        mVinView = (TextView) bindings[5];
        mVinView.setTag(null);
        mBillNoView = (TextView) bindings[6];
        mBillNoView.setTag(null);
        this.tvName.setTag(null);
        this.tvSpec.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
