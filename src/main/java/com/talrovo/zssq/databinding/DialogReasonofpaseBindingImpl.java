/*
 * Concrete binding for dialog_reasonofpase that walks the inflated view tree once, keeps the views
 * it finds and holds a dirty-flag word that drives the rebind cycle. The public constructor calls
 * mapBindings to fill a ten-slot array, and the private constructor casts each slot into the
 * matching superclass field. With no observed fields, a rebind pass only clears the flags.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;

public class DialogReasonofpaseBindingImpl extends DialogReasonofpaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // ids start at 1. For example, rb_dddc lands in slot 6 and is later passed on as rbDddc.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ml_rg, 1);
        sViewsWithIds.put(R.id.rb_qbj, 2);
        sViewsWithIds.put(R.id.rb_wx, 3);
        sViewsWithIds.put(R.id.rb_xx, 4);
        sViewsWithIds.put(R.id.rb_zqzd, 5);
        sViewsWithIds.put(R.id.rb_dddc, 6);
        sViewsWithIds.put(R.id.rb_sc, 7);
        sViewsWithIds.put(R.id.rb_sbzd, 8);
        sViewsWithIds.put(R.id.tv_qx, 9);
    }
    // views
    private final RelativeLayout mboundView0;

    public DialogReasonofpaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the root at index 0 plus the nine ids mapped above. No layouts are
        // included, so the includes table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogReasonofpaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MultipleRowsRadioGroup) bindings[1]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 marks the whole layout as needing a rebind, which requestRebind
                // then schedules. This call also replaces the all-ones value the field starts
                // with.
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
    public boolean setVariable(int variableId, Object variable)  {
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so hasPendingBindings reports false
            // once a pass has begun.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
