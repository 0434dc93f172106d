/*
 * Hooks the layout_vehicle_info view tree into the data binding runtime without binding any data.
 * mapBindings fills a fourteen-slot array. Slots 0 to 5 come from tagged views: the root
 * LinearLayout and five RelativeLayouts, which are kept privately. Slots 6 to 13 come from the id
 * map; the private constructor casts them and passes them to the superclass. mDirtyFlags under the
 * instance lock is the only shared state: invalidateAll sets it, hasPendingBindings checks it and
 * executeBindings zeroes it.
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
 * Binding for layout layout_vehicle_info: maps its views (the generated class was not in the sources).
 */
public class LayoutVehicleInfoBindingImpl extends LayoutVehicleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 6 because slots 0 to 5 are taken by the tagged views; for example,
        // R.id.left_three_input maps to 11.
        sViewsWithIds.put(R.id.iv_left_full, 6);
        sViewsWithIds.put(R.id.iv_left_two_input, 7);
        sViewsWithIds.put(R.id.left_full, 8);
        sViewsWithIds.put(R.id.left_one, 9);
        sViewsWithIds.put(R.id.left_two_input, 10);
        sViewsWithIds.put(R.id.left_three_input, 11);
        sViewsWithIds.put(R.id.left_two, 12);
        sViewsWithIds.put(R.id.left_three, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public LayoutVehicleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one past the highest index, 13 for R.id.left_three; a lower count would make
        // bindings[13] throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutVehicleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair with the id map, so bindings[11], R.id.left_three_input, must be an
        // EditText while its neighbours 10 and 12 are TextViews; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that later lookups from the root find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the single dirty bit here; any non-zero value makes hasPendingBindings return
            // true.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
