/*
 * Binds one department row to a GetdeptsBean. The constructor maps a 5-slot bindings array, hands
 * the checkbox, content layout and two TextViews to the superclass, and marks the binding dirty.
 * setBean or setVariable records the bean and raises bit 0x1. executeBindings snapshots and clears
 * mDirtyFlags under the lock. It then sets the checkbox from selected, tvContent from deptEasyName
 * and tvName from roleName.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemDepartmentBindingImpl extends ItemDepartmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only ll_content is located by id, at index 4; slots 0 to 3 are the root, checkbox,
        // tvName and tvContent, hence 5 slots.
        sViewsWithIds.put(R.id.ll_content, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is tvName and 3 is tvContent, matching the superclass parameter order rather
        // than array order.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // The three bound views and the root have their tags reset once mapped; llContent is not
        // bound to data and keeps its tag.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Ensures the first bind pass writes all three bound views even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full rebind; it replaces any pending 0x1, which the 0x3 mask in
            // executeBindings covers anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 26 is the bean; any other id is refused with false.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.bean.GetdeptsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.bean.GetdeptsBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Marking under the lock pairs with the snapshot in executeBindings, so a bean set
            // mid-bind still triggers a later pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets new bits raised during this pass remain for the next
            // one.
            mDirtyFlags = 0;
        }
        boolean beanSelected = false;
        java.lang.String beanRoleName = null;
        com.talrovo.zssq.datebean.bean.GetdeptsBean Bean = mBean;
        java.lang.String beanDeptEasyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanSelected stays false and both strings stay null, so the
                // checkbox is unchecked and both texts are cleared.
                if (Bean != null) {
                    // read bean.selected
                    beanSelected = Bean.isSelected();
                    // read bean.roleName
                    beanRoleName = Bean.getRoleName();
                    // read bean.deptEasyName
                    beanDeptEasyName = Bean.getDeptEasyName();
                }
        }
        // Skipped entirely unless bit 0x1 or 0x2 was set, leaving views as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, beanSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanDeptEasyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanRoleName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
