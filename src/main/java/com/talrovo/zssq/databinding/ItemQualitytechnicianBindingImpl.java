/*
 * Turns a TechBean into the three texts of an item_qualitytechnician row. setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the instance lock, reads the bean once, and writes the technician line,
 * team name and pending count. No fields inside the bean are observed, so edits to it show only
 * after setBean or invalidateAll runs again.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemQualitytechnicianBindingImpl extends ItemQualitytechnicianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemQualitytechnicianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array in the order the private constructor casts: the root
        // RelativeLayout first, then the three TextViews. The null include and id tables mean
        // there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQualitytechnicianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find the views; setRootTag then attaches this binding to the
        // root so it can be looked up from that view.
        this.rlLayout.setTag(null);
        this.tvJs.setTag(null);
        this.tvTn.setTag(null);
        this.tvWx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the 0x2 bit alone is enough, because executeBindings
                // refreshes everything whenever any bit in 0x3 is set.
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
        // Accepts only id 26, the id setBean notifies. Other ids return false, and a value that is
        // not a TechBean throws ClassCastException on the cast.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.TechBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.TechBean Bean) {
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
        // Clearing inside the lock means a setBean during this pass sets a fresh bit and queues
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTeamName = null;
        java.lang.String beanTech = null;
        int beanQty = 0;
        java.lang.String javaLangStringBeanTech = null;
        java.lang.String javaLangStringBeanQty = null;
        com.talrovo.zssq.datebean.TechBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the defaults: tvJs gets the prefix plus "null", tvWx the
                // prefix plus "0", and tvTn a null text. Example: tech "A" and qty 3 yield the
                // prefix plus "A" and the prefix plus "3".
                if (bean != null) {
                    // read bean.teamName
                    beanTeamName = bean.getTeamName();
                    // read bean.tech
                    beanTech = bean.getTech();
                    // read bean.qty
                    beanQty = bean.getQty();
                }


                // read ("技师：") + (bean.tech)
                javaLangStringBeanTech = "技师：" + beanTech;


                // read ("待维修：") + (bean.qty)
                javaLangStringBeanQty = "待维修：" + beanQty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJs, javaLangStringBeanTech);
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
