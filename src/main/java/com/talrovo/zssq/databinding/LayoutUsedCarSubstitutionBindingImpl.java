/*
 * Holds the views of a used-car form layout that declares no binding variables or expressions, so
 * its binding pass only clears state. The constructor maps the inflated view tree into a 25-slot
 * array, passes 22 views with ids to the superclass and keeps three containers without ids itself.
 * It then invalidates to schedule the first pass. A single dirty bit, guarded by the instance
 * lock, records that a pass is pending until executeBindings takes and clears it.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.google.android.flexbox.FlexboxLayout;

public class LayoutUsedCarSubstitutionBindingImpl extends LayoutUsedCarSubstitutionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is paired with its slot in the bindings array, and slots 0 to 2 are left
        // for the root and the two containers without ids. Every slot number here must agree with
        // the cast at the same index in the private constructor, or the wrong view or a
        // ClassCastException results.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_attribute, 3);
        sViewsWithIds.put(R.id.im_back, 4);
        sViewsWithIds.put(R.id.tv_idNumber, 5);
        sViewsWithIds.put(R.id.tv_first_time, 6);
        sViewsWithIds.put(R.id.tv_first_times, 7);
        sViewsWithIds.put(R.id.im_back1, 8);
        sViewsWithIds.put(R.id.tv_factory_time, 9);
        sViewsWithIds.put(R.id.tv_factory_times, 10);
        sViewsWithIds.put(R.id.im_back2, 11);
        sViewsWithIds.put(R.id.tv_guarantee_time, 12);
        sViewsWithIds.put(R.id.tv_guarantee_times, 13);
        sViewsWithIds.put(R.id.im_back3, 14);
        sViewsWithIds.put(R.id.view_visible, 15);
        sViewsWithIds.put(R.id.rb_1, 16);
        sViewsWithIds.put(R.id.rb_2, 17);
        sViewsWithIds.put(R.id.rb_3, 18);
        sViewsWithIds.put(R.id.rb_4, 19);
        sViewsWithIds.put(R.id.tv_address, 20);
        sViewsWithIds.put(R.id.flexboxLayout, 21);
        sViewsWithIds.put(R.id.bt_open, 22);
        sViewsWithIds.put(R.id.tv_open, 23);
        sViewsWithIds.put(R.id.im_open, 24);
    }
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final RelativeLayout mboundView2;

    public LayoutUsedCarSubstitutionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 25 is one more than the highest slot used, 24, so the array reaches every
        // mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutUsedCarSubstitutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The views follow the superclass parameter
        // order: for example, id bt_open maps to slot 22, which is passed first as the
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[22]
            , (FlexboxLayout) bindings[21]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[24]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (EditText) bindings[10]
            , (TextView) bindings[6]
            , (EditText) bindings[7]
            , (TextView) bindings[12]
            , (EditText) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each kept container's tag is cleared once mapping has read it, and setRootTag afterwards
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines, and setting it makes
                // hasPendingBindings report true until the next pass.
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
        // With no variables declared, any id is reported as set and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped out under the lock, so a rebind requested during this pass sets a
        // fresh bit instead of being lost. No views are written here.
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
