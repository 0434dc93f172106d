/*
 * Holds references to the views of a customer list layout that has no binding expressions. The
 * constructor maps nine slots, hands eight views to the superclass and keeps only the root
 * LinearLayout. dirtyFlags only tracks whether the pass requested by the constructor's
 * invalidateAll has run, since executeBindings writes to no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class CustomerListBinding extends ClearEditRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // These ids fill slots 1 to 8; slot 0, the root, is located by its tag.
        viewIds.put(R.id.layout_fliter, 1);
        viewIds.put(R.id.iv_more, 2);
        viewIds.put(R.id.tv_column_num, 3);
        viewIds.put(R.id.etSearch, 4);
        viewIds.put(R.id.tv_rightFilter, 5);
        viewIds.put(R.id.tv_leftFilter, 6);
        viewIds.put(R.id.tv_titleFilter, 7);
        viewIds.put(R.id.iv_invite, 8);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;
    public CustomerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    private CustomerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not index order. If a slot held a
        // view of another type, its cast would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.talrovo.zssq.common.widget.view.ClearEditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's lookup tag is cleared after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings clears the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables: every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
}
