/*
 * Connects the fragment_customer_marketing view tree to its binding object. The public constructor
 * walks the root once and collects three kinds of entries into a 27-slot array: the root
 * LinearLayout, an included toolbar binding, and 25 views found by id. The private constructor
 * then hands them to the superclass constructor by index. No variables or observable fields are
 * bound, so rebinding only forwards invalidation and execution to the included toolbar binding.
 * Dirty state is a single flag guarded by the instance lock.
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
 * Binding for layout fragment_customer_marketing: maps its views (the generated class was not in the sources).
 */
public class FragmentCustomerMarketingBindingImpl extends FragmentCustomerMarketingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 27 covers index 0 for the root, index 1 for the included toolbar and indexes
        // 2 to 26 for the views listed below; it must equal the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Declares that the view at index 0 contains an include of
        // common_customview_toolbar_layout whose binding is stored at index 1, so that slot holds
        // a binding object rather than a View.
        sIncludes.setIncludes(0,
            new String[] {"common_customview_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.common_customview_toolbar_layout});
        // Maps view ids to array slots; a view whose id is not listed here is not captured by id
        // during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivZtjd, 2);
        sViewsWithIds.put(R.id.llJd1, 3);
        sViewsWithIds.put(R.id.llJd2, 4);
        sViewsWithIds.put(R.id.llJd3, 5);
        sViewsWithIds.put(R.id.llKtjd, 6);
        sViewsWithIds.put(R.id.ll_layout, 7);
        sViewsWithIds.put(R.id.ll_loss_customer, 8);
        sViewsWithIds.put(R.id.ll_ls_yj, 9);
        sViewsWithIds.put(R.id.llZtjd, 10);
        sViewsWithIds.put(R.id.qdfx, 11);
        sViewsWithIds.put(R.id.rccV, 12);
        sViewsWithIds.put(R.id.rlKtjd, 13);
        sViewsWithIds.put(R.id.scTuanCustomer, 14);
        sViewsWithIds.put(R.id.tcyh, 15);
        sViewsWithIds.put(R.id.tvJd1, 16);
        sViewsWithIds.put(R.id.tvJd2, 17);
        sViewsWithIds.put(R.id.tvJd3, 18);
        sViewsWithIds.put(R.id.wxCustomer, 19);
        sViewsWithIds.put(R.id.wxJd1, 20);
        sViewsWithIds.put(R.id.wxJd2, 21);
        sViewsWithIds.put(R.id.wxJd3, 22);
        sViewsWithIds.put(R.id.wxKtjd, 23);
        sViewsWithIds.put(R.id.wxZtjd, 24);
        sViewsWithIds.put(R.id.yjCustomer, 25);
        sViewsWithIds.put(R.id.yxBottom, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCustomerMarketingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor so the superclass receives views already
        // collected into the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentCustomerMarketingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            );
        // Index 0 is the root; clearing its tag removes the marker mapBindings used to find it,
        // and setRootTag then records this binding on the root view so DataBindingUtil can find it
        // from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the lock to pair with the read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately;
        // requestRebind then schedules executeBindings rather than running it now.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, so this returns true when only the
        // toolbar is dirty.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted here: the argument is ignored and every call returns false.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding is given the same owner so anything it observes follows the same
        // lifecycle as this binding.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass was given a local field count of 0),
        // so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock; with no expressions of its own, the only work
        // left is the toolbar.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the included binding's pending bindings within this same pass.
        executeBindingsOn(actionBar);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
