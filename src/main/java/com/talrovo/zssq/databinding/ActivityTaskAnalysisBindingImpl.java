/*
 * Connects the activity_task_analysis layout to its binding superclass. mapBindings builds a
 * thirteen-slot array. Slot 1 is a RadioGroup, slots 2 to 4 are RadioButtons, and slots 5 to 12
 * are TextViews, and all of them go to the superclass in that order. Slot 0 is kept as the
 * LinearLayout root. Rebinds touch no view, because the binding has no variables or observed
 * fields; they only reset mDirtyFlags.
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
 * Binding for layout activity_task_analysis: maps its views (the generated class was not in the sources).
 */
public class ActivityTaskAnalysisBindingImpl extends ActivityTaskAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve ids map to slots 1 to 12 in listing order, starting with Rg_content at 1 and
        // ending with tv_task_follow at 12.
        sViewsWithIds.put(R.id.Rg_content, 1);
        sViewsWithIds.put(R.id.rb_first, 2);
        sViewsWithIds.put(R.id.radio_two_06f5, 3);
        sViewsWithIds.put(R.id.radio_three, 4);
        sViewsWithIds.put(R.id.label_one, 5);
        sViewsWithIds.put(R.id.label_two_09e0, 6);
        sViewsWithIds.put(R.id.value_one, 7);
        sViewsWithIds.put(R.id.value_two, 8);
        sViewsWithIds.put(R.id.value_three, 9);
        sViewsWithIds.put(R.id.value_four, 10);
        sViewsWithIds.put(R.id.tv_task, 11);
        sViewsWithIds.put(R.id.tv_task_follow, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTaskAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is twelve mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityTaskAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The types follow slot order. Casting fails if, for example, rb_first in slot 2 is no
        // longer a RadioButton.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Rebinding is only scheduled here. executeBindings does the actual clearing later.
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
        // The first assignment is overwritten at once, so every call returns false and stores
        // nothing.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registering zero local fields in the super call means no observable ever reports through
        // this method, so it always returns false.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
