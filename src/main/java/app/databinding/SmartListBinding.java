/*
 * Composes a list screen from two included child bindings: the toolbar layout, stored as
 * stateLayout, and a header, stored as headerView. A refresh layout and a RecyclerView are found
 * by id. Both children are registered as contained bindings, so their changes reach onFieldChange,
 * which routes local field 0 to the toolbar and 1 to the header and sets dirty bit 0x1 or 0x2.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each forward to both
 * children, so the parent and its includes rebind, report and observe together.
 */
package app.databinding;

import android.view.View;

import app.binding.common.ToolbarLayoutBinding;

public class SmartListBinding extends SmartRefreshBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. The root's two includes go to slots 1 and 2, each paired by position
        // with its layout name and layout resource id, so the three arrays must stay aligned.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_customview_toolbar_layout", "qkgj_list_heard_select_item"},
            new int[] {1, 2},
            new int[] {2131493123, 2131493796});
        // The refresh layout and the RecyclerView take slots 3 and 4, after the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297878, 3);
        sViewsWithIds.put(2131298077, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    private long dirtyFlags = -1L;
    public SmartListBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SmartListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, one for each contained binding, matching the
        // field ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (app.binding.common.ToolbarLayoutBinding) bindings[1]
            , (CarSummaryBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registering each child makes this binding observe it and rebind it within its own
        // passes; this must run after super has assigned both fields.
        setContainedBinding(this.stateLayout);
        setContainedBinding(this.headerView);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeStateLayout(ToolbarLayoutBinding binding, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports the change as handled; any other id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeaderView(CarSummaryBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own invalidate bit; the children are invalidated
                // separately so that their views are refreshed too.
                dirtyFlags = 0x4L;
        }
        stateLayout.invalidateAll();
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so a caller waiting on this binding also waits for
        // its includes.
        if (stateLayout.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stateLayout.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is stateLayout and 1 is headerView, following the order of the
        // contained-binding fields; any other id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeHeaderView((CarSummaryBinding) object, fieldId);
        }
        return onChangeStateLayout((ToolbarLayoutBinding) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs each child's bindings within this pass, the toolbar first and then the header.
        executeBindingsOn(stateLayout);
        executeBindingsOn(headerView);
    }
    /* flag mapping
        flag 0 (0x1L): stateLayout
        flag 1 (0x2L): headerView
        flag 2 (0x4L): null
    flag mapping end*/
}
