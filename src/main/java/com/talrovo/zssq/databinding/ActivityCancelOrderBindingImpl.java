/*
 * Connects the cancel-order layout to its bean by turning seven string amounts into view text.
 * setBean stores the bean, sets dirty bit 0x2 and asks for a rebind. Later, executeBindings takes
 * and clears the dirty bits under a lock, reads the bean's amounts and writes them into the four
 * checkboxes and three unnamed views. The constructor locates the views, clears their tags and
 * calls invalidateAll, so the first pass always runs, even before any bean is set.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ActivityCancelOrderBindingImpl extends ActivityCancelOrderBinding  {

    /**
     * The layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 12, after the
        // expression-bound slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
        sViewsWithIds.put(R.id.tv_result, 12);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, one slot for each view in the two tables plus the
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the layout. For example, slot 5 is boutiqueAmt and slot 4
        // is closeAmt, so swapping indices would put the wrong amounts in the wrong checkboxes.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Removes the tag that mapBindings used to find each bound view, so the view's tag is free
        // again.
        this.boutiqueAmt.setTag(null);
        this.closeAmt.setTag(null);
        this.downPaymentAmt.setTag(null);
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.otherServerAmt.setTag(null);
        setRootTag(root);
        // Sets the startup dirty bit, so the first pass writes defaults even while mBean is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask that executeBindings tests, so a full
                // invalidate rewrites every text view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true for any set bit, including bit 0x1, which no pass consumes once it is set.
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
        // Variable id 49 goes to setViewModel and id 26 goes to setBean. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (49 == variableId) {
            setViewModel((com.talrovo.zssq.ui.purchaseContract.cancel_order.CancelOrderModel) variable);
        }
        else if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrovo.zssq.ui.purchaseContract.cancel_order.CancelOrderModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because no view text depends on the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean.CurrentObjectBean Bean) {
        // Stores the bean before raising the bit, so the pass that follows reads the new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets property-change listeners registered on this binding see that the bean changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes them in one locked step. A setter that runs during the pass
        // then sets fresh bits and starts another rebind, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanArapAmt = null;
        java.lang.String beanReceiveAmt = null;
        com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean.CurrentObjectBean bean = mBean;
        java.lang.String beanCloseAmt = null;
        java.lang.String stringCloseAmt = null;
        java.lang.String stringDownPaymentAmt = null;
        java.lang.String stringOtherServerAmt = null;
        java.lang.String stringBalanceAmt = null;
        java.lang.String stringReceiveAmt = null;
        java.lang.String stringArapAmt = null;
        java.lang.String beanBalanceAmt = null;
        java.lang.String beanDownPaymentAmt = null;
        java.lang.String beanOtherServerAmt = null;
        java.lang.String beanBoutiqueAmt = null;
        java.lang.String stringBoutiqueAmt = null;

        // Runs when the bean changed (0x2) or everything was invalidated (0x4). Each null amount
        // becomes "0". For example, closeAmt "120000" shows as its label prefix followed by
        // 120000, and a null balanceAmt shows as 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, all seven values stay null, so every view shows its prefix
                // followed by 0.
                if (bean != null) {
                    // read bean.balanceAmt
                    beanBalanceAmt = bean.getBalanceAmt();
                    // read bean.otherServerAmt
                    beanOtherServerAmt = bean.getOtherServerAmt();
                    // read bean.receiveAmt
                    beanReceiveAmt = bean.getReceiveAmt();
                    // read bean.arapAmt
                    beanArapAmt = bean.getArapAmt();
                    // read bean.closeAmt
                    beanCloseAmt = bean.getCloseAmt();
                    // read bean.downPaymentAmt
                    beanDownPaymentAmt = bean.getDownPaymentAmt();
                    // read bean.boutiqueAmt
                    beanBoutiqueAmt = bean.getBoutiqueAmt();
                }

                // read ('') + (bean.balanceAmt)
                stringBalanceAmt = ("") + (beanBalanceAmt == null ? "0" : beanBalanceAmt);
                // read ('多元化费用 ') + (bean.otherServerAmt)
                stringOtherServerAmt = ("多元化费用 ") + (beanOtherServerAmt == null ? "0" : beanOtherServerAmt);
                // read ('') + (bean.receiveAmt)
                stringReceiveAmt = ("") + (beanReceiveAmt == null ? "0" : beanReceiveAmt);
                // read ('') + (bean.arapAmt)
                stringArapAmt = ("") + (beanArapAmt == null ? "0" : beanArapAmt);
                // read ('整车价格 ') + (bean.closeAmt)
                stringCloseAmt = ("整车价格 ") + (beanCloseAmt == null ? "0" : beanCloseAmt);
                // read ('首付金额 ') + (bean.downPaymentAmt)
                stringDownPaymentAmt = ("首付金额 ") + (beanDownPaymentAmt == null ? "0" : beanDownPaymentAmt);
                // read ('精品费用 ') + (bean.boutiqueAmt)
                stringBoutiqueAmt = ("精品费用 ") + (beanBoutiqueAmt == null ? "0" : beanBoutiqueAmt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Three views get the raw value with no prefix: arapAmt goes to mboundView1,
            // balanceAmt to the EditText mboundView2, and receiveAmt to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boutiqueAmt, stringBoutiqueAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeAmt, stringCloseAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentAmt, stringDownPaymentAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringArapAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringBalanceAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringReceiveAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherServerAmt, stringOtherServerAmt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
