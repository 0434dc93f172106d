/*
 * Writes a WorkPositionBean's work code and waiting count into two private TextViews of an
 * item_qualitytechnician_workid row. setBean and invalidateAll set dirty bits and request a
 * rebind. executeBindings consumes the bits under the lock, reads the bean, prefixes each value
 * with fixed text and sets both views. Nothing inside the bean is observed, so edits to it show
 * only after setBean or invalidateAll.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemQualitytechnicianWorkidBindingImpl extends ItemQualitytechnicianWorkidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemQualitytechnicianWorkidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root RelativeLayout at index 0 and the two TextViews at
        // indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQualitytechnicianWorkidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.llContent.setTag(null);
        // These views are assigned after super because the base class declares only llContent;
        // each tag is cleared once its view has been located.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright is enough, since any bit within 0x3 makes executeBindings
                // rewrite both texts.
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
        // Only id 26, the id setBean notifies, is handled; the cast throws if the value is not a
        // WorkPositionBean.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkPositionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.WorkPositionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // Reading and zeroing inside the lock keeps a concurrent setBean's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanWorkCode = null;
        int beanQty = 0;
        java.lang.String javaLangStringBeanQty = null;
        java.lang.String javaLangStringBeanWorkCode = null;
        com.talrovo.zssq.datebean.WorkPositionBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean keeps the defaults, giving the code prefix plus "null" and the
                // waiting prefix plus "0". Example: workCode "W1" and qty 2 set mboundView1 to the
                // code prefix plus "W1" and mboundView2 to the waiting prefix plus "2".
                if (bean != null) {
                    // read bean.workCode
                    beanWorkCode = bean.getWorkCode();
                    // read bean.qty
                    beanQty = bean.getQty();
                }


                // read ("等待：") + (bean.qty)
                javaLangStringBeanQty = "等待：" + beanQty;


                // read ("编号：") + (bean.workCode)
                javaLangStringBeanWorkCode = "编号：" + beanWorkCode;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBeanWorkCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
