/*
 * Binds a layout with an included toolbar layout and a list area, and forwards its state to the
 * contained binding held in contentView. Construction maps seven slots, with slot 2 built as an
 * included binding rather than a view. It passes slots 1 to 6 to the base class and registers
 * contentView as a contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on contentView, which keeps the included
 * layout in step with the outer one. onFieldChange turns a change on local field 0 into dirty bit
 * 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.binding.common.ToolbarLayoutBinding;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding of dialog_drawerlayoutbegindispatch: takes the views of ListRefreshBinding2 from the
 * layout and the included layouts' bindings from their includes, and keeps the variables that
 * callers set (the layout binds no expressions).
 */
public class ToolbarListBinding2 extends ListRefreshBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under the view at index 0, the root, and is looked up by the tag
        // common_customview_toolbar_layout. It goes to slot 2 and is inflated from
        // R.layout.common_customview_toolbar_layout. The size 7 matches the one passed to
        // mapBindings.
        sIncludes.setIncludes(0, new String[] {"common_customview_toolbar_layout"}, new int[] {2}, new int[] {R.layout.common_customview_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_commit, 1);
        sViewsWithIds.put(R.id.rl_all, 3);
        sViewsWithIds.put(R.id.tv_no_info, 4);
        sViewsWithIds.put(R.id.notice, 5);
        sViewsWithIds.put(R.id.xrcl_view, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ToolbarListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ToolbarListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of local fields this binding observes. It matches
        // the single local field id accepted in onFieldChange.
        super(bindingComponent, root, 1
                , (Button) bindings[1]
                , (ToolbarLayoutBinding) bindings[2]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[4]
                , (View) bindings[5]
                , (XRecyclerView) bindings[6]);
        // Registering contentView as contained makes its rebind requests go through this binding.
        setContainedBinding(this.contentView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks the whole binding as stale. Bit 0x1 is kept for local field 0, which
            // onFieldChange sets as 1L << 0.
            mDirtyFlags = 0x2L;
        }
        contentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0..0 are the included bindings; any change of one marks it dirty.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, and then contentView's pending bindings run.
        executeBindingsOn(contentView);
    }
}
