/*
 * Connects a search list layout, with an edit text, two linear layouts, a text view, a plain view
 * and a recycler view, to the fields declared in SearchListBinding5. No variables or expressions
 * exist; the constructor maps seven slots, clears the root's tag and schedules a pass that only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchListBinding7 extends SearchListBinding5  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views found by id fill slots 1 to 6; slot 0, the RelativeLayout root, is the only
        // tagged view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299599, 1);
        sViewsWithIds.put(2131297414, 2);
        sViewsWithIds.put(2131296894, 3);
        sViewsWithIds.put(2131299322, 4);
        sViewsWithIds.put(2131299690, 5);
        sViewsWithIds.put(2131297455, 6);
    }
    private long dirtyFlags = -1;
    public SearchListBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchListBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the SearchListBinding5 constructor, not slot order: the
        // EditText in slot 3 comes first and the root in slot 0 fourth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[5]
            );
        // bottomLayout is the field given slot 0 and is the only view whose binding tag is
        // cleared; the others came by id.
        this.bottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks that a pass is due.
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
        boolean variableSet = true;
            // Any id is ignored and the call reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            this.dirtyFlags = 0;
        }
    }
}
