/*
 * Fills a row from a SolnoVanListBean. setBean, also reached through setVariable with id 6, stores
 * the bean and sets bit 1 of mDirtyFlags, and invalidateAll sets bit 2; both schedule a rebind.
 * executeBindings takes and clears the flags under the lock and, when either bit was set, reads
 * the three values, using null for each when the bean is null, then writes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.SolnoVanListBean;

/**
 * Shows a SolnoVanListBean as plate number, customer name and VIN in three TextViews under a
 * LinearLayout root.
 */
public class SolnoVanItemBindingImpl extends SolnoVanItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id; all four slots come from binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final TextView custNameView;
    private final TextView plateNumberView;
    private final TextView vinNoView;
    // runtime
    private long mDirtyFlags = -1;

    public SolnoVanItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SolnoVanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayout at slot 0 goes to the superclass, which holds it as rootLayout, and the
        // next line reads it from there.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        // Slots 1 to 3 hold the plate number, customer name and VIN views, in that order.
        this.plateNumberView = (TextView) bindings[1];
        this.plateNumberView.setTag(null);
        this.custNameView = (TextView) bindings[2];
        this.custNameView.setTag(null);
        this.vinNoView = (TextView) bindings[3];
        this.vinNoView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 2 outright, discarding a pending bit 1. Both bits lead to the same full
                // read in executeBindings.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 6 is the only id handled. Its value must be a SolnoVanListBean or null, or the
            // cast throws; other ids return false.
            if (6 == variableId) {
                setBean((SolnoVanListBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(SolnoVanListBean Bean) {
        // The views do not change here; they wait for the executeBindings pass that requestRebind
        // schedules.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a setBean during the bind sets a new bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        SolnoVanListBean bean = this.mBean;
        // bean == null ? null : bean.getVinNo()
        java.lang.String beanVinNo = null;
        // bean == null ? null : bean.getCustName()
        java.lang.String beanCustName = null;
        // bean == null ? null : bean.getPlateNumber()
        java.lang.String beanPlateNumber = null;

        // A null bean gives null for all three values, which clears any text left from a previous
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean == null ? null : bean.getVinNo()
            beanVinNo = bean == null ? null : bean.getVinNo();
            // read bean == null ? null : bean.getCustName()
            beanCustName = bean == null ? null : bean.getCustName();
            // read bean == null ? null : bean.getPlateNumber()
            beanPlateNumber = bean == null ? null : bean.getPlateNumber();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.plateNumberView, beanPlateNumber);
            TextViewBindingAdapter.setText(this.custNameView, beanCustName);
            TextViewBindingAdapter.setText(this.vinNoView, beanVinNo);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
