/*
 * Binds a layout that includes three sub-layouts. mapBindings fills 17 slots: the include bindings
 * go in slots 1 to 3, and two TagFlowLayouts and eleven TextViews found by id go in slots 4 to 16,
 * all passed to TagsBinding. The three include bindings are this binding's three local fields.
 * Invalidation, pending-state checks, the lifecycle owner and each rebind pass are forwarded to
 * them, while this binding itself sets no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding of fragment_installment: takes the views of TagsBinding from the layout and the included
 * layouts' bindings from their includes, and keeps the variables that callers set (the layout
 * binds no expressions).
 */
public class ItemCostDetailBinding extends TagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root LinearLayout that holds the three include tags. Their bindings land
        // in slots 1, 2 and 3 of the 17-entry array, in the order the layout names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"layout_bare_price", "layout_commercial_insurance", "layout_necessary_expenses"}, new int[] {1, 2, 3}, new int[] {R.layout.layout_bare_price, R.layout.layout_commercial_insurance, R.layout.layout_necessary_expenses});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_tag_layout, 4);
        sViewsWithIds.put(R.id.second_tag_layout, 5);
        sViewsWithIds.put(R.id.title_one, 6);
        sViewsWithIds.put(R.id.title_two, 7);
        sViewsWithIds.put(R.id.title_three, 8);
        sViewsWithIds.put(R.id.title_four, 9);
        sViewsWithIds.put(R.id.title_five, 10);
        sViewsWithIds.put(R.id.title_six, 11);
        sViewsWithIds.put(R.id.title_seven, 12);
        sViewsWithIds.put(R.id.title_eight, 13);
        sViewsWithIds.put(R.id.title_nine, 14);
        sViewsWithIds.put(R.id.title_ten, 15);
        sViewsWithIds.put(R.id.title_eleven, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemCostDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemCostDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per include, which matches the 0..2 range
        // onFieldChange accepts. The casts rely on the slot layout set up in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 3
                , (EditTextBinding) bindings[1]
                , (CheckBoxFormBinding2) bindings[2]
                , (EditRelativeBinding) bindings[3]
                , (TagFlowLayout) bindings[4]
                , (TagFlowLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]);
        // Registers each include as contained by this binding, so a rebind requested by an include
        // is scheduled through this one rather than on its own.
        setContainedBinding(this.editTextBinding);
        setContainedBinding(this.checkBoxFormBinding);
        setContainedBinding(this.editRelativeBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies above the per-include bits 0x1, 0x2 and 0x4 that onFieldChange sets, and
            // marks a full invalidate.
            mDirtyFlags = 0x8L;
        }
        editTextBinding.invalidateAll();
        checkBoxFormBinding.invalidateAll();
        editRelativeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. Otherwise, any include still waiting to bind makes this
        // binding pending too.
        if (editTextBinding.hasPendingBindings()) {
            return true;
        }
        if (checkBoxFormBinding.hasPendingBindings()) {
            return true;
        }
        if (editRelativeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editTextBinding.setLifecycleOwner(lifecycleOwner);
        checkBoxFormBinding.setLifecycleOwner(lifecycleOwner);
        editRelativeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0..2 are the included bindings; any change of one marks it dirty.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            synchronized (this) {
                // For example, localFieldId 2 with fieldId 0 sets 0x4. Other field ids are not
                // handled and return false.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared without being tested, so every pass runs all three includes in this
        // fixed order, whatever bits were set.
        executeBindingsOn(editTextBinding);
        executeBindingsOn(checkBoxFormBinding);
        executeBindingsOn(editRelativeBinding);
    }
}
