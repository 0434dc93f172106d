/*
 * Connects the booking list layout, whose root contains the included toolbar, to the fields of
 * ListBookingCarFrgBinding. It declares no variables of its own. Its work is keeping the toolbar
 * binding in step by forwarding invalidation, pending checks, the lifecycle owner and execution to
 * it. Two dirty bits under the instance lock track its state: 0x1 when the toolbar reports a
 * change and 0x2 after invalidateAll.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding;

public class ListBookingCarFrgBindingImpl extends ListBookingCarFrgBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0, the root, and its binding fills slot 1. Slots 2 and 3
        // hold the views with ids below, which gives the four slots that mapBindings is told
        // about.
        sIncludes.setIncludes(0,
                new String[]{"common_customview_toolbar_layout"},
                new int[]{1},
                new int[]{R.layout.common_customview_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total, 2);
        sViewsWithIds.put(R.id.rc_list, 3);
    }

    private final LinearLayout mboundView0;

    public ListBookingCarFrgBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListBookingCarFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, which onFieldChange knows as id 0, the toolbar
        // binding.
        super(bindingComponent, root, 1
                , (CommonCustomviewToolbarLayoutBinding) bindings[1]
                , (XRecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes its next pass rewrite all of its own views.
        commetTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass may still be pending in the toolbar even when this binding's own flags are clear.
        if (commetTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings are given the same lifecycle owner.
        commetTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommetTitle((CommonCustomviewToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommetTitle(CommonCustomviewToolbarLayoutBinding CommetTitle, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true tells the base class a rebind is needed. Other field ids return
                // false and mark nothing.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding writes no views itself and only runs whatever pass the toolbar binding has
        // pending.
        executeBindingsOn(commetTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commetTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
