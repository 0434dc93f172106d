/*
 * Concrete base-activity binding that holds no variables of its own and mainly forwards work to
 * the nested action-bar binding. mapBindings builds three slots, with the included ui_actionbar
 * binding in slot 1 and the separator found by id in slot 2. Invalidation, pending checks and the
 * lifecycle owner are all passed on to actionBar, and executeBindings runs the child's bindings.
 */
package com.pririvel.library.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.pririvel.library.BR;
import com.pririvel.library.R;

public class UiActivityBaseBindingImpl extends UiActivityBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root view; the include spec maps the ui_actionbar include into slot 1 with
        // its layout id, so mapBindings creates its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"ui_actionbar"}
                , new int[]{1}
                , new int[]{R.layout.ui_actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_bottom_line, 2);
    }

    /**
     * Bit 1 marks a full invalidation and bit 0 an all-properties change on actionBar;
     * executeBindings clears both.
     */
    private long mDirtyFlags = -1L;

    public UiActivityBaseBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UiActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the actionBar slot handled in onFieldChange case 0.
        super(bindingComponent, root, 1
                , (UiActionbarBinding) bindings[1]
                , (View) bindings[2]
                , (LinearLayout) bindings[0]
        );
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, so a full refresh reaches the action-bar views.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since the child runs through this
        // binding.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id without storing anything.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included action bar observes the same lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((UiActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(UiActionbarBinding object, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Clearing the snapshot ends this binding's own work; the remaining step runs the nested
        // action-bar binding's updates.
        executeBindingsOn(actionBar);
    }
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): null
    flag mapping end*/
}
