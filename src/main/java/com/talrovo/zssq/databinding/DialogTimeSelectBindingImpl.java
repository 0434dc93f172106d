/*
 * Binds a time-selection dialog layout whose root LinearLayout holds a title, two ImageView
 * arrows, a content container and a grid of TextViews. mapBindings fills an 18-slot array, and the
 * private constructor passes slots 1 to 17 in order to the superclass. A single dirty bit, set by
 * invalidateAll and cleared by executeBindings under this object's lock, tracks pending rebinds.
 * No variables are bound.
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
 * Binding for layout dialog_time_select: maps its views (the generated class was not in the sources).
 */
public class DialogTimeSelectBindingImpl extends DialogTimeSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order listed here, not numeric order of the names: m1 is slot 5, m10 to
        // m12 are slots 6 to 8, m2 is slot 9 and m9 is slot 16. A view added to the map must take
        // a free slot and the array size must grow with it.
        sViewsWithIds.put(R.id.all_year, 1);
        sViewsWithIds.put(R.id.iv_next, 2);
        sViewsWithIds.put(R.id.iv_up, 3);
        // ll_content is slot 4 and is cast to LinearLayout; slots 2 and 3 are cast to ImageView.
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.m1, 5);
        sViewsWithIds.put(R.id.m10, 6);
        sViewsWithIds.put(R.id.m11, 7);
        sViewsWithIds.put(R.id.m12, 8);
        sViewsWithIds.put(R.id.m2, 9);
        sViewsWithIds.put(R.id.m3, 10);
        sViewsWithIds.put(R.id.m4, 11);
        sViewsWithIds.put(R.id.m5, 12);
        sViewsWithIds.put(R.id.m6, 13);
        sViewsWithIds.put(R.id.m7, 14);
        sViewsWithIds.put(R.id.m8, 15);
        sViewsWithIds.put(R.id.m9, 16);
        // tvTitle takes the last slot, 17, so the array needs 18 entries.
        sViewsWithIds.put(R.id.tvTitle, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTimeSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus seventeen mapped views; it must be one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DialogTimeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow slot order. For example, the sixth view passed is slot 6, m10, and the
        // ninth is slot 9, m2. Any reorder of the map must be matched here and in the superclass
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0, the root LinearLayout, is kept here because the superclass does not take it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit defined for this layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with every flag write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist for this layout, so every id returns false.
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
        // Clears the flags atomically. No views are updated, because no expressions are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Initially all ones, reduced to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
