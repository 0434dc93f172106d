/*
 * Binds a layout whose root LinearLayout holds an included toolbar, a TextView with id total and
 * an XRecyclerView with id rc_list, and it has no variables of its own. The public constructor
 * maps the view tree into four slots. The private constructor passes slots 1 to 3 to the parent
 * and invalidates everything to schedule a first pass. Bit 0x1 of mDirtyFlags records toolbar
 * changes and bit 0x2 records a full invalidation, and both are guarded by the instance lock.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.BR;

public class FragmnetNewCarBindingImpl extends FragmnetNewCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits inside slot 0, the root, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_customview_toolbar_layout"},
            new int[] {1},
            new int[] {com.talrovo.zssq.R.layout.common_customview_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Indexes 2 and 3 must match the casts in the private constructor.
        sViewsWithIds.put(com.talrovo.zssq.R.id.total, 2);
        sViewsWithIds.put(com.talrovo.zssq.R.id.rc_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmnetNewCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmnetNewCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count 1 covers the toolbar binding, which onFieldChange sees as localFieldId
        // 0.
        super(bindingComponent, root, 1
            , (com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding) bindings[1]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidation also reaches the included toolbar, which is why the 0x1 bit can be dropped
        // just above.
        commetTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts even when this binding's own flags are zero.
        if (commetTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is answered with true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commetTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommetTitle((com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommetTitle(com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding CommetTitle, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change sets bit 0x1 and returns true; other field ids return false.
            case BR._all: {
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
            // Zeroing the flags under the lock lets a change during this pass set a fresh bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(commetTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commetTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
