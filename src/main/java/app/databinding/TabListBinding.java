/*
 * Maps a layout with an edit text, a linear layout, a tab layout and a recycler view onto the
 * fields of SearchTabBinding3, keeping the LinearLayout root itself in rootLayout. No variables or
 * expressions exist, so after the constructor schedules its first pass each pass only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabListBinding extends SearchTabBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views found by id fill slots 1 to 4; slot 0 is the tagged LinearLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296893, 1);
        sViewsWithIds.put(2131298379, 2);
        sViewsWithIds.put(2131299662, 3);
        sViewsWithIds.put(2131297455, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;
    public TabListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to SearchTabBinding3 in its parameter order; slot 0 is not passed and is
        // kept below.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[3]
            );
        // The root is the only tagged view, so its binding tag is the only one cleared.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // There are no variables, so the id and value are ignored and true is returned.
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
            // The pass has nothing to bind and only marks the binding as up to date.
            this.dirtyFlags = 0;
        }
    }
}
