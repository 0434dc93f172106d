/*
 * Writes a MaterialsDetailBean's name, type and discount amount into three text views under a
 * LinearLayout root. setBean records the bean, sets bit 0x1 of a dirty mask under the object's
 * lock and requests a rebind; invalidateAll sets 0x2 instead. executeBindings takes and clears the
 * mask in one locked step, then refreshes all three views whenever either bit was set. Only
 * setBean or invalidateAll triggers a refresh, because no observable fields are tracked.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

public class ItemMaterialDetailBindingImpl extends ItemMaterialDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids and no includes, every slot comes from bound views: slot 0 is the root and
        // slots 1 to 3 are the text views.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemMaterialDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 sizes the bindings array for slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMaterialDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with
        // 0x2 and queues a first pass with a null bean unless setBean comes first.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the only accepted id; other ids return false and leave the binding unchanged.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.MaterialsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.MaterialsDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the bean change before the rebind is queued.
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
            // Clearing inside the lock means a setBean arriving during the writes sets a new bit
            // and queues another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanDiscountAmt = null;
        com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.MaterialsDetailBean bean = mBean;
        java.lang.String beanType = null;

        // Example: a fresh binding that gets setBean before its first pass holds 0x2 | 0x1 = 0x3,
        // and one pass covers both bits.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, and they are still passed to the
                // adapter.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.discountAmt
                    beanDiscountAmt = bean.getDiscountAmt();
                    // read bean.type
                    beanType = bean.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1, 2 and 3 show name, type and discount amount, in that order.
            TextViewBindingAdapter.setText(this.mboundView1, beanName);
            TextViewBindingAdapter.setText(this.mboundView2, beanType);
            TextViewBindingAdapter.setText(this.mboundView3, beanDiscountAmt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
