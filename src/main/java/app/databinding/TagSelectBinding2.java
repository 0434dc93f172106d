/*
 * Binds the drawer dialog layout's views to the TagFlowBinding fields and holds no bound
 * variables, so its rebind cycle only clears a dirty flag. The public constructor asks mapBindings
 * for an 11-slot array, with the root at slot 0 and the ten views in sViewsWithIds at their given
 * slots. It then hands all eleven slots to the superclass in the order that constructor expects.
 * invalidateAll marks the binding dirty and schedules a rebind, hasPendingBindings reports that
 * mark, and executeBindings clears it.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding of dialog_drawer_layout_contract, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (DialogDrawerLayoutContractBindingImpl) binds it, under the field
 * names of TagFlowBinding.
 */
public class TagSelectBinding2 extends TagFlowBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 10, one below the size 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 1);
        sViewsWithIds.put(R.id.vp_drw_dialog, 2);
        sViewsWithIds.put(R.id.et_search_info, 3);
        sViewsWithIds.put(R.id.tag_status, 4);
        sViewsWithIds.put(R.id.tag_belong, 5);
        sViewsWithIds.put(R.id.tag_sign_time, 6);
        sViewsWithIds.put(R.id.tv_start_time, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.bt_reset, 9);
        sViewsWithIds.put(R.id.bt_true, 10);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll call replaces this with 0x1 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1L;
    public TagSelectBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TagSelectBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]);
        // Clears the tag that mapBindings read from the root layout, then setRootTag ties the root
        // view to this binding.
        this.relativeLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled without storing the value, since no view here is
        // written from a variable.
        return true;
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
            // With nothing to write to the views, a rebind only resets the flags, which ends the
            // pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
