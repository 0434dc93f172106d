/*
 * Maps six slots for a five-text layout that has no binding expressions. All six views, including
 * the root LinearLayout at slot 0, go to the superclass, which exposes the root as
 * containerLayout. Only the single dirty bit from invalidateAll is tracked, and executeBindings
 * just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class SummaryBinding extends FiveTextBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // These ids fill slots 1 to 5; the root in slot 0 is found by its tag.
        viewIds.put(R.id.value1TV, 1);
        viewIds.put(R.id.title2TV, 2);
        viewIds.put(R.id.title1TV, 3);
        viewIds.put(R.id.value2TV, 4);
        viewIds.put(R.id.title3TV, 5);
    }

    private long dirtyFlags = -1;
    public SummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    private SummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // containerLayout is slot 0 as stored by the superclass; its lookup tag is cleared here.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only until the first executeBindings clears the bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flag.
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
        boolean variableSet = true;
            // Reports every id as set but stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
