/*
 * Binds the multiple-select drawer dialog layout. The constructor gathers eight views, one of them
 * an included toolbar with its own binding, into the parent class's fields and marks the binding
 * dirty. Pending state lives in mDirtyFlags under this object's lock. invalidateAll and toolbar
 * change notices set bits, and executeBindings clears them and runs the toolbar binding's pending
 * work. The toolbar binding is the only observed field, so lifecycle and pending checks are also
 * passed on to it.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.BR;
import com.talrovo.zssq.R;

public class DialogDrawerLayoutMultipleSelectBindingImpl extends DialogDrawerLayoutMultipleSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count given to mapBindings: 0 and 1 hold the two
        // LinearLayouts, 2 holds the included toolbar, and 3 to 7 hold the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The layout in slot 1 includes the toolbar layout, and that layout's binding is placed in
        // slot 2, which later becomes icToolbar.
        sIncludes.setIncludes(1, 
            new String[] {"common_customview_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.common_customview_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.tv_manager_mame, 5);
        sViewsWithIds.put(R.id.xrc_select, 6);
        sViewsWithIds.put(R.id.bt_true, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogDrawerLayoutMultipleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDrawerLayoutMultipleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the toolbar binding, which onFieldChange
        // depends on. The casts follow the parent constructor's parameter order, not slot order,
        // so btTrue comes from slot 7.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[3]
            , (com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here; the toolbar's own invalidateAll below makes its work
                // visible through hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        icToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar binding also counts, even when this binding's own flags
        // are clear.
        if (icToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding observes the same lifecycle.
        icToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcToolbar((com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcToolbar(com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding IcToolbar, int fieldId) {
        // Only a whole-object change sets flag 0; for example, flags of 0x2 after invalidateAll
        // become 0x3. Any other field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under one lock, so a bit set at the same moment by invalidateAll or
            // onChangeIcToolbar is not lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this binding is updated here, so the pass only runs the toolbar binding's
        // pending work.
        executeBindingsOn(icToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
