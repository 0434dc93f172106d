/*
 * Builds a list screen from an included toolbar layout, stored as stateLayout, together with a
 * recycler view widget and a TextView found by id. The toolbar is registered as a contained
 * binding, so its changes with field id 0 reach onFieldChange and set dirty bit 0x1. Invalidation,
 * pending checks, executeBindings and the lifecycle owner all forward to that child, keeping the
 * two in step. The parent itself writes no views.
 */
package app.databinding;

import android.view.View;

import app.binding.common.ToolbarLayoutBinding;

public class ToolbarListBinding extends ListRefreshBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The single include under the root fills slot 1, with its name, slot and
        // layout id given at the same array position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_customview_toolbar_layout"},
            new int[] {1},
            new int[] {2131493123});
        // The TextView and the list take slots 2 and 3, after the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298476, 2);
        sViewsWithIds.put(2131298077, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    private long dirtyFlags = -1L;
    public ToolbarListBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the contained toolbar binding, which onFieldChange handles
        // as local id 0.
        super(bindingComponent, root, 1
            , (app.binding.common.ToolbarLayoutBinding) bindings[1]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Must follow super so that stateLayout is already assigned; it makes this binding observe
        // the child and drive its rebinding.
        setContainedBinding(this.stateLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeStateLayout(ToolbarLayoutBinding binding, int fieldId) {
        // Field id 0 marks bit 0x1 and returns true; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the parent's invalidate bit; the child is invalidated on its own so that
                // its views refresh as well.
                dirtyFlags = 0x2L;
        }
        stateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Child work counts as pending, so this stays true until the toolbar has also rebound.
        if (stateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeStateLayout((ToolbarLayoutBinding) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs the toolbar's bindings after the parent's flags have been cleared.
        executeBindingsOn(stateLayout);
    }
    /* flag mapping
        flag 0 (0x1L): stateLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
