/*
 * Maps one inflated view tree onto the three view fields of RecyclerTextLayoutBinding, a
 * LinearLayout, a TextView and an XRecyclerView, with no expressions bound. mapBindings fills a
 * 4-slot array with the root at slot 0, and the private constructor casts slots 1 to 3 into the
 * parent constructor. Only the root's tag is cleared; no reference to the root is kept. A one-bit
 * dirty flag is the only state.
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
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding of recycler_text_layout (the article and poster list fragments of the marketing tool):
 * takes the views of RecyclerTextLayoutBinding from the layout (the layout binds no expressions).
 */
public class RecyclerTextLayoutBindingImpl extends RecyclerTextLayoutBinding {

    /**
     * R.id.root_layout is slot 1 and is cast to LinearLayout, R.id.title_text is slot 2
     * (TextView), and R.id.recycler_view is slot 3 (XRecyclerView).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    /**
     * -1 until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1;

    public RecyclerTextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecyclerTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (XRecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules a rebind.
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
            // Pending while any bit is set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
