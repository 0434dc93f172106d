/*
 * Builds the concrete binding for fragment_new_booking_basic_info. On construction it walks the
 * root view once with mapBindings, fills a 14-slot array and passes the slots to the parent's
 * typed fields. Slot 0 is the NestedScrollView root and slot 1 a LinearLayout hosting two included
 * layouts in slots 2 and 3; slots 4 to 13 are views found by id. With no variables or observed
 * fields, rebinding only clears a dirty flag and brings both includes up to date. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to both includes.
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
 * Binding for layout fragment_new_booking_basic_info: maps its views (the generated class was not in the sources).
 */
public class FragmentNewBookingBasicInfoBindingImpl extends FragmentNewBookingBasicInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 binding slots. setIncludes records that the view in slot 1 contains the
        // includes includ_by_kh and includ_qz_kh, whose bindings go into slots 2 and 3 with the
        // matching layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1,
            new String[] {"includ_by_kh", "includ_qz_kh"},
            new int[] {2, 3},
            new int[] {R.layout.includ_by_kh, R.layout.includ_qz_kh});
        // Maps view ids to slots for views found by id. For example, R.id.tv_yse maps to 13, so
        // bindings[13] becomes tvYse in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_qz_kh, 4);
        sViewsWithIds.put(R.id.rgPanelSwitch, 5);
        sViewsWithIds.put(R.id.tv_carmodel, 6);
        sViewsWithIds.put(R.id.tv_jg, 7);
        sViewsWithIds.put(R.id.tv_khmc, 8);
        sViewsWithIds.put(R.id.tv_ns, 9);
        sViewsWithIds.put(R.id.tvSex, 10);
        sViewsWithIds.put(R.id.tv_vin, 11);
        sViewsWithIds.put(R.id.tv_xb, 12);
        sViewsWithIds.put(R.id.tv_yse, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentNewBookingBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs as an argument, so the array exists before the parent's final fields
        // are assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentNewBookingBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.talrovo.zssq.databinding.IncludByKhBinding) bindings[2]
            , (com.talrovo.zssq.databinding.IncludQzKhBinding) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view; slot 1 is treated
        // the same way below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit (0x1) is used because the layout binds no expressions. The lock pairs
            // with the ones in hasPendingBindings and executeBindings.
            mDirtyFlags = 0x1L;
        }
        // The includes are invalidated before requestRebind, so the scheduled pass finds them
        // dirty too.
        icByKh.invalidateAll();
        icQzKh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags; a dirty state in either include counts as
        // pending.
        if (icByKh.hasPendingBindings()) {
            return true;
        }
        if (icQzKh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns false, so no variable id is accepted by this layout.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included bindings use the same lifecycle owner as this one.
        icByKh.setLifecycleOwner(lifecycleOwner);
        icQzKh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. For example, after invalidateAll the local
        // copy is 1 and mDirtyFlags becomes 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Brings each included binding up to date within this pass, first includ_by_kh and then
        // includ_qz_kh.
        executeBindingsOn(icByKh);
        executeBindingsOn(icQzKh);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 1, so a new
     * binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
