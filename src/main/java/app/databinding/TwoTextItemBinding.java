/*
 * Maps a root LinearLayout and five tagged views into a nine-slot array. It passes eight casts
 * drawn from slots 4 to 8 to the base class, in the order the base constructor declares its
 * parameters. No expression is bound: invalidateAll sets dirty bit 0x1 and requests a rebind,
 * hasPendingBindings reports that bit, and executeBindings only clears it, so the views keep
 * whatever callers write to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of include_close_info_full_payment: takes the views of LinearTextItemBinding from the
 * layout and the included layouts' bindings from their includes, and keeps the variables that
 * callers set (the layout binds no expressions).
 */
public class TwoTextItemBinding extends LinearTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 4 to 8, and slot 0 is the root. The highest slot, 8, is why mapBindings
        // gets size 9.
        sViewsWithIds.put(R.id.et_vehicle_price, 4);
        sViewsWithIds.put(R.id.ll_full, 5);
        sViewsWithIds.put(R.id.tv_boutique_total, 6);
        sViewsWithIds.put(R.id.tvFullSummation, 7);
        sViewsWithIds.put(R.id.tv_single_total, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at first. invalidateAll in the constructor replaces them with 0x1.
     */
    private long mDirtyFlags = -1;

    public TwoTextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TwoTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type the base constructor takes at that position, for example
        // slot 4 as the EditText and slot 7 as a TextView. A mismatch fails with a
        // ClassCastException during construction.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (android.widget.EditText) bindings[4]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variable id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
