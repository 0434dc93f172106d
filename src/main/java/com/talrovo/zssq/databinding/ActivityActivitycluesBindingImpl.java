/*
 * Data binding class for the activity_activityclues layout: it finds the layout's views once and
 * passes them to the base binding class. mapBindings walks the root and fills a 6-slot array,
 * where slot 0 is the root RelativeLayout and slots 1–5 hold the views whose ids sViewsWithIds
 * maps to those numbers. The private constructor casts each slot to its view type. The layout
 * declares no variables, so setVariable takes none and executeBindings only clears the dirty
 * flags.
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
 * Binding for layout activity_activityclues: maps its views (the generated class was not in the sources).
 */
public class ActivityActivitycluesBindingImpl extends ActivityActivitycluesBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; the size passed to mapBindings must be
        // one more than the largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.binding8, 1);
        sViewsWithIds.put(R.id.fl_tab_content, 2);
        sViewsWithIds.put(R.id.pager8, 3);
        sViewsWithIds.put(R.id.bg_ibinding8, 4);
        sViewsWithIds.put(R.id.divider8, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityActivitycluesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityActivitycluesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked; each cast must match the view's type
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.view.View) bindings[4]
            , (com.flyco.tablayout.CommonTabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit covers the whole layout, since there are no variables.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; no view values depend on them here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten with 0x1 by invalidateAll in the constructor; read and written only while
     * holding the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
