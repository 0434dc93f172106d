/*
 * Binds the challenge screen's layout to the view fields of its superclass. The public constructor
 * has mapBindings walk the inflated tree into a 23-slot array, and the private constructor casts
 * each slot to its view type and passes them on, keeping the root LinearLayout from slot 0. No
 * variables or observed fields exist, so the only state is a dirty-flag long. It starts with every
 * bit set, invalidateAll sets it to 1, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public class ActivityChallenge3BindingImpl extends ActivityChallenge3Binding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 22 because slot
        // 0 holds the root, which is why the array size passed below is 23; adding a view means
        // adding an entry here and raising that size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.ll_Alpha1, 2);
        sViewsWithIds.put(R.id.tv_contentStr, 3);
        sViewsWithIds.put(R.id.ll_Alpha6, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.ll_Alpha7, 6);
        sViewsWithIds.put(R.id.tv_gameBet, 7);
        sViewsWithIds.put(R.id.ll_Alpha8, 8);
        sViewsWithIds.put(R.id.tv_isWinUser, 9);
        sViewsWithIds.put(R.id.tv_data, 10);
        sViewsWithIds.put(R.id.tv_dataName, 11);
        sViewsWithIds.put(R.id.iv_sendUserFace, 12);
        sViewsWithIds.put(R.id.sendUserName, 13);
        sViewsWithIds.put(R.id.rc_list, 14);
        sViewsWithIds.put(R.id.ll_Alpha2, 15);
        sViewsWithIds.put(R.id.rc_list1, 16);
        sViewsWithIds.put(R.id.iv_acceptUserFace, 17);
        sViewsWithIds.put(R.id.tv_acceptUserName, 18);
        sViewsWithIds.put(R.id.ll_Alpha4, 19);
        sViewsWithIds.put(R.id.rc_employee, 20);
        sViewsWithIds.put(R.id.ll_Alpha5, 21);
        sViewsWithIds.put(R.id.rc_employeeKey, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityChallenge3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Running mapBindings inside the this(...) argument lets the filled array reach the
        // private constructor, since nothing may run before the delegating call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityChallenge3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which matches onFieldChange always returning false. The
        // casts must follow the superclass parameter order, so bindings[17] (iv_acceptUserFace)
        // comes first, and a view whose type differs from its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[17]
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that a later bind of the same view can find
        // it.
        setRootTag(root);
        // Leaves a rebind pending so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough with no variables; any nonzero value makes
                // hasPendingBindings return true.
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
        // Every variable id is reported as accepted and nothing is stored.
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
        // Takes and clears the flags under the same lock invalidateAll uses, so an invalidate that
        // lands after this block leaves a fresh nonzero value for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
