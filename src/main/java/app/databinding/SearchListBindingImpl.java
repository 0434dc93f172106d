/*
 * Takes six views of the search list layout by id: an EditText, two LinearLayouts, a TextView, a
 * plain View and an XRecyclerView. The constructor passes them to SearchListBinding in slot order.
 * The root is only untagged and is not kept in a field. A single dirty bit records a requested
 * rebind: invalidateAll sets it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding of search_list (the VIN picker of the booking form, app.ui.select.VinSelectDialog): takes
 * the views of SearchListBinding from the layout (the layout binds no expressions).
 */
public class SearchListBindingImpl extends SearchListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's slot is the index that the constructor casts. Slot 0 is the root.
        sViewsWithIds.put(R.id.et_search_staff, 1);
        sViewsWithIds.put(R.id.linear_layout, 2);
        sViewsWithIds.put(R.id.linear_layout1, 3);
        sViewsWithIds.put(R.id.no_data, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.x_recycler_view, 6);
    }

    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public SearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is the root plus six ids. Includes are null because the layout has no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, so the casts must stay in slot order with types that
        // match the layout.
        super(bindingComponent, root, 0, (EditText) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3],
                (TextView) bindings[4], (View) bindings[5], (XRecyclerView) bindings[6]);
        ((View) bindings[0]).setTag(null);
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
            // Returns true until the first binding pass clears the flag.
            return mDirtyFlags != 0;
        }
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
        synchronized (this) {
            // The layout binds nothing, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
