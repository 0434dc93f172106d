/*
 * Copies fields of a CurrentObjectBean into six text views of activity_detail_eventtogether.
 * setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2 instead. executeBindings later takes and clears the flags under the object lock. If either
 * bit is set, it reads the bean's values and writes them to the views. The constructor resolves
 * the views from the layout, clears their tags and calls invalidateAll, so the views get a first
 * binding pass even when no bean has been set.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.R;

public class ActivityDetailEventtogetherBindingImpl extends ActivityDetailEventtogetherBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 7 to 11 of the bindings array; slots 0 to 6 hold the root and
     * the six expression text views, which mapBindings finds by their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zk, 7);
        sViewsWithIds.put(R.id.rl_tcxx, 8);
        sViewsWithIds.put(R.id.yjsdCustomer, 9);
        sViewsWithIds.put(R.id.xrv, 10);
        sViewsWithIds.put(R.id.xrv_two, 11);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public ActivityDetailEventtogetherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 12 covers slots 0 to 11, and sIncludes is null because this layout
        // nests no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDetailEventtogetherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[10]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[11]
            , (com.flyco.tablayout.CommonTabLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view, leaving the tag free
        // for other use.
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
        setRootTag(root);
        // Forces a first binding pass; with no bean set, the views receive the null-bean values
        // described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; 0x2 alone already
                // satisfies the 0x3 mask in executeBindings, so the same full update still runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id this binding uses for bean, the same id passed to
        // notifyPropertyChanged in setBean; any other id leaves the state untouched and returns
        // false.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.ManeuverplaniniteditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.ManeuverplaniniteditBean.CurrentObjectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the work starts, so a setBean that arrives during a
            // pass sets a fresh bit and gets another pass.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.ManeuverplaniniteditBean.CurrentObjectBean bean = mBean;
        java.lang.String beanPlanAmtJavaLangString = null;
        java.lang.String beanBeginTimeJavaLangStringBeanEndTime = null;
        java.lang.String beanBeginTimeJavaLangString = null;
        com.talrovo.zssq.datebean.ManeuverplaniniteditBean.CurrentObjectBean.DeptBean beanDept = null;
        java.lang.String beanBeginTime = null;
        int beanPlanAmt = 0;
        java.lang.String beanEndTime = null;
        java.lang.String beanProductCategoryStr = null;
        java.lang.String beanPlanName = null;
        java.lang.String beanBillNo = null;
        java.lang.String beanDeptDeptName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string stays null and planAmt stays 0, so the amount view
                // shows "0".
                if (bean != null) {
                    // read bean.beginTime
                    beanBeginTime = bean.getBeginTime();
                    // read bean.planAmt
                    beanPlanAmt = bean.getPlanAmt();
                    // read bean.endTime
                    beanEndTime = bean.getEndTime();
                    // read bean.dept
                    beanDept = bean.getDept();
                    // read bean.productCategoryStr
                    beanProductCategoryStr = bean.getProductCategoryStr();
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.planName
                    beanPlanName = bean.getPlanName();
                }


                // read (bean.beginTime) + (" - ")
                beanBeginTimeJavaLangString = (beanBeginTime) + (" - ");
                // read String.valueOf(bean.planAmt)
                beanPlanAmtJavaLangString = java.lang.String.valueOf(beanPlanAmt);
                // read ((bean.beginTime) + (" - ")) + (bean.endTime)
                beanBeginTimeJavaLangStringBeanEndTime = (beanBeginTimeJavaLangString) + (beanEndTime);
            // Dept is read only when present, so a missing dept leaves the department text null.
            if(beanDept != null) {
                // read bean.dept.deptName
                beanDeptDeptName = beanDept.getDeptName();
            }
        }
        // Both ifs test the same mask 0x3. For example, beginTime "08:00" and endTime "17:00" give
        // "08:00 - 17:00" in the sixth text view, while null times give "null - null" because Java
        // string concatenation prints null; planAmt 120 becomes "120".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPlanAmtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanProductCategoryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanDeptDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanBeginTimeJavaLangStringBeanEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
