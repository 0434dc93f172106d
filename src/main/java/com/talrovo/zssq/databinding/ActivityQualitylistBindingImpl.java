/*
 * Collects a SlidingTabLayout, an EditText, a LinearLayout, an ImageView and a ViewPager from the
 * inflated layout into the binding's fields, keeping the root LinearLayout here. Construction runs
 * mapBindings over a six-slot array and casts the slots by index. Afterwards, invalidateAll,
 * hasPendingBindings and executeBindings coordinate only through mDirtyFlags under the object's
 * lock.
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
 * Binding for layout activity_qualitylist: maps its views (the generated class was not in the sources).
 */
public class ActivityQualitylistBindingImpl extends ActivityQualitylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.SlidingTabLayoutr takes slot 1 and R.id.vp takes slot 5; each index must agree with
        // the cast at the same position in the constructor.
        sViewsWithIds.put(R.id.SlidingTabLayoutr, 1);
        sViewsWithIds.put(R.id.et_seek_content, 2);
        sViewsWithIds.put(R.id.ll_ss, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQualitylistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the five ids and the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityQualitylistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 must hold a SlidingTabLayout and index 5 a ViewPager; a different widget under
        // either id throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from that view
        // afterwards.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Requests a later executeBindings pass; until that pass clears the flag,
        // hasPendingBindings reports true.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Once the flags are cleared, a new pass is pending only after another invalidateAll.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
