/*
 * Concrete binding for activity_challenge2. ViewDataBinding.mapBindings fills a 16-slot array from
 * the view tree, and the private constructor casts each slot to its view type and passes it up.
 * Slot 0, the root LinearLayout, is kept privately, and slots 1 to 15 come from the static id
 * table. A dirty-flag word guarded by the instance lock tracks a pending rebind, which only clears
 * the flag because the layout declares no variables.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

import pl.droidsonroids.gif.GifImageView;

public class ActivityChallenge2BindingImpl extends ActivityChallenge2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot; for example, R.id.iv_gif gets slot 15, which becomes ivGif, and
        // R.id.iv_dianfeng gets slot 3, which becomes ivDianfeng.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.iv_dianfeng, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.tv_arena, 5);
        sViewsWithIds.put(R.id.ll_history, 6);
        sViewsWithIds.put(R.id.ll_data, 7);
        sViewsWithIds.put(R.id.ll_data1, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_battle, 10);
        sViewsWithIds.put(R.id.rc_list, 11);
        sViewsWithIds.put(R.id.tv_history, 12);
        sViewsWithIds.put(R.id.ll_data2, 13);
        sViewsWithIds.put(R.id.rc_list1, 14);
        sViewsWithIds.put(R.id.iv_gif, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityChallenge2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 for the root plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChallenge2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here follows the parent constructor's parameters, not slot numbers; for
        // instance, llData2 is slot 13 while llHistory is slot 6.
        super(bindingComponent, root, 0
            , (GifImageView) bindings[3]
            , (GifImageView) bindings[15]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[14]
            , (ImageView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, before setRootTag attaches this binding
        // to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks a pending rebind; requestRebind schedules executeBindings.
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
        // Nothing is stored, because the layout has no variables; true is returned for every id.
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
        // Clears the flags under the lock; with no expressions to evaluate, that is all a rebind
        // does.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
