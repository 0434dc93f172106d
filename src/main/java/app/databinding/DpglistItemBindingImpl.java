/*
 * Binds one used-car bill row from a DpglistBean.ListBean: the trimmed customer name, the model
 * name with "-" for an empty one, four amounts passed through HandStringUtil.clearZero, and
 * titleView's visibility from signShow. The bean is not observed; setBean and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock. Any pass with bit 0x1 or 0x2 set rereads the whole bean and rewrites all seven views,
 * since every write shares the 0x3 mask.
 */
package app.databinding;

import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of item_second_hand_car, bound as ItemSecondHandCarBindingImpl binds the same layout:
 * customer, model, price, the amounts and the receivable of the bill, and the sign button shown when
 * signShow is "1".
 */
public class DpglistItemBindingImpl extends DpgListItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_status is the only view located by id; it fills slot 8, which no expression writes.
        sViewsWithIds.put(R.id.tv_status, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public DpglistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: slot 0 is the root, slots 1 to 7 are the views written by executeBindings,
        // and slot 8 is tv_status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DpglistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order, not slot order: titleView 4, valueView 6,
        // countView 7, amountView 3, rateView 8, totalView 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // rateView gets no tag reset here because nothing is written to it.
        this.titleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.valueView.setTag(null);
        this.countView.setTag(null);
        this.amountView.setTag(null);
        this.totalView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, which the 0x3 mask catches, so the next pass
                // rebuilds the whole row.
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
        // Only id 6 is taken as the bean; any other id returns false and leaves the row as it is.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.DpglistBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.DpglistBean.ListBean Bean) {
        // Only the reference is stored; nothing is registered, so edits inside the bean stay
        // invisible until the next setBean or invalidateAll.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 6 as setVariable. Bit 0x1 set above is what lets the requested pass
        // through the 0x3 checks.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers no observed fields, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so a setBean racing this pass
            // leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        int imBookVisibility = 0;
        java.lang.String beanCustName = null;
        java.lang.String clearZeroBeanGetBoutiqueAmt = null;
        java.lang.String clearZeroBeanGetOtherServerAmt = null;
        java.lang.String clearZeroBeanGetReceivableAmt = null;
        boolean isModelNameEmpty = false;
        java.lang.String beanGetVehiclePrice = null;
        java.lang.String clearZeroBeanGetVehiclePrice = null;
        boolean isBeanSignShowEqual1 = false;
        java.lang.String beanModelName = null;
        java.lang.String stringValueOfBeanCustName = null;
        java.lang.String beanGetOtherServerAmt = null;
        java.lang.String beanGetReceivableAmt = null;
        java.lang.String beanModelName1 = null;
        java.lang.String stringValueOfBeanCustNametrim = null;
        com.talrovo.zssq.datebean.DpglistBean.ListBean bean = mBean;
        java.lang.String beanGetBoutiqueAmt = null;
        java.lang.String beanSignShow = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every read null. The name then stays null, modelName stays
                // null rather than "-", signShow gives GONE, and clearZero receives null for all
                // four amounts.
                if (bean != null) {
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.getVehiclePrice()
                    beanGetVehiclePrice = bean.getVehiclePrice();
                    // read bean.getOtherServerAmt()
                    beanGetOtherServerAmt = bean.getOtherServerAmt();
                    // read bean.getReceivableAmt()
                    beanGetReceivableAmt = bean.getReceivableAmt();
                    // read bean.modelName
                    beanModelName1 = bean.getModelName();
                    // read bean.getBoutiqueAmt()
                    beanGetBoutiqueAmt = bean.getBoutiqueAmt();
                    // read bean.signShow
                    beanSignShow = bean.getSignShow();
                }


                // Example: custName " A " passes through toString unchanged and is trimmed below
                // to "A".
                if (beanCustName != null) {
                    // read bean.custName.toString()
                    stringValueOfBeanCustName = beanCustName.toString();
                }


                // read HandStringUtil.clearZero(bean.getVehiclePrice())
                clearZeroBeanGetVehiclePrice = com.talrovo.zssq.common.util.HandStringUtil.clearZero(beanGetVehiclePrice);


                // read HandStringUtil.clearZero(bean.getOtherServerAmt())
                clearZeroBeanGetOtherServerAmt = com.talrovo.zssq.common.util.HandStringUtil.clearZero(beanGetOtherServerAmt);


                // read HandStringUtil.clearZero(bean.getReceivableAmt())
                clearZeroBeanGetReceivableAmt = com.talrovo.zssq.common.util.HandStringUtil.clearZero(beanGetReceivableAmt);


                // read "".equals(bean.modelName)
                isModelNameEmpty = "".equals(beanModelName1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isModelNameEmpty) {
                            // These extra bits only mark, in the local copy, which side of the "-"
                            // choice was taken.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read HandStringUtil.clearZero(bean.getBoutiqueAmt())
                clearZeroBeanGetBoutiqueAmt = com.talrovo.zssq.common.util.HandStringUtil.clearZero(beanGetBoutiqueAmt);


                // Only the exact string "1" shows titleView. A null, "01", " 1" or any other value
                // leaves it GONE.
                if (beanSignShow != null) {
                    // read bean.signShow.equals("1")
                    isBeanSignShowEqual1 = beanSignShow.equals("1");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isBeanSignShowEqual1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if (stringValueOfBeanCustName != null) {
                    // read stringValueOfBeanCustName.trim()
                    stringValueOfBeanCustNametrim = stringValueOfBeanCustName.trim();
                }


                // read bean.signShow.equals("1") ? View.VISIBLE : View.GONE
                imBookVisibility = ((isBeanSignShowEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                // read "".equals(bean.modelName) ? "-" : bean.modelName
                beanModelName = ((isModelNameEmpty) ? ("-") : (beanModelName1));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is written on every binding pass, so a row reused for a bean whose
            // signShow is not "1" is hidden again.
            this.titleView.setVisibility(imBookVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBeanCustNametrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanModelName);
            // The boutique amount goes to valueView, the other-server amount to countView, the
            // receivable to amountView and the vehicle price to totalView, each after clearZero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, clearZeroBeanGetBoutiqueAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, clearZeroBeanGetOtherServerAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, clearZeroBeanGetReceivableAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, clearZeroBeanGetVehiclePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.signShow.equals("1") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.signShow.equals("1") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): "".equals(bean.modelName) ? "-" : bean.modelName
        flag 5 (0x20L): "".equals(bean.modelName) ? "-" : bean.modelName
    flag mapping end*/
}
