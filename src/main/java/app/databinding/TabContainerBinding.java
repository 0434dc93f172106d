/*
 * Maps a two-slot layout, a frame layout root and a tab layout, and hands both to its superclass.
 * The mask starts full, invalidateAll sets 0x1 and requests a rebind, and executeBindings clears
 * it without touching either view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabContainerBinding extends TabsLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only id lookup fills slot 1 with the tab layout. Slot 0 is the root, found by its
        // tag.
        sViewsWithIds.put(2131296666, 1);
    }
    public TabContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private TabContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tab layout in slot 1 goes first and the frame layout root in slot 0 second.
        super(bindingComponent, root, 0
                , (com.flyco.tablayout.CommonTabLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
        );

        // container is the superclass field for slot 0, the frame layout. Its mapping tag is
        // cleared before setRootTag ties the root to this binding.
        this.container.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id and stores nothing.
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
