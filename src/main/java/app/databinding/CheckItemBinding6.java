/*
 * Connects a check item layout's checkbox, container and four text views to the fields declared in
 * CheckItemBinding5, with no variables or expressions. The seven slots go to the base constructor
 * in its parameter order, the root's tag is cleared and a first pass is scheduled; each later pass
 * only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckItemBinding6 extends CheckItemBinding5  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 1 to 6 are found by id; slot 0 is the RelativeLayout root, which the base stores
        // as contentLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298533, 1);
        sViewsWithIds.put(2131296966, 2);
        sViewsWithIds.put(2131296555, 3);
        sViewsWithIds.put(2131299445, 4);
        sViewsWithIds.put(2131298606, 5);
        sViewsWithIds.put(2131298795, 6);
    }
    private long dirtyFlags = -1;
    public CheckItemBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the CheckItemBinding5 constructor, not slot order; the
        // checkbox in slot 3 comes first.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // contentLayout is the root in slot 0, the only tagged view, so its binding tag is cleared
        // here.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and ignored; the method reports true.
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
            // Only the pending flag changes; no view is written.
            this.dirtyFlags = 0;
        }
    }
}
