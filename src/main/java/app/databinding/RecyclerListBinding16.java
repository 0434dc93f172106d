/*
 * Binds a list screen made of an included toolbar, a text view and an XRecyclerView under one
 * LinearLayout. The included toolbar binding is observed as local field 0, and a change on it sets
 * bit 0x1. invalidateAll sets 0x2 and also invalidates the toolbar, while executeBindings clears
 * the flags and runs the toolbar's pending bindings. hasPendingBindings and setLifecycleOwner
 * likewise reach down into headerHolder.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.binding.common.ToolbarLayoutBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class RecyclerListBinding16 extends RecyclerTitleBinding2  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout container;
    /**
     * 0x1 marks a toolbar change and 0x2 a full invalidation; -1 keeps hasPendingBindings true
     * until the first pass.
     */
    private long mDirtyFlags = -1L;

    public RecyclerListBinding16(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Only field id 0 counts as a change and returns true to ask for a rebind.
     */
    private boolean onChangeToolbarBinding(ToolbarLayoutBinding ToolbarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerHolder);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        headerHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private RecyclerListBinding16(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included toolbar binding sits in slot 1; once the superclass stores it,
        // setContainedBinding ties its rebinds to this parent.
        super(bindingComponent, root, 1
                , (ToolbarLayoutBinding) bindings[1]
                , (XRecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        this.setContainedBinding(headerHolder);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    static {
        // Sized for four slots; the toolbar include sits under the root view in slot 0 and its
        // binding takes slot 1.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"common_customview_toolbar_layout"},
                new int[]{1},
                new int[]{2131493123});
        // Slots 2 and 3, the text view and the list, are found by view id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298476, 2);
        sViewsWithIds.put(2131298077, 3);
    }
}
