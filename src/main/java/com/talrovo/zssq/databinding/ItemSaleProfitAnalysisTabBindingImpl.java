/*
 * Binds one ProfitAnalysisTabInfoBean to a row of six text views under a LinearLayout root. The
 * public constructor maps the inflated views into an eight-slot array. The private constructor
 * casts and stores them, clears their tags and calls invalidateAll so that a first binding pass is
 * scheduled. setBean and setVariable store the bean and set dirty bit 0x1, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears those bits under the object lock and, when either
 * is set, copies the bean's item strings into the views. The bean is not observed, so later
 * changes inside it appear only after another setBean or invalidateAll.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemSaleProfitAnalysisTabBindingImpl extends ItemSaleProfitAnalysisTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout id ll_item to slot 7 of the bindings array, which the constructor passes to
     * the superclass as its ll_item view; slots 0 through 6 hold the tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 7);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public ItemSaleProfitAnalysisTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills eight slots, one for each tagged view plus one
        // for ll_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSaleProfitAnalysisTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find each view are cleared once the view is stored.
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
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x2 on its own is enough to
                // refresh every view, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 26, the id setBean also reports through notifyPropertyChanged, is accepted; any
        // other id returns false and leaves the bean unchanged.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.ProfitAnalysisTabInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.ProfitAnalysisTabInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The flag is set under the lock that executeBindings uses to take and clear the
            // flags; a null bean is accepted and blanks every text.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step means a setBean that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanItem1 = null;
        java.lang.String beanItem2 = null;
        java.lang.String beanItem3 = null;
        java.lang.String beanItem4 = null;
        com.talrovo.zssq.datebean.ProfitAnalysisTabInfoBean bean = mBean;
        java.lang.String beanItem5 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five item strings stay null, so each view is given null
                // text.
                if (bean != null) {
                    // read bean.item1
                    beanItem1 = bean.getItem1();
                    // read bean.item2
                    beanItem2 = bean.getItem2();
                    // read bean.item3
                    beanItem3 = bean.getItem3();
                    // read bean.item4
                    beanItem4 = bean.getItem4();
                    // read bean.item5
                    beanItem5 = bean.getItem5();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanItem3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanItem4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanItem5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
