/*
 * Fills three TextViews of an item_qualitytechnician_ins row from a PaInspectorBean. Bits in
 * mDirtyFlags record a new bean (0x1) or a full invalidate (0x2), and each change requests a
 * rebind. executeBindings takes and clears the bits under the lock, reads teamName, qty and
 * inspector, then sets the inspector line, team name and count line. Changes inside the bean are
 * not observed.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemQualitytechnicianInsBindingImpl extends ItemQualitytechnicianInsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemQualitytechnicianInsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are mapped. The private constructor depends on index 0 being the
        // RelativeLayout and indexes 1 to 3 being tvJs, tvTn and tvWx, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQualitytechnicianInsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rlLayout.setTag(null);
        this.tvJs.setTag(null);
        this.tvTn.setTag(null);
        this.tvWx.setTag(null);
        // Registers this binding on the root view; the invalidateAll that follows guarantees the
        // first executeBindings writes all three texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the bits, and true again after each
        // setBean or invalidateAll.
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
        // Id 26 matches what setBean passes to notifyPropertyChanged. Any other id is rejected
        // with false, and a wrong bean type fails the cast.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.PaInspectorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.PaInspectorBean Bean) {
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
        // The snapshot is taken and cleared atomically, so a bean set mid-pass leaves its own bit
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTeamName = null;
        int beanQty = 0;
        java.lang.String beanInspector = null;
        java.lang.String javaLangStringBeanInspector = null;
        java.lang.String javaLangStringBeanQty = null;
        com.talrovo.zssq.datebean.PaInspectorBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean the defaults flow through: the inspector line becomes the prefix
                // plus "null", the count line the prefix plus "0", and the team name null. With
                // inspector "B" and qty 5, tvJs gets the prefix plus "B" and tvWx the prefix plus
                // "5".
                if (bean != null) {
                    // read bean.teamName
                    beanTeamName = bean.getTeamName();
                    // read bean.qty
                    beanQty = bean.getQty();
                    // read bean.inspector
                    beanInspector = bean.getInspector();
                }


                // read ("技师：") + (bean.inspector)
                javaLangStringBeanInspector = "技师：" + beanInspector;


                // read ("待维修：") + (bean.qty)
                javaLangStringBeanQty = "待维修：" + beanQty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJs, javaLangStringBeanInspector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTn, beanTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, javaLangStringBeanQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
