/*
 * Binds the create screen's layout, a FrameLayout root holding a LinearLayout that receives seven
 * included sub-layouts, each with its own binding. Construction maps the view tree into a
 * nine-slot array, hands the seven include bindings to the superclass, clears view tags and
 * schedules a first bind. A single dirty-flag word, guarded by synchronizing on this instance,
 * records which include reported a change. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each fan out over all seven includes. A rebind here does nothing but run
 * each include's pending bindings.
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

/**
 * Holds the two container views as fields, while the include bindings live in the superclass
 * fields named include*.
 */
public class ActivityCreateBindingImpl extends ActivityCreateBinding {

    /**
     * Include table for mapBindings with nine slots in total. Slot 0 is the FrameLayout root and
     * slot 1 is the LinearLayout parent of every include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Parent slot 1 receives seven includes. The three arrays line up by position, so
        // layout_foot goes to slot 8 with R.layout.layout_foot. Adding an include means extending
        // all three arrays together and raising the slot count both here and in the mapBindings
        // call.
        sIncludes.setIncludes(1, 
            new String[] {"layout_lustomer_info", "layout_vehicle_info", "layout_insurance_info", "layout_settlement_info", "layout_extension_insurance_info", "layout_used_car_substitution", "layout_foot"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.layout_lustomer_info, R.layout.layout_vehicle_info, R.layout.layout_insurance_info, R.layout.layout_settlement_info, R.layout.layout_extension_insurance_info, R.layout.layout_used_car_substitution, R.layout.layout_foot});
        // No view is looked up by id, so every slot is filled from view tags or from the include
        // table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Walks the inflated tree once into a nine-element array indexed by the slots above, then
     * delegates to the private constructor that unpacks it.
     */
    public ActivityCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the local field count, one per include, matching the cases in onFieldChange.
        // Arguments follow the superclass parameter order, not slot order, so bindings[6] comes
        // first.
        super(bindingComponent, root, 7
            , (com.talrovo.zssq.databinding.LayoutExtensionInsuranceInfoBinding) bindings[6]
            , (com.talrovo.zssq.databinding.LayoutFootBinding) bindings[8]
            , (com.talrovo.zssq.databinding.LayoutInsuranceInfoBinding) bindings[4]
            , (com.talrovo.zssq.databinding.LayoutLustomerInfoBinding) bindings[2]
            , (com.talrovo.zssq.databinding.LayoutSettlementInfoBinding) bindings[5]
            , (com.talrovo.zssq.databinding.LayoutUsedCarSubstitutionBinding) bindings[7]
            , (com.talrovo.zssq.databinding.LayoutVehicleInfoBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with the 0x100 bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so include bits set earlier are dropped. The child
        // invalidateAll calls below cover that, since each include is then invalidated in full.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeLustomerInfo.invalidateAll();
        includeVehicleInfo.invalidateAll();
        includeInsuranceInfo.invalidateAll();
        includeSettlementInfo.invalidateAll();
        includeExtensionInsuranceInfo.invalidateAll();
        includeUsedCar.invalidateAll();
        includeFoot.invalidateAll();
        // Schedules executeBindings to run later rather than inline, after every include has been
        // marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock. Then each include is asked in turn, and the
        // first one with work ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLustomerInfo.hasPendingBindings()) {
            return true;
        }
        if (includeVehicleInfo.hasPendingBindings()) {
            return true;
        }
        if (includeInsuranceInfo.hasPendingBindings()) {
            return true;
        }
        if (includeSettlementInfo.hasPendingBindings()) {
            return true;
        }
        if (includeExtensionInsuranceInfo.hasPendingBindings()) {
            return true;
        }
        if (includeUsedCar.hasPendingBindings()) {
            return true;
        }
        if (includeFoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the one id below is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not set.
        boolean variableSet = true;
        // binding id of the viewModel variable
        if (49 == variableId) {
            setViewModel((com.talrovo.zssq.ui.purchaseContract.create.CreateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrovo.zssq.ui.purchaseContract.create.CreateModel ViewModel) {
        // Stores the reference only, with no dirty bit set and no rebind requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so that the lifecycle-aware values they observe
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeLustomerInfo.setLifecycleOwner(lifecycleOwner);
        includeVehicleInfo.setLifecycleOwner(lifecycleOwner);
        includeInsuranceInfo.setLifecycleOwner(lifecycleOwner);
        includeSettlementInfo.setLifecycleOwner(lifecycleOwner);
        includeExtensionInsuranceInfo.setLifecycleOwner(lifecycleOwner);
        includeUsedCar.setLifecycleOwner(lifecycleOwner);
        includeFoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are numbered separately from the slots. For example, id 2 is includeFoot
        // and sets bit 0x4, per the flag mapping below. An id outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeVehicleInfo((com.talrovo.zssq.databinding.LayoutVehicleInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludeUsedCar((com.talrovo.zssq.databinding.LayoutUsedCarSubstitutionBinding) object, fieldId);
            case 2 :
                return onChangeIncludeFoot((com.talrovo.zssq.databinding.LayoutFootBinding) object, fieldId);
            case 3 :
                return onChangeIncludeExtensionInsuranceInfo((com.talrovo.zssq.databinding.LayoutExtensionInsuranceInfoBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSettlementInfo((com.talrovo.zssq.databinding.LayoutSettlementInfoBinding) object, fieldId);
            case 5 :
                return onChangeIncludeInsuranceInfo((com.talrovo.zssq.databinding.LayoutInsuranceInfoBinding) object, fieldId);
            case 6 :
                return onChangeIncludeLustomerInfo((com.talrovo.zssq.databinding.LayoutLustomerInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape. Only a fieldId equal to BR._all sets that include's
     * bit and returns true; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeIncludeVehicleInfo(com.talrovo.zssq.databinding.LayoutVehicleInfoBinding IncludeVehicleInfo, int fieldId) {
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
    private boolean onChangeIncludeUsedCar(com.talrovo.zssq.databinding.LayoutUsedCarSubstitutionBinding IncludeUsedCar, int fieldId) {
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
    private boolean onChangeIncludeFoot(com.talrovo.zssq.databinding.LayoutFootBinding IncludeFoot, int fieldId) {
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
    private boolean onChangeIncludeExtensionInsuranceInfo(com.talrovo.zssq.databinding.LayoutExtensionInsuranceInfoBinding IncludeExtensionInsuranceInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeSettlementInfo(com.talrovo.zssq.databinding.LayoutSettlementInfoBinding IncludeSettlementInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeInsuranceInfo(com.talrovo.zssq.databinding.LayoutInsuranceInfoBinding IncludeInsuranceInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeLustomerInfo(com.talrovo.zssq.databinding.LayoutLustomerInfoBinding IncludeLustomerInfo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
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
        executeBindingsOn(includeLustomerInfo);
        executeBindingsOn(includeVehicleInfo);
        executeBindingsOn(includeInsuranceInfo);
        executeBindingsOn(includeSettlementInfo);
        executeBindingsOn(includeExtensionInsuranceInfo);
        executeBindingsOn(includeUsedCar);
        executeBindingsOn(includeFoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeVehicleInfo
        flag 1 (0x2L): includeUsedCar
        flag 2 (0x4L): includeFoot
        flag 3 (0x8L): includeExtensionInsuranceInfo
        flag 4 (0x10L): includeSettlementInfo
        flag 5 (0x20L): includeInsuranceInfo
        flag 6 (0x40L): includeLustomerInfo
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
