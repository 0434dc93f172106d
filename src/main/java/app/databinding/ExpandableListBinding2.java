/*
 * Wraps a layout that holds an expandable list and an included toolbar binding, and keeps the
 * toolbar in step with this binding. The lifecycle owner, pending-work checks, invalidation and
 * execution are each passed on to the toolbar binding after the local step. The superclass
 * registers one observed field, the toolbar. A change on it with field id 0 sets bit 0x1, and
 * invalidateAll sets bit 0x2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding.common.ToolbarLayoutBinding;

public class ExpandableListBinding2 extends ExpandableListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;


    static {
        // Sized to the five binding slots. The include sits inside the layout in slot 1, and its
        // binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
                , new String[]{"common_customview_toolbar_layout"}
                , new int[]{2}
                , new int[]{2131493123});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299599, 3);
        sViewsWithIds.put(2131296741, 4);
    }
    private final LinearLayout contentLayout;
    public ExpandableListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending work counts too, so a stale toolbar keeps this binding
        // reported as pending.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bindings after the local flags are cleared. This binding sets no
        // views of its own.
        executeBindingsOn(includedBinding);
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Marks the toolbar stale before the rebind request, so the coming pass also refreshes it.
        includedBinding.invalidateAll();
        requestRebind();
    }

    private ExpandableListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ExpandableListView) bindings[4]
                , (ToolbarLayoutBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[3]
        );

        // includedBinding is filled by the superclass from slot 2. It must be set before
        // invalidateAll below, which calls into it. Registering it as contained links it to this
        // parent binding.
        setContainedBinding(includedBinding);
        this.container.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks this binding dirty and returns true. Other ids leave the mask
            // unchanged and return false.
            case 0:
            {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


}
