/*
 * Fills three text views of setdjj_list from a DataListBean: two strings read straight from the
 * bean, plus its mz value turned into text. setBean stores the bean, sets dirty flag 0x1 and
 * requests a rebind. executeBindings later takes a snapshot of the flags under the lock and writes
 * all three texts. The bean is not observed, so changes to its fields show only after setBean or
 * invalidateAll runs again.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class SetdjjListBindingImpl extends SetdjjListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are found by id, in slots 4 to 6; slots 1 to 3
        // hold the text views with expressions and slot 0 the root, giving the array size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rl_bc, 4);
        sViewsWithIds.put(R.id.dju_rmb, 5);
        sViewsWithIds.put(R.id.iv_gq, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SetdjjListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SetdjjListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is watched, and setBean makes no
        // registration.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.djuNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate flag 0x2, which lies inside the 0x3 mask in
                // executeBindings, so all three texts are rewritten.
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
        // 26: binding id of the "bean" variable
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.AllowanceVolumeBean.ResultRsPojoBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.AllowanceVolumeBean.ResultRsPojoBean.DataListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps a pending invalidate flag 0x2 alongside the bean flag instead of
            // overwriting it.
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
            mDirtyFlags = 0;
        }
        java.lang.String beanYxq = null;
        java.lang.String beanDjqmc = null;
        // Defaults used when bean is null: the two strings stay null, which empties those texts,
        // and mz stays 0f, so djuNum shows "0.0".
        float beanMz = 0f;
        com.talrovo.zssq.datebean.AllowanceVolumeBean.ResultRsPojoBean.DataListBean bean = mBean;
        java.lang.String stringValueOfBeanMz = null;

        // After setBean the flags are 0x1, and 0x1 & 0x3 = 1, so the bean is read; either flag
        // triggers a full refresh of all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.yxq
                    beanYxq = bean.getYxq();
                    // read bean.djqmc
                    beanDjqmc = bean.getDjqmc();
                    // read bean.mz
                    beanMz = bean.getMz();
                }


                // read String.valueOf(bean.mz)
                stringValueOfBeanMz = java.lang.String.valueOf(beanMz);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // djuNum gets the formatted mz, mboundView2 the djqmc string and mboundView3 the yxq
            // string; TextViewBindingAdapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.djuNum, stringValueOfBeanMz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDjqmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanYxq);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
