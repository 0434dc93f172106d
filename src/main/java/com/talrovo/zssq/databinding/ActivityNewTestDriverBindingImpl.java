/*
 * Concrete binding for activity_new_test_driver. A static table maps the included layout and every
 * view with an id to a slot in a 27-entry array; the constructor has mapBindings fill that array
 * from the inflated tree and passes the slots to the parent constructor by position. One long of
 * dirty bits, guarded by synchronizing on this, records what needs rebinding: invalidateAll and
 * child changes set bits and request a rebind, and executeBindings clears them. No layout
 * expression reads the model, so executing bindings only forwards to the included child.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.BR;
import com.talrovo.zssq.R;

public class ActivityNewTestDriverBindingImpl extends ActivityNewTestDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count: the root at 0, the LinearLayout holding the include at 1, the
        // included binding at 2 and the views with ids at 3 to 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include sits inside the view in slot 1, and its binding, inflated from
        // includ_chcj_sjxx, goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"includ_chcj_sjxx"},
            new int[] {2},
            new int[] {R.layout.includ_chcj_sjxx});
        // Each number is the array slot the constructor reads for that id, so a slot changed here
        // must also change in the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
        sViewsWithIds.put(R.id.tv_khmc, 7);
        sViewsWithIds.put(R.id.tv_cust_type, 8);
        sViewsWithIds.put(R.id.tv_sjc_pla, 9);
        sViewsWithIds.put(R.id.et_sjc_jszh, 10);
        sViewsWithIds.put(R.id.tv_sjc_scsjlx, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_end_time, 13);
        sViewsWithIds.put(R.id.et_kslc, 14);
        sViewsWithIds.put(R.id.et_jslc, 15);
        sViewsWithIds.put(R.id.rb_zyssd, 16);
        sViewsWithIds.put(R.id.rb_nbkj, 17);
        sViewsWithIds.put(R.id.rb_ktssd, 18);
        sViewsWithIds.put(R.id.rb_js, 19);
        sViewsWithIds.put(R.id.rb_cvt, 20);
        sViewsWithIds.put(R.id.rb_fdjdszy, 21);
        sViewsWithIds.put(R.id.rb_scxg, 22);
        sViewsWithIds.put(R.id.rb_jsfbx, 23);
        sViewsWithIds.put(R.id.rb_zxlhx, 24);
        sViewsWithIds.put(R.id.rb_yx, 25);
        sViewsWithIds.put(R.id.rb_dcyx, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityNewTestDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityNewTestDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, for llScsjSjxx as local field 0 in onFieldChange;
        // arguments follow the parent's parameter order, not slot order, e.g. etJslc comes from
        // slot 15 and etKslc from slot 14.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.talrovo.zssq.databinding.IncludChcjSjxxBinding) bindings[2]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[20]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[26]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[21]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[19]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[23]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[18]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[17]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[22]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[25]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[24]
            , (com.pririvel.library.ui.widget.RatingBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then tags the root with
        // this binding so it can be looked up from that view later.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The dirty flags start as all ones; this call narrows them to the full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 2 (0x4), the full-rebind bit, invalidates the child so
     * it rebinds too, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        llScsjSjxx.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has dirty bits or the child has pending work; the lock covers only
     * the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llScsjSjxx.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id but the model's, so a caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the generated id of the "model" variable
        if (25 == variableId) {
            setModel((com.talrovo.zssq.ui.newtestdriver.NewTestDriverModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no dirty bit and requests no rebind, so no view changes when
     * it is called.
     */
    @Override
    public void setModel(@Nullable com.talrovo.zssq.ui.newtestdriver.NewTestDriverModel Model) {
        this.mModel = Model;
    }

    /**
     * Passes the owner on so the child's observers follow the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llScsjSjxx.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the child binding; any other id falls through to false, meaning nothing to
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlScsjSjxx((com.talrovo.zssq.databinding.IncludChcjSjxxBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change from the child sets flag 0 (0x1); a change reported for a single
     * property returns false and leaves the flags alone.
     */
    private boolean onChangeLlScsjSjxx(com.talrovo.zssq.databinding.IncludChcjSjxxBinding LlScsjSjxx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock so bits set during this pass survive for the next
     * one; the copy is not read afterwards, and the child is rebound on every pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(llScsjSjxx);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llScsjSjxx
        flag 2 (0x4L): null
    flag mapping end*/
}
