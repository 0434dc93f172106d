/*
 * Concrete binding for item_other that copies six strings from a SvSettlementBillDetailBean into
 * six TextViews. setBean, or setVariable with id 26, stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings snapshots and
 * clears the flags under the instance lock. If either bit is set, it reads the bean and its nested
 * otherSupportingPro and supportingOrg objects, allowing null at each level, and writes all six
 * texts. The bean itself is not observed, so changes inside it appear only after setBean or
 * invalidateAll.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemOtherBindingImpl extends ItemOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title has an id but no expression, so it takes slot 7, after the root at slot 0 and the
        // six bound TextViews at slots 1 to 6.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    /**
     * All bits set means the binding reports pending work until the first executeBindings clears
     * the flags.
     */
    private long mDirtyFlags = -1L;

    public ItemOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the expression TextViews at 1 to 6, and title at 7, which is
        // found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bean bit, but executeBindings tests the mask 0x3, so
                // either bit causes the same full refresh.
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
        // 26 is this binding's id for the bean variable. A value of another type makes the cast
        // throw ClassCastException.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean) variable);
        }
        else {
            // Any other id is reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean Bean) {
        // The field is written outside the lock, and only the dirty-flag update is synchronized.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property callbacks for the bean before the view refresh is scheduled.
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
        java.lang.String beanIncomeStr = null;
        // Reads mBean once into a local, so the whole pass uses one bean. A later setBean sets its
        // bit again and triggers another pass.
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean bean = mBean;
        java.lang.String beanOtherSupportingProProName = null;
        java.lang.String beanOtherSupportingProProCode = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean.SupportingOrgBean beanSupportingOrg = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean.OtherSupportingProBean beanOtherSupportingPro = null;
        java.lang.String beanRemark = null;
        java.lang.String beanDisburseStr = null;
        java.lang.String beanSupportingOrgOrgName = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x3 covers both the bean bit 0x1 and the invalidateAll bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null, and all six TextViews are set to null
                // text.
                if (bean != null) {
                    // read bean.incomeStr
                    beanIncomeStr = bean.getIncomeStr();
                    // read bean.otherSupportingPro
                    beanOtherSupportingPro = bean.getOtherSupportingPro();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.disburseStr
                    beanDisburseStr = bean.getDisburseStr();
                    // read bean.supportingOrg
                    beanSupportingOrg = bean.getSupportingOrg();
                }


                // Each nested object is checked on its own. For example, when otherSupportingPro
                // is null but supportingOrg is present, views 1 and 2 get null while view 3 still
                // shows orgName.
                if (beanOtherSupportingPro != null) {
                    // read bean.otherSupportingPro.proName
                    beanOtherSupportingProProName = beanOtherSupportingPro.getProName();
                    // read bean.otherSupportingPro.proCode
                    beanOtherSupportingProProCode = beanOtherSupportingPro.getProCode();
                }


                if (beanSupportingOrg != null) {
                    // read bean.supportingOrg.orgName
                    beanSupportingOrgOrgName = beanSupportingOrg.getOrgName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes proCode to view 1, proName to 2, orgName to 3, incomeStr to 4, disburseStr to
            // 5 and remark to 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanOtherSupportingProProCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanOtherSupportingProProName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSupportingOrgOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanIncomeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanDisburseStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanRemark);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
