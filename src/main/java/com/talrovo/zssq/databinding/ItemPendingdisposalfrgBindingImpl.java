/*
 * Concrete binding for item_pendingdisposalfrg that only locates views and binds no data. It takes
 * the root LinearLayout at slot 0 and seven children at slots 1 to 7, found by id, and passes all
 * of them to the base constructor. There are no variables, observed fields or expressions, so
 * setVariable accepts any id and executeBindings only clears the flags. invalidateAll and
 * hasPendingBindings still manage the dirty bit 0x1 under the instance lock, which keeps the usual
 * rebind cycle consistent.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemPendingdisposalfrgBindingImpl extends ItemPendingdisposalfrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is mapped to its slot in the array that mapBindings fills; those slots feed the
        // super call below.
        sViewsWithIds.put(R.id.mrb_content, 1);
        sViewsWithIds.put(R.id.Rg_content, 2);
        sViewsWithIds.put(R.id.rb_all, 3);
        sViewsWithIds.put(R.id.rb_wcl, 4);
        sViewsWithIds.put(R.id.rb_dd, 5);
        sViewsWithIds.put(R.id.rb_jrgj, 6);
        sViewsWithIds.put(R.id.rb_inmyself_time, 7);
    }

    private long mDirtyFlags = -1L;

    public ItemPendingdisposalfrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPendingdisposalfrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            );
        // Clears the mapping tag on the root; the children were found by id and carry no such tag.
        this.llContent.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single flag this class uses, replacing the initial -1.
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
        boolean variableSet = true;
            // Returns true for every id, even though nothing is stored.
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
            // There is nothing to apply. Clearing the flags is what makes hasPendingBindings
            // return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
