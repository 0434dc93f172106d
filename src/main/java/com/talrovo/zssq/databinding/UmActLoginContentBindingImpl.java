/*
 * Attaches the login content layout to a binding object. The static id table lets mapBindings find
 * eight child views, and the constructor passes them in slot order 1 to 8 to the
 * UmActLoginContentBinding constructor, keeping only the root RelativeLayout itself. The layout
 * binds no variables or expressions, so the dirty flag only records that a pass is pending, and
 * executeBindings clears it without writing to any view.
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
 * Binding for layout um_act_login_content: maps its views (the generated class was not in the sources).
 */
public class UmActLoginContentBindingImpl extends UmActLoginContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings[] indexes cast in the private constructor;
        // UmActLoginLoginText is slot 1 and tv_ystk slot 8.
        sViewsWithIds.put(R.id.UmActLoginLoginText, 1);
        sViewsWithIds.put(R.id.UmActLoginUserNameEdit, 2);
        sViewsWithIds.put(R.id.UmActLoginUserPwdEdit, 3);
        sViewsWithIds.put(R.id.btPath, 4);
        sViewsWithIds.put(R.id.iv_dellet_ac, 5);
        sViewsWithIds.put(R.id.iv_eye, 6);
        sViewsWithIds.put(R.id.tvForgetPwd, 7);
        sViewsWithIds.put(R.id.tv_ystk, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UmActLoginContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UmActLoginContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the view casts follow in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no variable, so every id gives false.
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

    /**
     * Field initializers run before the constructor body, so invalidateAll replaces this all-ones
     * value with 0x1 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
