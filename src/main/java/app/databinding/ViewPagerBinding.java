/*
 * Wraps a layout that holds a view pager, a linear layout and a button, and whose root includes a
 * toolbar binding. The lifecycle owner, pending checks, invalidation and execution are each passed
 * on to the toolbar binding. The super call registers zero observed fields, so toolbar changes
 * reach this binding only through hasPendingBindings and executeBindingsOn.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding.common.ToolbarLayoutBinding;

public class ViewPagerBinding extends PagerButtonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;


    static {
        // The include sits directly in the root, slot 0, and its toolbar binding fills slot 1 of
        // the five.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"common_customview_toolbar_layout"}
                , new int[]{1}
                , new int[]{2131493123});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297000, 2);
        sViewsWithIds.put(2131296714, 3);
        sViewsWithIds.put(2131297702, 4);
    }
    private final ToolbarLayoutBinding toolbarInclude;
    public ViewPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A stale toolbar keeps this binding reported as pending even when its own mask is zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after the local flags are cleared. No local view is
        // set.
        executeBindingsOn(toolbarInclude);
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The toolbar is marked stale before requesting the rebind, so one pass refreshes both.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    private ViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the linear layout, goes first, then the view pager in slot 2. The root in slot 0
        // is third and the button in slot 4 is last.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (Button) bindings[4]
        );

        this.headerLayout.setTag(null);
        // Must be assigned before invalidateAll below, which calls toolbarInclude.invalidateAll
        // and would throw NullPointerException on a null field. setContainedBinding then links it
        // to this parent binding.
        this.toolbarInclude = (ToolbarLayoutBinding) bindings[1];
        setContainedBinding(toolbarInclude);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id and keeps nothing.
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
