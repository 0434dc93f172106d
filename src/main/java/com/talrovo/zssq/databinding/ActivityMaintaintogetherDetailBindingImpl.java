/*
 * Fills five text views of a maintenance plan detail layout from a plan bean, using a dirty-flag
 * word in which one bit means the bean was set and another means a full refresh. setBean sets its
 * bit and requests a rebind. executeBindings takes a snapshot of the flags, clears them and, when
 * either bit is present, reads the bean's fields null-safely and writes all five texts. The bean
 * is not observed, so edits made to it after setBean appear only when setBean or invalidateAll is
 * called again.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ActivityMaintaintogetherDetailBindingImpl extends ActivityMaintaintogetherDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids occupy slots 6 to 12 of the 13-slot bindings array; slots 0 to 5 are
        // the root and the five text views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zk, 6);
        sViewsWithIds.put(R.id.tv_planamt, 7);
        sViewsWithIds.put(R.id.rl_tcxx, 8);
        sViewsWithIds.put(R.id.yjsdCustomer, 9);
        sViewsWithIds.put(R.id.xrv, 10);
        sViewsWithIds.put(R.id.xrv_two, 11);
        sViewsWithIds.put(R.id.bt_qxs, 12);
    }
    // views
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

    public ActivityMaintaintogetherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMaintaintogetherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[10]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[11]
            , (com.flyco.tablayout.CommonTabLayout) bindings[9]
            );
        // Each tagged view is kept in a field, and its tag is cleared once mapBindings has located
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit, so the first pass
        // writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because the bind mask 0x3 covers this bit as well as
                // the bean bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26, the bean, is known here; any other id returns false and changes
        // nothing.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.UpkeepPlaninitEditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.UpkeepPlaninitEditBean.CurrentObjectBean Bean) {
        // The bean is not registered for observation, so only this setter marks it dirty.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock lets a setBean that arrives during
        // binding schedule a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUsefulLife = null;
        java.lang.String beanBillNo = null;
        com.talrovo.zssq.datebean.UpkeepPlaninitEditBean.CurrentObjectBean.PlanCompanyBean beanPlanCompany = null;
        java.lang.String beanPlanCompanyCompanyEasyName = null;
        java.lang.String stringValueOfBeanUsefulLife = null;
        java.lang.String beanProductCategoryStr = null;
        com.talrovo.zssq.datebean.UpkeepPlaninitEditBean.CurrentObjectBean Bean = mBean;
        java.lang.String beanPlanName = null;

        // Either bit triggers the same work. Example: after setBean the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so all five texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every value null, so all five texts are cleared.
                if (Bean != null) {
                    // read Bean.usefulLife
                    beanUsefulLife = Bean.getUsefulLife();
                    // read Bean.billNo
                    beanBillNo = Bean.getBillNo();
                    // read Bean.planCompany
                    beanPlanCompany = Bean.getPlanCompany();
                    // read Bean.productCategoryStr
                    beanProductCategoryStr = Bean.getProductCategoryStr();
                    // read Bean.planName
                    beanPlanName = Bean.getPlanName();
                }


                // read String.valueOf(Bean.usefulLife)
                stringValueOfBeanUsefulLife = (beanUsefulLife == null) ? null : java.lang.String.valueOf(beanUsefulLife);


                // companyEasyName is read only when planCompany exists; otherwise mboundView4 gets
                // null.
                if (beanPlanCompany != null) {
                    // read Bean.planCompany.companyEasyName
                    beanPlanCompanyCompanyEasyName = beanPlanCompany.getCompanyEasyName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Data goes to views as follows: view 1 gets productCategoryStr, 2 gets billNo, 3 gets
            // planName, 4 gets the company easy name and 5 gets usefulLife.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanProductCategoryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanPlanCompanyCompanyEasyName);
            // usefulLife goes through String.valueOf only when it is non-null, because
            // String.valueOf on a null reference yields the text "null". A null usefulLife
            // therefore clears the view instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfBeanUsefulLife);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
