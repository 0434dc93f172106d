/*
 * Fills one list row from a BraneViaListBean.Data bean, writing its title, vehicleType and vinNo
 * into three TextViews. setBean stores the bean, marks it dirty and asks for a rebind.
 * executeBindings copies and clears the dirty bits under a lock and then sets the texts. titleText
 * is held here, while quantityText and amountText are inherited fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.BraneViaListBean;

public class InventoryItemBinding extends BraneViaItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4–6 are found by view id and passed to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.talrovo.zssq.R.id.rightTxt, 4);
        sViewsWithIds.put(com.talrovo.zssq.R.id.depotNumText, 5);
        sViewsWithIds.put(com.talrovo.zssq.R.id.depotNumTitleText, 6);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;

    /**
     * 0x1 is a new bean and 0x2 a full refresh. Starting at -1 sets every bit, so work is reported
     * as pending from the start.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public InventoryItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private InventoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.quantityText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Forces a first pass so all three texts are written even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is enough for the 0x3 checks in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled. Other ids return false, and a value that is not
        // BraneViaListBean.Data throws ClassCastException.
        if (6 == variableId) {
            setBean((BraneViaListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable BraneViaListBean.Data Bean) {
        this.bean = Bean;
        // Locked like the copy in executeBindings, so a bean set during a pass is picked up by the
        // next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        java.lang.String strTitle = null;
        java.lang.String strQuantity = null;
        java.lang.String strAmount = null;
        com.talrovo.zssq.datebean.BraneViaListBean.Data bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so the text views are given null
                // text.
                if (bean != null) {
                    // read bean.title
                    strTitle = bean.getTitle();
                    // read bean.vehicleType
                    strQuantity = bean.getVehicleType();
                    // read bean.vinNo
                    strAmount = bean.getVinNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // quantityText shows vehicleType and amountText shows vinNo, as read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, strTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, strQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, strAmount);
        }
    }
}
