/*
 * Concrete binding for dialog_tobedispatched that maps its own views and also owns the included
 * toolbar binding, keeping it in step. Invalidation, pending checks, lifecycle owner and rebind
 * passes each act on this binding and then on icToolbar. The toolbar binding is observed as local
 * field 0, so a change it reports sets dirty bit 0x1 here.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding;

public class DialogTobedispatchedBindingImpl extends DialogTobedispatchedBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the llContent container, holds one include: common_customview_toolbar_layout,
        // whose binding goes into slot 2. The 5 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"common_customview_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.common_customview_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 3);
        sViewsWithIds.put(R.id.el_list, 4);
    }
    // views
    private final LinearLayout mboundView0;

    public DialogTobedispatchedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 1 is llContent, 2 is the toolbar binding, 3 is view_empty and
        // 4 is el_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTobedispatchedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed field 0 for the toolbar binding.
        super(bindingComponent, root, 1
            , (ExpandableListView) bindings[4]
            , (CommonCustomviewToolbarLayoutBinding) bindings[2]
            , (LinearLayout) bindings[1]
            , (View) bindings[3]
            );
        this.llContent.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 invalidates everything and is kept apart from 0x1, which tracks toolbar
                // changes. The toolbar is invalidated too, so it also rebinds fully.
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
        // Work still pending in the toolbar counts as pending here, because its bindings run from
        // this binding's executeBindings.
        if (icToolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcToolbar((CommonCustomviewToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcToolbar(CommonCustomviewToolbarLayoutBinding IcToolbar, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // Runs the toolbar's pending bindings after this binding's flags are cleared, so both
        // rebind in the same pass.
        executeBindingsOn(icToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icToolbar
    flag mapping end*/
}
