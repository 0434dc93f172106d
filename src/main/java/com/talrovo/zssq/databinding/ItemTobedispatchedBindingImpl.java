/*
 * Binds one item view to a WorkshopManagerBillDetailBean.DetailBean, showing its repairType after
 * the prefix "类别：" in tvLb and its itemName in tvSgwx, with "-" standing in for a null value.
 * setBean and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the bean and writes both texts. The
 * dirty word is the only state shared between the setter side and the binding pass.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public class ItemTobedispatchedBindingImpl extends ItemTobedispatchedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding marker: tv_work_time fills slot 3 and
        // tv_pg fills slot 4 of the five-slot array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_work_time, 3);
        sViewsWithIds.put(R.id.tv_pg, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemTobedispatchedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTobedispatchedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, and slots 1 to 4 go to the superclass in its
        // parameter order. Zero local observable fields are declared, and onFieldChange
        // accordingly reports no change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLb.setTag(null);
        this.tvSgwx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0x2 alone marks everything stale. The 0x3
                // mask in executeBindings treats it the same as a bean change.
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
        // 26 is the only variable id this binding accepts, and it is the same id that setBean
        // reports through notifyPropertyChanged. Any other id returns false and leaves the bean
        // untouched.
        if (26 == variableId) {
            setBean((WorkshopManagerBillDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 records a bean change. A null bean is allowed and later renders both
            // fallback texts.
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
            // The bits are snapshotted and cleared under the same lock the setters use, so a
            // change arriving during this pass sets fresh bits and schedules another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRepairTypejavaLangStringTrue = null;
        java.lang.String beanItemName = null;
        java.lang.String stringValueOfBeanRepairType = null;
        boolean beanRepairTypeNull = false;
        java.lang.String beanRepairType = null;
        java.lang.String beanItemNamejavaLangStringFalseCharSequenceValue = null;
        boolean beanItemNameNull = false;
        com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.repairType
                    beanRepairType = bean.getRepairType();
                    // read bean.itemName
                    beanItemName = bean.getItemName();
                }

                // read bean.repairType == null
                beanRepairTypeNull = (beanRepairType) == (null);
                // read bean.itemName == null
                beanItemNameNull = (beanItemName) == (null);
            // These are branch bits. 0x8 or 0x4 records whether repairType is null, and 0x20 or
            // 0x10 whether itemName is null. Only 0x4 is read below, to build the prefixed text.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRepairTypeNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanItemNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // read "类别："+bean.repairType
                beanRepairTypejavaLangStringTrue = ("类别：") + (beanRepairType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.itemName == null ? "-" : bean.itemName
                beanItemNamejavaLangStringFalseCharSequenceValue = ((beanItemNameNull) ? ("-") : (beanItemName));
        }
        // For example, repairType "A" gives "类别：A", while a null repairType or a null bean gives
        // "类别：-". A null itemName shows "-" in tvSgwx.
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.repairType == null ? "类别：-" : "类别："+bean.repairType
                stringValueOfBeanRepairType = ((beanRepairTypeNull) ? ("类别：-") : (beanRepairTypejavaLangStringTrue));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLb, (stringValueOfBeanRepairType));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSgwx, (beanItemNamejavaLangStringFalseCharSequenceValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
