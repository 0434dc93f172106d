/*
 * Binds a layout with one included layout in slot 1 and four views found by id. It forwards
 * invalidation, the lifecycle owner, pending checks and rebinding to the included binding held in
 * toolbar. A change notice from the observed included binding sets bit 0x1, and executeBindings
 * clears the bits and then runs the child's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class MarketToolListBinding extends RecyclerPairBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 is the included layout named in setIncludes, and 2 to 5 come
        // from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"head_market_tool_list"},
                new int[]{1},
                new int[]{2131493305});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297604, 2);
        sViewsWithIds.put(2131299709, 3);
        sViewsWithIds.put(2131299708, 4);
        sViewsWithIds.put(2131297455, 5);
    }

    private final LinearLayout rootLayout;
    /**
     * Bit 0x1 marks a change in the observed included binding and 0x2 a full rebind; -1 lasts only
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MarketToolListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MarketToolListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, local id 0, which onFieldChange routes to
        // onChangeToolList.
        super(bindingComponent, root, 1
                , (app.databinding.ImageTextLayoutBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[4]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[3]
        );
        // Rebinds that the included binding requests are routed through this binding.
        this.setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true while the included binding has work of its own, even when this binding's
        // flags are zero.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the whole screen is redrawn on the next pass.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware data it observes
        // follows the same lifecycle as this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolList((ImageTextLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolList(ImageTextLayoutBinding ToolList, int fieldId) {
        // Only fieldId 0, a notice for the whole object, sets the dirty bit; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
