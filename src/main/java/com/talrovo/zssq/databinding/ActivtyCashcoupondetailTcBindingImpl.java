/*
 * Binds a CurrentObjectBean to the cash-coupon layout. The constructor finds every view once and
 * keeps it. After that, the bean's values are copied into six text views each time the bean is
 * replaced or the binding is invalidated. setBean and invalidateAll set bits in mDirtyFlags while
 * holding the instance lock, then request a rebind. executeBindings later takes and clears those
 * bits, reads the bean's getters and writes the results through TextViewBindingAdapter.setText.
 * Every read and write of mDirtyFlags happens inside synchronized(this), so no thread ever sees a
 * half-written long mask.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ActivtyCashcoupondetailTcBindingImpl extends ActivtyCashcoupondetailTcBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_zk, 7);
        sViewsWithIds.put(R.id.tv_faceValue, 8);
        sViewsWithIds.put(R.id.tv_yxq, 9);
        sViewsWithIds.put(R.id.bt_qxs, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no ids and are reached only through their binding slot. executeBindings
     * fills views 1 to 6 with voucher type, bill number, amount, voucher name, department name and
     * issue number, in that order.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public ActivtyCashcoupondetailTcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and fills an 11-slot array, placing
        // views both by tag and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivtyCashcoupondetailTcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout stored on the view.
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
        // Stores this binding on the root view, so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first pass, so the views show default values even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 1 alone is enough because executeBindings
                // treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This layout has no included
            // bindings that also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the binding id of the "bean" variable
        if (26 == variableId) {
            // A variable of the wrong type throws ClassCastException here instead of making the
            // method return false.
            setBean((com.talrovo.zssq.datebean.VoucherinitEditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.VoucherinitEditBean.CurrentObjectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0 (0x1) marks the bean as changed.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear about the new bean before the views actually update.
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
            // Copying and then zeroing the flags under the lock means a setBean call during this
            // pass sets fresh bits and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBeanGetVoucherTypeStr = null;
        com.talrovo.zssq.datebean.VoucherinitEditBean.CurrentObjectBean bean = mBean;
        int beanGetVoucherAmt = 0;
        int javaLangStringBeanVoucherAmtInt0 = 0;
        java.lang.String javaLangStringBeanIssueNum = null;
        int beanIssueNum = 0;
        java.lang.String javaLangStringBeanVoucherAmt = null;
        java.lang.String javaLangStringBeanBillNo = null;
        java.lang.String beanDeptDeptName = null;
        java.lang.String beanVoucherName = null;
        com.talrovo.zssq.datebean.VoucherinitEditBean.CurrentObjectBean.DeptBean beanDept = null;

        // 0x3 covers both flags, so either a new bean or invalidateAll recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and both ints stay 0.
                if (bean != null) {
                    // read bean.voucherTypeStr
                    javaLangStringBeanGetVoucherTypeStr = bean.getVoucherTypeStr();
                    // read bean.voucherAmt
                    beanGetVoucherAmt = bean.getVoucherAmt();
                    // read bean.issueNum
                    beanIssueNum = bean.getIssueNum();
                    // read bean.billNo
                    javaLangStringBeanBillNo = bean.getBillNo();
                    // Because the int copy defaults to 0, String.valueOf gives "0" for a null bean
                    // and "25" for a voucherAmt of 25. issueNum is converted the same way.
                    javaLangStringBeanVoucherAmtInt0 = beanGetVoucherAmt;
                    // read bean.voucherName
                    beanVoucherName = bean.getVoucherName();
                    // read bean.dept
                    beanDept = bean.getDept();
                }


                // read String.valueOf(bean.voucherAmt)
                javaLangStringBeanVoucherAmt = java.lang.String.valueOf(javaLangStringBeanVoucherAmtInt0);
                // read String.valueOf(bean.issueNum)
                javaLangStringBeanIssueNum = java.lang.String.valueOf(beanIssueNum);


                // A bean whose getDept returns null leaves the department name null.
                if (beanDept != null) {
                    // read bean.dept.deptName
                    beanDeptDeptName = beanDept.getDeptName();
                }
        }
        // Uses the same mask as the block above, so values are written only on the passes that
        // computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, which
            // avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBeanGetVoucherTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringBeanVoucherAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanVoucherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanDeptDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringBeanIssueNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
