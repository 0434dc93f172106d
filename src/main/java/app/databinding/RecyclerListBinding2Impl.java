/*
 * Maps one inflated view tree onto RecyclerListBinding2's two views: a LinearLayout at slot 1 and
 * an XRecyclerView at slot 2. Unlike its sibling bindings it keeps no dirty flag, so invalidateAll
 * only asks for a rebind and hasPendingBindings reports nothing pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding of recycler_list2 (the list of the in-shop customer detail tabs and the brand page), as
 * the data-binding compiler writes it for RecyclerListBinding2: the layout's two views by id.
 */
public class RecyclerListBinding2Impl extends RecyclerListBinding2 {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.ll_no_data fills slot 1, which is cast to LinearLayout.
        sViewsWithIds.put(R.id.ll_no_data, 1);
        sViewsWithIds.put(R.id.x_recycler_view, 2);
    }

    public RecyclerListBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two ids; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecyclerListBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (XRecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind; with no flag and an empty executeBindings, that pass changes
        // nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false at every call, because no state is kept that could be pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
