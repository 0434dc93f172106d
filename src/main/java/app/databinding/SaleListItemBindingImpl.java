/*
 * Shows one sale in a list row: the bill number, customer name and bill status text of a SaleList
 * bean go to three text views. The constructor finds the views once through the id-to-slot table.
 * setBean stores the bean and sets bit 0x1, invalidateAll sets bit 0x2, and both ask for a rebind.
 * executeBindings then takes and clears the flags under the object lock and, if either bit was
 * set, copies the three getter values into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SingleBusinessSaleListBean;

/**
 * Binding of item_single_business_list: takes the views of SaleListItemBinding from the layout and
 * the included layouts' bindings from their includes, and binds the sale's bill number, customer
 * and status text.
 */
public class SaleListItemBindingImpl extends SaleListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these ids
        // take slots 1 to 3, and the count of 4 passed to mapBindings covers them all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unused_view, 1);
        sViewsWithIds.put(R.id.name_view, 2);
        sViewsWithIds.put(R.id.value_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x2. The
     * initializer runs after the base constructor returns, so it cannot undo that call.
     */
    private long mDirtyFlags = -1;

    public SaleListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SaleListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 also goes to the base constructor as its first TextView, so the same view is
        // reached through both references.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bean bit is replaced by the full-rebind bit.
            // The 0x3 mask in executeBindings still covers both.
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
    public void setBean(@Nullable SingleBusinessSaleListBean.SaleList bean) {
        // The field is written before the flag is raised so the next pass reads the new bean. Id 6
        // is the same one that setVariable accepts.
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout. A value of the wrong type for id 6 fails in the cast.
        if (6 == variableId) {
            setBean((SingleBusinessSaleListBean.SaleList) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then clearing inside the lock means a setBean that arrives during the
            // pass sets fresh bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBillNo = null;
        java.lang.String beanCustName = null;
        java.lang.String beanBillStatusText = null;
        SingleBusinessSaleListBean.SaleList bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the three locals stay null and all three views receive null
                // text. Example: after setBean the flags are 0x1, and 0x1 & 0x3 = 1, so the views
                // are updated.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.billStatusText
                    beanBillStatusText = bean.getBillStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, beanBillStatusText);
        }
    }
}
