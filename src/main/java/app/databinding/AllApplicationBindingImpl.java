/*
 * Maps the nine id-bearing views of activity_all_application into the AllApplicationBinding
 * fields, and otherwise does very little: setVariable accepts nothing and executeBindings only
 * clears its flag. The constructor reads the views from a ten-slot array, clears the root's tag,
 * stores this binding on the root and calls invalidateAll, which schedules one pass that has
 * nothing to write. Callers use it for typed access to the expandable list, the drag grid, the
 * scroll view and the text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.allApplication.drag.DragForScrollView;
import com.talrovo.zssq.ui.allApplication.drag.DragGridView;
import com.talrovo.zssq.ui.allApplication.widget.CustomExpandableListView;

/**
 * Binding of activity_all_application: takes the views of AllApplicationBinding from the layout
 * and the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class AllApplicationBindingImpl extends AllApplicationBinding {

    /**
     * Set to null below: the layout has no includes for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow this order, and the constructor casts bindings[1] to
        // CustomExpandableListView and so on, so a number changed here must be changed there as
        // well.
        sViewsWithIds.put(R.id.expandable_list_view, 1);
        sViewsWithIds.put(R.id.drag_grid_view, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.rel_change, 4);
        sViewsWithIds.put(R.id.drag_for_scroll_view, 5);
        sViewsWithIds.put(R.id.tv_change, 6);
        sViewsWithIds.put(R.id.tv_drag, 7);
        sViewsWithIds.put(R.id.tv_more, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 keeps hasPendingBindings true until invalidateAll sets 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public AllApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at index 0 and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AllApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomExpandableListView) bindings[1]
                , (DragGridView) bindings[2]
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[4]
                , (DragForScrollView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so any generic setVariable call reports that nothing was
        // taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending flag, after which hasPendingBindings returns false; no view is
        // touched.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
