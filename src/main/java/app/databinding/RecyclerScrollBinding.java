/*
 * Binds a layout whose root is a NestedScrollView. It hands seven text views and an XRecyclerView
 * to the RecordListBinding parent and keeps the scroll view itself in a field here. mapBindings
 * fills a nine-slot array, with slot 0 for the root and the eight id-mapped children in slots 1 to
 * 8. No values are bound, so executeBindings only clears the flag that invalidateAll set, and the
 * views keep their inflated content.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class RecyclerScrollBinding extends RecordListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to its slot, and slots start at 1 because slot 0 is the root scroll view.
        sViewsWithIds.put(R.id.name_text, 1);
        sViewsWithIds.put(R.id.license_number_tv, 2);
        sViewsWithIds.put(R.id.arrow_img, 3);
        sViewsWithIds.put(R.id.arrive_store_tv, 4);
        sViewsWithIds.put(R.id.finish_repair_tv, 5);
        sViewsWithIds.put(R.id.m_Amount_tv, 6);
        sViewsWithIds.put(R.id.in_plant_repair_tv, 7);
        sViewsWithIds.put(R.id.order_rv, 8);
    }

    private long mDirtyFlags;
    /**
     * Root scroll view from slot 0, kept here because the parent's constructor takes only the
     * children.
     */
    private final androidx.core.widget.NestedScrollView scrollView;

    public RecyclerScrollBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecyclerScrollBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the first one is slot 6 and the last
        // is slot 8 (the recycler). Reordering these silently swaps which field holds which view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[8]
            );
        this.mDirtyFlags = -1L;
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag used to locate the root during mapBindings.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, which makes hasPendingBindings true until the
                // scheduled pass clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
