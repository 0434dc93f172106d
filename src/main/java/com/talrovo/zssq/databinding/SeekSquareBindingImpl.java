/*
 * Builds the seek_square binding from an inflated tree. One mapBindings pass collects the root and
 * the ten id-bearing views into an array, and the private constructor casts each slot into the
 * matching field of the parent class. The layout binds no expressions, so a rebind only clears the
 * dirty flag and touches no view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class SeekSquareBindingImpl extends SeekSquareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so ids fill
        // slots 1 to 10 and mapBindings gets a size of 11. A new view needs a new slot here and a
        // larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_seek, 1);
        sViewsWithIds.put(R.id.et_seek_content, 2);
        sViewsWithIds.put(R.id.iv_seek_close, 3);
        sViewsWithIds.put(R.id.ll_seek_boottom, 4);
        sViewsWithIds.put(R.id.ll_not_seek, 5);
        sViewsWithIds.put(R.id.tv_dz_more, 6);
        sViewsWithIds.put(R.id.tv_yd_more, 7);
        sViewsWithIds.put(R.id.tv_twz_more, 8);
        sViewsWithIds.put(R.id.pullRefreshLayout, 9);
        sViewsWithIds.put(R.id.fc_rcl, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SeekSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SeekSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order: etSeekContent is
        // slot 2 while ivSeek is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapping has used it; setRootTag then stores this
        // binding on the root view so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists here; setting it marks a pending rebind, and
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock so that a flag set during a pass is kept
            // for the next one; nothing else runs because no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
