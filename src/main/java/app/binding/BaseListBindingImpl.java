/*
 * Completes the list layout binding, which has no bound expressions. Five views are mapped: the
 * root is kept privately, and the other four are exposed through the base fields. Each pass only
 * clears the dirty flag, and variables and field changes are ignored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.R;
import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class BaseListBindingImpl extends BaseListBinding  {

    public BaseListBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Five slots: 0 is the root, and 1 to 4 are the header, the non-content view, the recycler
        // and the footer, taken from sViewsWithIds.
        this(bindingComponent, root,
                    ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseListBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
            super(bindingComponent, root, 0
                        , (ListNonContentView) bindings[2]
                        , (RelativeLayout) bindings[4]
                        , (RelativeLayout) bindings[1]
                        , (XRecyclerView) bindings[3]
                        );
        // The root has no id entry; it is always index 0 of the mapped array, and only this class
        // keeps it.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.include_non_content, 2);
        sViewsWithIds.put(R.id.xrv, 3);
        sViewsWithIds.put(R.id.rl_footer, 4);
    }
    private final RelativeLayout rootLayout;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value, so hasPendingBindings is true only until
                // the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            // Any variable id is accepted and discarded.
            return true;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
