/*
 * Shows one WorkshopManagerBillDetailBean.DetailBean as a row with two texts: the item name in
 * titleView and a category line in countView. setBean marks bit 0x1 and invalidateAll assigns 0x2.
 * executeBindings clears the flags and rewrites both texts when either bit is set, showing "-" for
 * a missing value.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;

public class NorleNiaDetailBindingImpl extends BillDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 and 4 are found by id. The constructor casts slots 2, 4, 1 and 3 in the order
        // the base class constructor expects.
        sViewsWithIds.put(R.id.rg_bill_detail_type, 3);
        sViewsWithIds.put(R.id.list_bill_file, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NorleNiaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NorleNiaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2, replacing pending bits. executeBindings treats it the same as a bean change.
     */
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

    /**
     * Only id 6 is accepted. Any other id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1 and requests a rebind. notifyPropertyChanged uses the same id
     * 6.
     */
    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields. Later changes inside the bean appear only after setBean or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a setBean during the pass schedules a new
        // rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean bean = this.mBean;
        java.lang.String beanRepairType = null;
        java.lang.String beanItemName = null;
        boolean beanRepairTypeNull = false;
        boolean beanItemNameNull = false;
        java.lang.String repairTypeText = null;
        java.lang.String categoryText = null;

        // Mask 0x3 is bean (0x1) or a full refresh (0x2). A null bean leaves both strings null.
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
            // Records which branch each null check took: 0x4/0x8 for the repair type and 0x10/0x20
            // for the item name.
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

        // Builds the prefixed category only when the repair type is non-null, because bit 0x4 was
        // set for that branch.
        if ((dirtyFlags & 0x4L) != 0) {
                // read "类别：" + bean.repairType
                repairTypeText = ("类别：") + (beanRepairType);
        }
        // Only null is replaced here, not empty. An item name of "" is shown as "", and a repair
        // type of "" gives the prefix followed by nothing. A null value shows "-" in both views.
        if ((dirtyFlags & 0x3L) != 0) {
            if(beanItemNameNull) {
                    beanItemName = "-";
            }
            // read bean.repairType == null ? "类别：-" : "类别：" + bean.repairType
            categoryText = ((beanRepairTypeNull) ? ("类别：-") : (repairTypeText));

            TextViewBindingAdapter.setText(this.countView, categoryText);
            TextViewBindingAdapter.setText(this.titleView, beanItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.repairType != null
        flag 3 (0x8L): bean.repairType == null
        flag 4 (0x10L): bean.itemName != null
        flag 5 (0x20L): bean.itemName == null
    flag mapping end*/
}
