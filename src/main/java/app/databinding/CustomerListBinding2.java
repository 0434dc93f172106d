/*
 * Binds a list screen whose root holds two included layouts plus five views found by id, and keeps
 * the two included bindings, titleBar and emptyView, in step with this one. Calls to
 * invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings are each passed on to
 * both of them. Change notices from the observed footer and header set bits in mDirtyFlags, and
 * executeBindings clears those bits before it runs the children's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CustomerListBinding2 extends SwipeRefreshBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the eight binding slots. setIncludes(0, ...) places the two layouts included
        // under the root in slot 0 into slots 1 and 2, and pairs each with its layout resource by
        // position.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"head_a_card_customer_list", "footer_new_acard_list_allot"},
                new int[]{1, 2},
                new int[]{2131493291,
                        2131493223});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298093, 3);
        sViewsWithIds.put(2131299659, 4);
        sViewsWithIds.put(2131297455, 5);
        sViewsWithIds.put(2131298179, 6);
        sViewsWithIds.put(2131297123, 7);
    }

    private final LinearLayout rootLayout;
    /**
     * Bits: 0x1 footer changed, 0x2 header changed, 0x4 full rebind; -1 sets all of them until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CustomerListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CustomerListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching the local field ids 0 and 1 that
        // onFieldChange handles.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[7]
                , (app.databinding.ClearSearchBinding2) bindings[1]
                , (app.databinding.CheckableItemBinding2) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[6]
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
        );
        // Makes this binding the container of each included binding, so rebinds the child requests
        // go through this binding.
        this.setContainedBinding(this.titleBar);
        this.setContainedBinding(this.emptyView);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, so a caller waiting on
        // hasPendingBindings also waits for the included layouts.
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        if (this.emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated before requestRebind, so the pass it schedules finds them
        // dirty as well.
        this.titleBar.invalidateAll();
        this.emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the footer and 1 the header; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeFooter((CheckableItemBinding2) object, fieldId);
            case 1:
                return onChangeHeader((ClearSearchBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFooter(CheckableItemBinding2 Footer, int fieldId) {
        // Only fieldId 0, a notice for the whole object, marks the binding dirty; a change to a
        // single property of the footer returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(ClearSearchBinding2 Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the children run, so a change notice that
            // arrives during their rebind sets a bit that stays for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.titleBar);
        ViewDataBinding.executeBindingsOn(this.emptyView);
    }
}
