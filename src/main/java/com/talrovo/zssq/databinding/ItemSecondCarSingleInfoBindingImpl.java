/*
 * Fills the second-car detail row from an OsItemDetail. setBean stores the bean and marks dirty
 * bit 0x1, invalidateAll marks bit 0x2, and both ask the framework for a rebind. executeBindings
 * later takes and clears the dirty bits under the object's lock, reads item code, item name, cost
 * and amount from the bean, and writes three composed strings into the three text views. The
 * delete container and type label are found by id only and get no values here. No bean fields are
 * observed, so changes inside the bean appear only after setBean or invalidateAll is called again.
 */
package com.talrovo.zssq.databinding;

import android.view.View;

import com.talrovo.zssq.R;

public class ItemSecondCarSingleInfoBindingImpl extends ItemSecondCarSingleInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. Their ids map to slots 4 and 5 of the array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.fl_delete, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemSecondCarSingleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has six slots: 0–3 hold the root and the three expression-bound text views,
        // and 4–5 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSecondCarSingleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag the layout carried so the view could be located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even if setBean is never called. With a
        // null bean they show the label prefixes followed by "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which wipes the all-ones start value. Bit 0x2
                // still passes the 0x3 test in executeBindings.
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
        // Only variable id 26 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.SecondCarDetailBean.OsItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.SecondCarDetailBean.OsItemDetail Bean) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen in one locked step. A setBean that races with this
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanItemName = null;
        java.lang.String stringValueOfBeanCost = null;
        java.lang.String stringValueOfBeanAmount = null;
        java.lang.String beanCost = null;
        com.talrovo.zssq.datebean.SecondCarDetailBean.OsItemDetail bean = mBean;
        java.lang.String beanItemCode = null;
        java.lang.String beanAmount = null;
        java.lang.String stringValueOfBeanItemCodeBeanItemName = null;

        // Java concatenation turns null parts into "null". For example, a null bean makes the
        // code-plus-name text "nullnull", and a cost of "12" yields the cost prefix followed by
        // "12".
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.itemName
                    beanItemName = bean.getItemName();
                    // read bean.cost
                    beanCost = bean.getCost();
                    // read bean.itemCode
                    beanItemCode = bean.getItemCode();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read ("成本：￥") + (bean.cost)
                stringValueOfBeanCost = ("成本：￥") + (beanCost);


                // read (bean.itemCode) + (bean.itemName)
                stringValueOfBeanItemCodeBeanItemName = (beanItemCode) + (beanItemName);


                // read ("金额：￥") + (bean.amount)
                stringValueOfBeanAmount = ("金额：￥") + (beanAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBeanItemCodeBeanItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfBeanCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfBeanAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
