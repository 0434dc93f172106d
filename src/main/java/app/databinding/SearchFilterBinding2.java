/*
 * Binds a layout made of a radio group with radio buttons and an included search header, and holds
 * no variables of its own. The static block declares one include inside the root, so mapBindings
 * puts the header's binding in slot 1. The constructor passes that binding to RadioGroupBinding4
 * as headerBinding and links it with setContainedBinding. hasPendingBindings, executeBindings,
 * invalidateAll and setLifecycleOwner each forward to headerBinding, so the header is refreshed
 * and torn down along with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SearchFilterBinding2 extends RadioGroupBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final LinearLayout mRoot;

    static {
        // Sized to the 10-slot bindings array; setIncludes places the include named
        // "head_search_top" under slot 0 (the root) and records its binding in slot 1 with the
        // given layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"head_search_top"}, new int[]{1}, new int[]{2131493314});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 hold the radio group and the seven radio buttons passed to the superclass.
        sViewsWithIds.put(2131296313, 2);
        sViewsWithIds.put(2131297967, 3);
        sViewsWithIds.put(2131298033, 4);
        sViewsWithIds.put(2131298046, 5);
        sViewsWithIds.put(2131297969, 6);
        sViewsWithIds.put(2131297968, 7);
        sViewsWithIds.put(2131298042, 8);
        sViewsWithIds.put(2131298038, 9);
    }

    public SearchFilterBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SearchFilterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RadioGroup) bindings[2], (EditTextItemBinding) bindings[1], (RadioButton) bindings[3], (RadioButton) bindings[7], (RadioButton) bindings[6], (RadioButton) bindings[4], (RadioButton) bindings[9], (RadioButton) bindings[8], (RadioButton) bindings[5]);
        // Links the header to this binding so the header's rebind requests go through this one.
        setContainedBinding(this.headerBinding);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so callers waiting on this binding
        // also wait for the header.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // This level has nothing to set, so clearing the flags and running the header's bindings
        // is the whole pass.
        ViewDataBinding.executeBindingsOn(this.headerBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The header is invalidated as well, so a full refresh reaches the included layout too.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header's lifecycle-aware bindings follow the same owner as this
        // binding.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the header binding; notifications for any other local field are
                // ignored.
                return onChangeInclude((EditTextItemBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude(EditTextItemBinding HeadSearchTopBinding, int fieldId) {
        // fieldId 0 sets bit 1 and asks for a rebind; other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted and the value is dropped; nothing is stored.
        return true;
    }
}
