/*
 * Fills a vehicle purchase list row from a bean. mapBindings finds the root, the title by id and
 * three tagged TextViews. setBean stores the bean, marks bit 0x1 and schedules a rebind.
 * executeBindings later snapshots and clears the flags, reads four getters from the bean and
 * writes them to the four TextViews. invalidateAll sets bit 0x2 instead, so a rebind runs with or
 * without a bean.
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
import com.talrovo.zssq.datebean.VehiclePurchaseListBean;

/**
 * Binding of item_vehicle_purchase: takes the views of VehiclePurchaseItemBinding from the layout
 * and the included layouts' bindings from their includes, and binds the order's status text into
 * the title (coloured by the adapter), and its bill number, customer and model beside it.
 */
public class VehiclePurchaseItemBinding2 extends VehiclePurchaseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title_view is found by id, in slot 1; slots 2 to 4 are views tagged in the layout
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.title_view, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1;

    public VehiclePurchaseItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VehiclePurchaseItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x2, so the first pass is scheduled even before
        // any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public void setBean(@Nullable VehiclePurchaseListBean.Data bean) {
        this.bean = bean;
        synchronized (this) {
            // ORed, not assigned, so a pending 0x2 from invalidateAll survives: after construction
            // the flags are 0x2, and setBean then gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that variable id 6 changed;
        // this is the same id that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false without touching the bean; a value of another type under id 6
        // throws ClassCastException in the cast.
        if (6 == variableId) {
            setBean((VehiclePurchaseListBean.Data) variable);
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
            // Copying and clearing under the lock means a setBean arriving during this pass sets
            // its bit again and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanOrderStatusStr = null;
        java.lang.String beanBillNo = null;
        java.lang.String beanRensaRiaName = null;
        java.lang.String beanModelName = null;
        VehiclePurchaseListBean.Data bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all four strings stay null, so each TextView is given null
                // text.
                if (bean != null) {
                    // read bean.orderStatusStr
                    beanOrderStatusStr = bean.getOrderStatusStr();
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.rensaRiaName
                    beanRensaRiaName = bean.getRensaRiaName();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanOrderStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanRensaRiaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanModelName);
        }
    }
}
