/*
 * Connects a scrollable detail layout, including a button, an edit text, a circular image view and
 * two recycler views, to the fields declared in ScrollDetailBinding. There are no variables or
 * expressions: the constructor maps twelve slots, passes them to the base class in its parameter
 * order, clears the root's tag and schedules a pass that only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProfileBinding2 extends ScrollDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven views found by id take slots 1 to 11, among them a NestedScrollView in slot 4
        // under the RelativeLayout root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297515, 1);
        sViewsWithIds.put(2131296734, 2);
        sViewsWithIds.put(2131296521, 3);
        sViewsWithIds.put(2131296308, 4);
        sViewsWithIds.put(2131297060, 5);
        sViewsWithIds.put(2131297332, 6);
        sViewsWithIds.put(2131296975, 7);
        sViewsWithIds.put(2131296976, 8);
        sViewsWithIds.put(2131298677, 9);
        sViewsWithIds.put(2131298082, 10);
        sViewsWithIds.put(2131298077, 11);
    }
    private long dirtyFlags = -1;
    public ProfileBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the ScrollDetailBinding constructor; the root in slot 0 is
        // passed eleventh, and the slot 4 scroll view first.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        // headerLayout is the only view cleared, since slots 1 to 11 come from the id table and
        // carry no binding tag.
        this.headerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because no variable can change.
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
            // Every id is accepted and ignored, and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to write and only marks the binding as up to date.
            this.dirtyFlags = 0;
        }
    }
}
