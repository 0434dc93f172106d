/*
 * Wraps a list footer row: mapBindings fills a ten-slot array, with slot 0 for the root
 * LinearLayout and slots 1 to 9 for a CheckBox, a LinearLayout, a RelativeLayout and six
 * TextViews, and the constructor casts and passes slots 1 to 9 to the superclass. With no
 * variables or observed fields, the one dirty bit just signals a pending pass that changes no
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of footer_clue_list_allot: takes the views of CheckBoxTextBinding from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class CheckableItemBinding extends CheckBoxTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix the cast order below: slot 1 is the CheckBox, slot 2 the
        // LinearLayout, slot 3 the RelativeLayout, and slots 4 to 9 the TextViews, from date_text
        // through time_text.
        sViewsWithIds.put(R.id.check_box, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.root_layout, 3);
        sViewsWithIds.put(R.id.date_text, 4);
        sViewsWithIds.put(R.id.status_text, 5);
        sViewsWithIds.put(R.id.completed_text, 6);
        sViewsWithIds.put(R.id.amount_text, 7);
        sViewsWithIds.put(R.id.salesperson_text, 8);
        sViewsWithIds.put(R.id.time_text, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, meaning all bits set, until the constructor's invalidateAll replaces it with
     * 0x1.
     */
    private long mDirtyFlags = -1;

    public CheckableItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array length, covering the root plus the nine id'd views, so it stays one
        // above the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CheckableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no local fields are observed, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (LinearLayout) bindings[2]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any earlier bits are dropped, since 0x1 is the only flag this binding has.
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
        // No variable ids are declared, so every one is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the bit, because no expression writes to any of the nine views.
            mDirtyFlags = 0;
        }
    }
}
