/*
 * Concrete binding for layout_agnet_people that finds the layout's views once, passes them to the
 * base constructor, and binds no data. mapBindings fills a nine-slot array. Slots 2 to 8 come from
 * the id table below, and slots 0 and 1, the two linear layouts, come from their view tags. The
 * dirty-flag bookkeeping follows the usual pattern, but executeBindings only clears the flags, so
 * a rebind changes no view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public class LayoutAgnetPeopleBindingImpl extends LayoutAgnetPeopleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.et_jbr_name goes to
     * slot 6, which the private constructor casts to EditText for etJbrName.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gp_signature, 2);
        sViewsWithIds.put(R.id.rb_kh_yes, 3);
        sViewsWithIds.put(R.id.rb_kh_no, 4);
        sViewsWithIds.put(R.id.tv_jbr_name, 5);
        sViewsWithIds.put(R.id.et_jbr_name, 6);
        sViewsWithIds.put(R.id.tv_jbr_phone, 7);
        sViewsWithIds.put(R.id.et_jbr_phone, 8);
    }

    public LayoutAgnetPeopleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the slot count, one slot for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAgnetPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (RadioGroup) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Slots 0 and 1 are not in the id table; their tags are cleared once the views are held in
        // fields.
        this.llJbrInfo.setTag(null);
        this.llSignature.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled; until then mDirtyFlags holds
        // its all-ones start value.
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
        // Takes and clears the flags under the lock; with no variables or expressions there is
        // nothing to apply, so the snapshot goes unused.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
