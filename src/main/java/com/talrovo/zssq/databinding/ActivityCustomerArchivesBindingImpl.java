/*
 * Concrete binding for the customer archives layout. It maps the inflated tree into a ten-slot
 * array, pulls out three included bindings and five id-marked views, and passes them to the
 * superclass. The layout has no variables, so its bind step only runs each include's pending
 * bindings. Dirty state is one long, guarded by synchronizing on this instance, with one bit per
 * include plus 0x8 for invalidateAll. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * forward to the three includes.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.BR;
import com.talrovo.zssq.R;

public class ActivityCustomerArchivesBindingImpl extends ActivityCustomerArchivesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two parents receive includes. Slot 0, the root LinearLayout, holds the toolbar at slot
        // 2, and slot 1 holds the card at 3 and the car info at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_archives_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_user_archives_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_customer_archives_card", "layout_customer_archives_car_info"},
            new int[] {3, 4},
            new int[] {R.layout.layout_customer_archives_card, R.layout.layout_customer_archives_car_info});
        // Views found by id fill slots 5 to 9, which together with slots 0 to 4 above account for
        // all ten.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_customer_care, 5);
        sViewsWithIds.put(R.id.xrecycle_tip, 6);
        sViewsWithIds.put(R.id.xrecycle_care, 7);
        sViewsWithIds.put(R.id.ll_empty, 8);
        sViewsWithIds.put(R.id.ll_call_phone, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCustomerArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 here must match the IncludedLayouts size, which is the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include, matching onFieldChange. Arguments follow the
        // superclass order, so bindings[9], llCallPhone, is passed first.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (com.talrovo.zssq.databinding.LayoutCustomerArchivesCarInfoBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.talrovo.zssq.databinding.LayoutCustomerArchivesCardBinding) bindings[3]
            , (com.talrovo.zssq.databinding.LayoutUserArchivesToolbarBinding) bindings[2]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[7]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops earlier include bits, which is harmless because each
                // include is fully invalidated just after.
                mDirtyFlags = 0x8L;
        }
        rlTitle.invalidateAll();
        rlHead.invalidateAll();
        llCarInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only once this binding's own flags are clear; the first include with pending
        // work returns true.
        if (rlTitle.hasPendingBindings()) {
            return true;
        }
        if (rlHead.hasPendingBindings()) {
            return true;
        }
        if (llCarInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTitle.setLifecycleOwner(lifecycleOwner);
        rlHead.setLifecycleOwner(lifecycleOwner);
        llCarInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRlTitle((com.talrovo.zssq.databinding.LayoutUserArchivesToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLlCarInfo((com.talrovo.zssq.databinding.LayoutCustomerArchivesCarInfoBinding) object, fieldId);
            case 2 :
                return onChangeRlHead((com.talrovo.zssq.databinding.LayoutCustomerArchivesCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of BR._all sets this include's bit and asks for a rebind by returning true.
     */
    private boolean onChangeRlTitle(com.talrovo.zssq.databinding.LayoutUserArchivesToolbarBinding RlTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlCarInfo(com.talrovo.zssq.databinding.LayoutCustomerArchivesCarInfoBinding LlCarInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRlHead(com.talrovo.zssq.databinding.LayoutCustomerArchivesCardBinding RlHead, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(rlTitle);
        executeBindingsOn(rlHead);
        executeBindingsOn(llCarInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlTitle
        flag 1 (0x2L): llCarInfo
        flag 2 (0x4L): rlHead
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
