/*
 * Concrete binding for the booking drawer layout: it maps view ids to array slots, fetches every
 * view in one pass and runs the dirty-flag cycle. The cycle has no variables or expressions to
 * apply for this layout. mapBindings fills a 12-slot array from the root, and the private
 * constructor casts each slot into the matching parent field. invalidateAll then marks the binding
 * dirty and requests a rebind, and executeBindings later clears the flag. Reads and writes of
 * mDirtyFlags synchronize on this binding.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class DialogDrawerLayoutBookingBindingImpl extends DialogDrawerLayoutBookingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 11; for example, R.id.bt_reset goes to slot 10, which the constructor reads
        // as btReset.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.view_empty, 2);
        sViewsWithIds.put(R.id.vp_drw_dialog, 3);
        sViewsWithIds.put(R.id.et_search_info, 4);
        sViewsWithIds.put(R.id.tag_status, 5);
        sViewsWithIds.put(R.id.tag_belong, 6);
        sViewsWithIds.put(R.id.tag_sign_time, 7);
        sViewsWithIds.put(R.id.tv_start_time, 8);
        sViewsWithIds.put(R.id.tv_end_time, 9);
        sViewsWithIds.put(R.id.bt_reset, 10);
        sViewsWithIds.put(R.id.bt_true, 11);
    }
    /**
     * Starts with every bit set, so a new binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    public DialogDrawerLayoutBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the root slot plus the 11 ids above. sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDrawerLayoutBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example,
        // tagStatus is slot 5 but is passed after tagBelong (slot 6) and tagSignTime (slot 7).
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TagFlowLayout) bindings[6]
            , (TagFlowLayout) bindings[7]
            , (TagFlowLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (View) bindings[2]
            , (NestedScrollView) bindings[3]
            );
        // Clears the tag that inflation left on the root view before setRootTag records this
        // binding on the root.
        this.rlContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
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
        // No variable fields exist here, so any id and value are discarded and true is returned.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is all a rebind does, so afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
