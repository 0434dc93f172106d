/*
 * Shows one internal-return item: setBean stores the item and sets dirty bit 0x1, invalidateAll
 * sets bit 0x2, and executeBindings, run on either bit, writes the item's employeeName, qcDate and
 * qi_result into three text views. Slots 4 and 5, found by the ids tv_zjr and tv_nfxq_time, go to
 * the parent binding and are never written here. Flags are swapped out under the lock and the
 * views are updated afterwards from one snapshot of mBean.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of item_detailsofinternalreturn, bound as ItemDetailsofinternalreturnBindingImpl binds
 * the same layout: each internal-return row shows its item's fields.
 */
public class InternalReturnItemBinding2 extends InternalReturnItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 4 and 5 are found by id; slots 1 to 3 come from binding tags and slot 0 is the
     * root, which gives the 6 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_zjr, 4);
        sViewsWithIds.put(R.id.tv_nfxq_time, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public InternalReturnItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private InternalReturnItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView is slot 5 and textView2 is slot 4. Swapping the casts would swap the fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // The root and each bound text view have their binding tags cleared once stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs with mBean still null, so all three views start with null text until
        // a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full refresh; executeBindings tests 0x3, so it alone is enough to
            // write every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the only one routed to setBean; the cast needs an ItemsBean or null, anything
        // else throws ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.DetailsofinternalReturnBean.ItemsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.DetailsofinternalReturnBean.ItemsBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // OR-ing keeps a pending full refresh (0x2) set while adding the bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a setBean made during
            // the writes below schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanQcDate = null;
        java.lang.String beanQi_result = null;
        java.lang.String beanEmployeeName = null;
        com.talrovo.zssq.datebean.DetailsofinternalReturnBean.ItemsBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all three getters, so every view receives null.
                if (Bean != null) {
                    // read bean.qcDate
                    beanQcDate = Bean.getQcDate();
                    // read bean.qi_result
                    beanQi_result = Bean.getQi_result();
                    // read bean.employeeName
                    beanEmployeeName = Bean.getEmployeeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows employeeName, slot 2 shows qcDate and slot 3 shows qi_result. textView2 and
            // textView are not set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanQcDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanQi_result);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
