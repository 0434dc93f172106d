/*
 * Binds one row from a SelectSingleListBean.DataList to three text views: code plus name, a cost
 * line and an amount line. setBean or setVariable stores the bean, sets dirty bit 0x1 and requests
 * a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * instance lock and, when either is set, rereads the four bean fields and writes all three texts.
 * Cost and amount have no dash fallback for null values. The type text and delete frame are only
 * looked up by id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectSingleListBean;

public class ItemAddSecondCarSingleInfoBindingImpl extends ItemAddSecondCarSingleInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_type and fl_delete fill slots 4 and 5 after the four tagged views in slots 0 to 3,
        // which is why mapBindings is given 6 slots.
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.fl_delete, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemAddSecondCarSingleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddSecondCarSingleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once it has been found, and invalidateAll then forces
        // the first bind.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
                // Assignment rather than OR discards the all-ones starting value, leaving only the
                // invalidate bit.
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
        // Only variable id 26 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (26 == variableId) {
            setBean((SelectSingleListBean.DataList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(SelectSingleListBean.DataList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 26 are notified first; requestRebind then schedules executeBindings
        // rather than running it inline.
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
            // Snapshot-and-clear under the same lock the setter uses, so a bean set during this
            // pass leaves a bit for the next one.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.SelectSingleListBean.DataList bean = mBean;
        java.lang.String beanItemName = null;
        java.lang.String beanItemCodeBeanItemName = null;
        java.lang.String beanItemCode = null;
        java.lang.String beanCost = null;
        java.lang.String beanAmount = null;
        java.lang.String costText = null;
        java.lang.String amountText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves every field null, and Java concatenation then shows the text
                // null after each label and "nullnull" on the first line.
                if (bean != null) {
                    // read bean.item_name
                    beanItemName = bean.getItemName();
                    // read bean.cost
                    beanCost = bean.getCost();
                    // read bean.item_code
                    beanItemCode = bean.getItemCode();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }

                // read ("成本：￥") + (bean.cost)
                costText = ("成本：￥") + (beanCost);
                // read (bean.item_code) + (bean.item_name)
                beanItemCodeBeanItemName = (beanItemCode) + (beanItemName);
                // read ("金额：￥") + (bean.amount)
                amountText = ("金额：￥") + (beanAmount);
        }
        // The texts are written only when bit 0x1 or 0x2 was set, the same test that guarded
        // building them.
        if((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanItemCodeBeanItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, costText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
