/*
 * Links an inflated main_new_fragment_my1 tree to MainNewFragmentMy1Binding. mapBindings walks the
 * tree into fifteen slots: the root LinearLayout in slot 0 and fourteen id-mapped views in slots 1
 * to 14. The private constructor casts each mapped slot to its widget type and passes them to the
 * superclass in slot order. The binding holds no variables, so after construction it only tracks
 * and clears a pending-rebind flag.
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
 * Binding for layout main_new_fragment_my1: maps its views (the generated class was not in the sources).
 */
public class MainNewFragmentMy1BindingImpl extends MainNewFragmentMy1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 14 without gaps. Adding a view means a new number here, a new
        // cast in the private constructor, and raising the count of 15 in the public constructor
        // by one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.AppMainMeFrgCImageView, 1);
        sViewsWithIds.put(R.id.ivSetting, 2);
        sViewsWithIds.put(R.id.ll_info, 3);
        sViewsWithIds.put(R.id.ll_my, 4);
        sViewsWithIds.put(R.id.llSwitch, 5);
        sViewsWithIds.put(R.id.rc_list, 6);
        sViewsWithIds.put(R.id.spce, 7);
        sViewsWithIds.put(R.id.tvEntryTime, 8);
        sViewsWithIds.put(R.id.tvFactory, 9);
        sViewsWithIds.put(R.id.tv_gender, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tvRole, 12);
        sViewsWithIds.put(R.id.tvRongyu, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainNewFragmentMy1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MainNewFragmentMy1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order: slot 1 is a CircleImageView, slot 4 a RelativeLayout, slot 6 a
        // RecyclerView, slot 7 a Space, and slots 8 to 14 TextViews. A view whose type changes in
        // the layout must change here too, or the cast fails during construction.
        super(bindingComponent, root, 0
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Narrows the flags to 0x1, which still counts as pending for hasPendingBindings.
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
