/*
 * Shows one rework record as a row: executeBindings writes six fields of the bean into the six
 * text views it hands to the superclass. A 7-slot array holds the root at slot 0 and the texts at
 * slots 1 to 6. setBean sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings takes and
 * clears both under the lock and rewrites all six texts when either is set.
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
import com.talrovo.zssq.datebean.bean.ReworkBean;

/**
 * Binding of item_rework: takes the views of ReworkDetailBinding from the layout and the included
 * layouts' bindings from their includes, and keeps the variables that callers set (the layout
 * binds no expressions).
 */
public class ReworkDetailBindingImpl extends ReworkDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are all TextViews, matching the six casts below; their order decides which
        // superclass field gets each view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.value_view, 2);
        sViewsWithIds.put(R.id.count_view, 3);
        sViewsWithIds.put(R.id.amount_view, 4);
        sViewsWithIds.put(R.id.rate_view, 5);
        sViewsWithIds.put(R.id.total_view, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ReworkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ReworkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This runs at construction too, so the first pass writes the row even if setBean is
            // never called, leaving the texts empty.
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
    public void setBean(@Nullable ReworkBean bean) {
        // The bean is stored before the flag is raised, so a pass triggered by the flag always
        // sees this bean.
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 matches the id that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false; a value of the wrong type fails the cast.
        if (6 == variableId) {
            setBean((ReworkBean) variable);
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
            // Copying and clearing together means a change arriving mid-pass gets a pass of its
            // own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReworkBean bean = mBean;
        // The row shows its bean: plate, item, bill numbers, amount and time.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each getter is guarded on its own; a null bean writes null to all six views, which
            // empties them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, bean != null ? bean.getPlateNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, bean != null ? bean.getItemName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, bean != null ? bean.getBillNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, bean != null ? bean.getSettleAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateView, bean != null ? bean.getSrBillNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, bean != null ? bean.getCreateTime() : null);
        }
    }
}
