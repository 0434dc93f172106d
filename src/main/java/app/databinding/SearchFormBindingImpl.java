/*
 * Binds a search form layout of eight views to the fields of its superclass: seven found by id at
 * slots 1 to 7, and the root LinearLayout at slot 0 found by its binding tag. The layout has no
 * variables, so the class only tracks whether a rebind was requested, setting the flag in
 * invalidateAll and clearing it in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class SearchFormBindingImpl extends FormBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry fixes which slot an id-matched view lands in. The casts in the private
        // constructor depend on these numbers, so changing one here means changing the matching
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_Page_size, 1);
        sViewsWithIds.put(R.id.rl_spinner_type, 2);
        sViewsWithIds.put(R.id.tv_model_is_first, 3);
        sViewsWithIds.put(R.id.rl_spinner_level, 4);
        sViewsWithIds.put(R.id.tv_catalog_is_first, 5);
        sViewsWithIds.put(R.id.rl_spinner_model, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
    }

    private long mDirtyFlags = -1L;

    public SearchFormBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private SearchFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        // buttonBar is the superclass field for the root at slot 0. Clearing its tag removes the
        // binding marker.
        this.buttonBar.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and reports success, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never mark this binding dirty.
        return false;
    }

}
