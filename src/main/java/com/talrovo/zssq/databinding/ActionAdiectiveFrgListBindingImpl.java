/*
 * Binds a layout's root LinearLayout and six TextViews to a DataListBean, copying six of the
 * bean's string getters into the text views. The bean is observed as local field 0. setBean and
 * the bean's property notifications set bits in mDirtyFlags and request a rebind. The later
 * executeBindings pass snapshots and clears those bits and rewrites only the views whose bits were
 * set. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ActionAdiectiveFrgListBindingImpl extends ActionAdiectiveFrgListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the container at slot 7 has an id, and it is handed to the base class; slots 0 to 6
        // hold the root and the six text views, which mapBindings finds through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_aa_yxq, 7);
    }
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

    public ActionAdiectiveFrgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count for mapBindings: the seven bound views at 0 to 6 plus the container
        // at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActionAdiectiveFrgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 declares one observed local field: the bean that setBean registers at index 0.
        super(bindingComponent, root, 1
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
                // 0x80 is the full-refresh bit and is part of every view mask in executeBindings,
                // so all six views are written on the next pass; assigning instead of OR-ing is
                // enough because that pass covers every other bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setBean or field change until the executeBindings pass that clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the bean's variable id; any other id changes nothing and returns false, telling
        // the caller this layout has no such variable.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean Bean) {
        // Moves the observer at local field 0 to the new bean, so that bean's later property
        // notifications arrive in onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so replacing the bean refreshes all six text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is the only local field, so notifications for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean Bean, int fieldId) {
        // fieldId 0 means the whole bean changed and marks every view; each other known id marks
        // one view. For example, id 65 sets 0x4, and only the 0x85 mask then matches, reloading
        // sycs into mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTcmc = null;
        java.lang.String beanYxq = null;
        java.lang.String beanTcxm = null;
        java.lang.String beanSycx = null;
        java.lang.String beanTcjg = null;
        // Read once, so the whole pass uses a single bean reference.
        com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean bean = mBean;
        java.lang.String beanSycs = null;

        // 0xff covers all eight bits; when nothing is dirty, every getter is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the property's own bit plus 0x1 (bean replaced) and 0x80 (full
            // refresh), e.g. 0x83 = 0x80 | 0x02 | 0x01; with a null bean the strings stay null.
            if (((dirtyFlags & 0x83L) != 0) && bean != null) {
                    // read bean.tcmc
                    beanTcmc = bean.getTcmc();
            }
            if (((dirtyFlags & 0x89L) != 0) && bean != null) {
                    // read bean.yxq
                    beanYxq = bean.getYxq();
            }
            if (((dirtyFlags & 0x91L) != 0) && bean != null) {
                    // read bean.tcxm
                    beanTcxm = bean.getTcxm();
            }
            if (((dirtyFlags & 0xc1L) != 0) && bean != null) {
                    // read bean.sycx
                    beanSycx = bean.getSycx();
            }
            if (((dirtyFlags & 0xa1L) != 0) && bean != null) {
                    // read bean.tcjg
                    beanTcjg = bean.getTcjg();
            }
            if (((dirtyFlags & 0x85L) != 0) && bean != null) {
                    // read bean.sycs
                    beanSycs = bean.getSycs();
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was just
        // reloaded; a null bean gives each matched view null text.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTcmc);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSycs);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanYxq);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTcxm);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanTcjg);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanSycx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.tcmc
        flag 2 (0x4L): bean.sycs
        flag 3 (0x8L): bean.yxq
        flag 4 (0x10L): bean.tcxm
        flag 5 (0x20L): bean.tcjg
        flag 6 (0x40L): bean.sycx
        flag 7 (0x80L): null
    flag mapping end*/
}
