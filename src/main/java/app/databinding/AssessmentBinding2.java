/*
 * Binds a scroll-view layout whose inner linear layout includes one other layout, exposed through
 * the inherited item field as a TextGridBinding. It declares no variables, so its work is keeping
 * that included binding in step: invalidation, the lifecycle owner and pending-binding checks are
 * forwarded to item, and a change reported by item marks this binding dirty. executeBindings
 * clears the flags and then runs item's own bindings at once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AssessmentBinding2 extends SingleImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root scroll view, 1 the linear layout and 2 the included layout;
        // setIncludes records that the view in slot 1 holds the include that is mapped into slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"layout_assessment_top_index"},
            new int[] {2},
            new int[] {2131493620});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // bit 0: included layout changed, bit 1: invalidate all
    private long dirtyFlags = -1;
    public AssessmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AssessmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange routes to
        // onChangeTopIndex; slot 2 becomes the inherited item.
        super(bindingComponent, root, 1
            , (TextGridBinding) bindings[2]
            );
        // Makes this binding the container of item, so changes inside the included layout can
        // reach this binding.
        setContainedBinding(this.item);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a full invalidation replaces any pending bit 0.
                dirtyFlags = 0x2L;
        }
        // item must be invalidated as well, because executeBindings here only delegates to it.
        item.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are 0.
        if (item.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopIndex((TextGridBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0 and returns true; any other id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeTopIndex(TextGridBinding TopIndex, int fieldId) {
        switch (fieldId) {
            // 0 means the whole binding changed
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before delegating, so a change raised while
            // item binds sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(item);
    }
}
