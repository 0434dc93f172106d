/*
 * Binds a layout whose root LinearLayout holds a nested head_search_top binding, a RadioGroup and
 * three RadioButtons, and keeps the nested binding in step with its own refresh cycle. The
 * constructor maps the view tree into a six-slot array, passes the typed views to the superclass
 * by index and marks everything dirty. Later invalidations, change callbacks from the nested
 * binding and executeBindings all meet in the mDirtyFlags bits, which are read and written only
 * under the object's lock. No variables are bound, so each rebind only forwards work to the nested
 * binding.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class HeadSignListBindingImpl extends HeadSignListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, 1 is the included head_search_top binding, and 2 to 5
        // are the views with ids below. setIncludes places that include inside the root, at index
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_search_top"},
            new int[] {1},
            new int[] {R.layout.head_search_top});
        // Gives each view id a fixed slot in the bindings array, so the constructor can cast by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Rg_content, 2);
        sViewsWithIds.put(R.id.rb_first, 3);
        sViewsWithIds.put(R.id.rb_scend, 4);
        sViewsWithIds.put(R.id.rb_three, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadSignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a six-entry array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadSignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included binding,
        // which onFieldChange checks for.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[2]
            , (com.talrovo.zssq.databinding.HeadSearchTopBinding) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the root has been mapped.
        this.mboundView0.setTag(null);
        // Links this binding to root, so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit; bit 0x1 is set only by changes reported from
                // the included binding.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so one call refreshes both layouts.
        headSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include also counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (headSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle.
        headSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadSearch((com.talrovo.zssq.databinding.HeadSearchTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadSearch(com.talrovo.zssq.databinding.HeadSearchTopBinding HeadSearch, int fieldId) {
        // Only fieldId 0 marks the include dirty, by setting bit 0x1; any other id returns false
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a change that arrives during the
            // bind sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass.
        executeBindingsOn(headSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
