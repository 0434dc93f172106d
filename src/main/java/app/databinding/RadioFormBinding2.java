/*
 * Maps one inflated view tree onto FilterPanelBinding's sixteen view fields and binds no
 * expressions. mapBindings fills a 17-slot array, with the root LinearLayout at slot 0 and each id
 * in the table at its own slot. The private constructor casts those slots in order into the parent
 * constructor. A one-bit dirty flag is the only shared state: invalidateAll raises it,
 * executeBindings lowers it, and hasPendingBindings checks it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;

/**
 * Binding of head_warning_remind_list: takes the views of FilterPanelBinding from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class RadioFormBinding2 extends FilterPanelBinding {

    /**
     * Null: no included layouts are resolved, so each slot is a direct view of this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id a slot index; the index decides which cast and which parent argument
     * receives the view. For example R.id.filter_group is stored at slot 4 and reaches the parent
     * as a RadioGroup, and R.id.clear_edit_text at slot 1 is cast to ClearEditText.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear_edit_text, 1);
        sViewsWithIds.put(R.id.filter_select, 2);
        sViewsWithIds.put(R.id.filter_select1, 3);
        sViewsWithIds.put(R.id.filter_group, 4);
        sViewsWithIds.put(R.id.range_layout, 5);
        sViewsWithIds.put(R.id.range_layout1, 6);
        sViewsWithIds.put(R.id.range_layout2, 7);
        sViewsWithIds.put(R.id.title_view, 8);
        sViewsWithIds.put(R.id.subtitle_view, 9);
        sViewsWithIds.put(R.id.value_view, 10);
        sViewsWithIds.put(R.id.value_view1, 11);
        sViewsWithIds.put(R.id.value_view2, 12);
        sViewsWithIds.put(R.id.value_view3, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.divider2, 16);
    }

    /**
     * The root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Initialized to -1 after the super constructor returns; the constructor's invalidateAll
     * replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public RadioFormBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the root plus sixteen mapped ids; adding an id with slot 17 would need this
        // size raised to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RadioFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are registered, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0
                , (ClearEditText) bindings[1]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioGroup) bindings[4]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (View) bindings[14]
                , (View) bindings[15]
                , (View) bindings[16]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding-lookup tag from the root once mapping is done; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending until the scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the binding's lock so a concurrent invalidation and rebind see a
            // consistent flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, so the initial -1 would also count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variable id, so callers learn the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
