/*
 * Binds the dispatch-detail activity layout, whose root linear layout holds an included header, a
 * tab layout and a view pager; it declares no variables of its own. The constructor maps the view
 * tree into a four-slot array, passes slots 1 to 3 to the parent, then calls invalidateAll. That
 * call marks this binding dirty and forwards the invalidation to the included header binding. Each
 * rebind pass clears the local flags and runs the header's bindings. Header property changes
 * arrive in onFieldChange as local field 0 and set dirty bit 1.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public class ActivityDispacthDetailBindingImpl extends ActivityDispacthDetailBinding {
    /**
     * Four slots: the root at 0, the included header at 1, the tab layout at 2 and the view pager
     * at 3; setIncludes below places the header under slot 0's layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 records a header change and bit 2 a full invalidation; starting at -1 keeps every bit
     * set until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sIncludes.setIncludes(0, new String[]{"head_dispatchdetail"}, new int[]{1}, new int[]{R.layout.head_dispatchdetail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 2);
        sViewsWithIds.put(R.id.viewpage, 3);
    }

    public ActivityDispacthDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDispacthDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving the included header binding one observed slot, id
        // 0, which onFieldChange switches on.
        super(bindingComponent, root, 1, (SlidingTabLayout) bindings[2], (HeadDispatchdetailBinding) bindings[1], (ViewPager) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The header keeps its own dirty state, so it is invalidated too; otherwise only this
        // binding would rebind.
        this.title.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Local flags alone do not decide the answer: a pending change inside the header also
            // counts, and that is checked after the lock is released.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((HeadDispatchdetailBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTitle(HeadDispatchdetailBinding Title, int fieldId) {
        // Only field id 0 from the header marks bit 1; any other field id returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs the header's pending bindings as part of this binding's pass.
        executeBindingsOn(this.title);
    }
}
