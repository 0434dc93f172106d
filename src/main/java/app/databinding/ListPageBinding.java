/*
 * Holds the view references of a list page that has no bound variables. Twelve views found by id,
 * together with the root layout, go to the base class, which keeps the root as llRoot. A binding
 * pass writes no view; it only clears the one dirty bit set at construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.flyco.tablayout.R;

public class ListPageBinding extends AbstractListPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to a slot. Slot 3 is keyed by a constant from a library's R class
     * rather than a literal.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131298242, 1);
        sViewsWithIds.put(2131297128, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131298686, 4);
        sViewsWithIds.put(2131297608, 5);
        sViewsWithIds.put(2131297426, 6);
        sViewsWithIds.put(2131298691, 7);
        sViewsWithIds.put(2131298695, 8);
        sViewsWithIds.put(2131297610, 9);
        sViewsWithIds.put(2131297207, 10);
        sViewsWithIds.put(2131299687, 11);
        sViewsWithIds.put(2131297455, 12);
    }

    public ListPageBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: 0 is the root, found by its binding tag, and 1 to 12 are found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (XRecyclerView) bindings[11]
            );
        // The root's tag is cleared through the base class field llRoot, because this class keeps
        // no root field of its own.
        this.llRoot.setTag(null);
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // With no variables defined, every id returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done, and it ends the pending state begun by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
