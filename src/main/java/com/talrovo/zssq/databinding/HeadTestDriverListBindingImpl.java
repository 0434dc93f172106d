/*
 * Maps the views of a LinearLayout-rooted layout into a binding. mapBindings fills 14 slots from
 * the root and the 13 registered ids. The private constructor casts slot 1 to LinearLayout, slots
 * 2 to 5 to ImageView, 6 to 9 to LinearLayout and 10 to 13 to TextView, and hands them to the
 * superclass in slot order. It keeps slot 0 as mboundView0 and marks everything dirty. Rebinding
 * has nothing to evaluate; it only resets the lock-guarded dirty flags.
 */
package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout head_test_driver_list: maps its views (the generated class was not in the sources).
 */
public class HeadTestDriverListBindingImpl extends HeadTestDriverListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The registered ids receive slots 1 to 13 in this order, and the same order fixes where
        // each view lands in the superclass call.
        sViewsWithIds.put(R.id.RgContent, 1);
        sViewsWithIds.put(R.id.iv_potential_belong, 2);
        sViewsWithIds.put(R.id.iv_potential_crate_time, 3);
        sViewsWithIds.put(R.id.iv_potential_more, 4);
        sViewsWithIds.put(R.id.iv_potential_stage, 5);
        sViewsWithIds.put(R.id.ll_potential_belong, 6);
        sViewsWithIds.put(R.id.ll_potential_crate_time, 7);
        sViewsWithIds.put(R.id.ll_potential_more, 8);
        sViewsWithIds.put(R.id.ll_potential_stage, 9);
        sViewsWithIds.put(R.id.tvPotentialBelong, 10);
        sViewsWithIds.put(R.id.tvPotentialCrateTime, 11);
        sViewsWithIds.put(R.id.tvPotentialMore, 12);
        sViewsWithIds.put(R.id.tvPotentialStage, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadTestDriverListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one root slot plus the 13 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private HeadTestDriverListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A layout whose view at any slot has a different type than the cast fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag to null once the root is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x1 under the lock, then schedules a rebind with the lock released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for every variableId, so callers learn the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    /**
     * Reports no change for any field, so nothing observed here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Stays all ones until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
