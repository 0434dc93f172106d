/*
 * Binds a screen built from a header section and a content section that include three child
 * layouts, each with its own binding. The constructor resolves ten slots, registers the child
 * bindings with setContainedBinding, and then invalidates. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all three children, so the children are
 * handled whenever this binding is. This binding holds no variable of its own. Its dirty bits 0x1,
 * 0x2 and 0x4 are set only when a child reports a change of all its fields, and executeBindings
 * just clears them and runs the children's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.BR;
import com.talrovo.zssq.R;

public class CustomerArchivesBinding extends IncludedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 10 matches the slot count passed to mapBindings; slots 2, 3 and 4 hold child bindings
        // rather than views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 0 includes one layout and the view in slot 1 includes two; their
        // bindings land in slots 2, 3 and 4 in the order listed, and the constructor casts each to
        // its child binding type.
        sIncludes.setIncludes(0, new String[]{"layout_user_archives_toolbar"}, new int[]{2}, new int[]{R.layout.layout_user_archives_toolbar});
        sIncludes.setIncludes(1, new String[]{"layout_customer_archives_card", "layout_customer_archives_car_info"}, new int[]{3, 4}, new int[]{R.layout.layout_customer_archives_card, R.layout.layout_customer_archives_car_info});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are views looked up by these layout ids.
        sViewsWithIds.put(2131297430, 5);
        sViewsWithIds.put(2131299667, 6);
        sViewsWithIds.put(2131299666, 7);
        sViewsWithIds.put(2131297455, 8);
        sViewsWithIds.put(2131297391, 9);
    }

    // views
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final LinearLayout contentLayout;

    private long dirtyFlags = -1;

    public CustomerArchivesBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CustomerArchivesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, matching the field ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[9]
                , (app.databinding.VehicleInfoBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (app.databinding.CustomerDetailBinding6) bindings[3]
                , (app.databinding.ImageCardBinding) bindings[2]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[7]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[6]
        );
        this.headerLayout = (LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registering each included binding as contained makes a rebind requested by that child go
        // through this binding.
        setContainedBinding(this.imageCard);
        setContainedBinding(this.customerDetail);
        setContainedBinding(this.vehicleInfo);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the whole-binding bit and lies outside the per-child bits 0x1, 0x2 and 0x4.
            dirtyFlags = 0x8L;
        }
        // The children are invalidated before requestRebind, so the pass this call schedules has
        // work queued in every child.
        this.vehicleInfo.invalidateAll();
        this.customerDetail.invalidateAll();
        this.imageCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here; the children are checked in the same
        // order they are invalidated.
        if (this.vehicleInfo.hasPendingBindings()) {
            return true;
        }
        if (this.customerDetail.hasPendingBindings()) {
            return true;
        }
        if (this.imageCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to all three children so they share this binding's lifecycle owner.
        this.vehicleInfo.setLifecycleOwner(lifecycleOwner);
        this.customerDetail.setLifecycleOwner(lifecycleOwner);
        this.imageCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branch) {
        // Field ids 0, 1 and 2 each select one handler, and each handler casts the object to the
        // binding type it accepts; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((app.databinding.ImageCardBinding) object, branch);
            case 1 :
                return onCardChanged((app.databinding.VehicleInfoBinding) object, branch);
            case 2 :
                return onCarInfoChanged((app.databinding.CustomerDetailBinding6) object, branch);
        }
        return false;
    }
    private boolean onToolbarChanged(app.databinding.ImageCardBinding binding, int fieldId) {
        // Only a change of all fields (BR._all) marks this binding dirty and returns true; a
        // single-property change inside the child returns false and is left to the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardChanged(app.databinding.VehicleInfoBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarInfoChanged(app.databinding.CustomerDetailBinding6 binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, because this binding has no views of its
            // own to update, only the children to run.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs a child's bindings only if that child has pending work, so
        // children with nothing pending are skipped.
        ViewDataBinding.executeBindingsOn(this.vehicleInfo);
        ViewDataBinding.executeBindingsOn(this.customerDetail);
        ViewDataBinding.executeBindingsOn(this.imageCard);
    }

}
