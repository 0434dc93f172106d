/*
 * Binds a layout as a TextGridBinding3. mapBindings fills 19 slots: slot 0 holds the root
 * LinearLayout and slots 1 to 18 hold views found by id, slot 15 being a LinearLayout and the rest
 * TextViews. All of slots 1 to 18 are handed to the superclass in slot order. No variables are
 * accepted and no field is observed, so a rebind pass only clears the dirty flags.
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
 * Binding of layout_finance_account_detail: takes the views of TextGridBinding3 from the layout
 * and the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class ItemInfoBinding extends TextGridBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. Slot 15, R.id.footer, is
        // the only LinearLayout among them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_x, 1);
        sViewsWithIds.put(R.id.label_y, 2);
        sViewsWithIds.put(R.id.label_z, 3);
        sViewsWithIds.put(R.id.label_a, 4);
        sViewsWithIds.put(R.id.label_b, 5);
        sViewsWithIds.put(R.id.label_c, 6);
        sViewsWithIds.put(R.id.label_d, 7);
        sViewsWithIds.put(R.id.label_g, 8);
        sViewsWithIds.put(R.id.label_h, 9);
        sViewsWithIds.put(R.id.label_i, 10);
        sViewsWithIds.put(R.id.label_j, 11);
        sViewsWithIds.put(R.id.label_k, 12);
        sViewsWithIds.put(R.id.label_l, 13);
        sViewsWithIds.put(R.id.label_m, 14);
        sViewsWithIds.put(R.id.footer, 15);
        sViewsWithIds.put(R.id.label_o, 16);
        sViewsWithIds.put(R.id.label_p, 17);
        sViewsWithIds.put(R.id.label_q, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1;

    public ItemInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at slot 0, plus id slots up to the highest, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order 1 to 18. If an id's slot and its cast type do not match, a
        // ClassCastException is thrown when the layout is bound.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding used to locate the root view.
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
        // No variables are declared for this layout, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all that is needed here, as no expression updates any view.
            // After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
