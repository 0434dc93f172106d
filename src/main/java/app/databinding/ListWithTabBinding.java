/*
 * Concrete binding for a list layout that includes one child layout, layout_acard_tab, and keeps
 * that child in step with itself. The constructor maps the view tree into four slots, passes the
 * included binding, a LinearLayout and an XRecyclerView to the superclass, then marks loadingView
 * as a contained binding. Bits in mDirtyFlags are set by invalidateAll or by a change the child
 * reports, and they drive hasPendingBindings. executeBindings clears them and runs the child's
 * pending bindings; this class binds nothing of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class ListWithTabBinding extends RecyclerListBinding12 {
    /**
     * Slot 0, the root, includes layout_acard_tab into slot 1 with the given layout id, so
     * mapBindings places a child binding in slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    /**
     * Maps two view ids to slots 2 and 3, which the constructor casts to XRecyclerView and
     * LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, but the invalidateAll call in the constructor replaces the value
     * with 2 straight away.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"layout_acard_tab"}, new int[]{1}, new int[]{2131493610});
        sViewsWithIds.put(2131299677, 2);
        sViewsWithIds.put(2131297455, 3);
    }

    public ListWithTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListWithTabBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings
    ) {
        super(bindingComponent, root, 1, (DetailInfoBinding2) bindings[1]
            , (LinearLayout) bindings[3]
            , (XRecyclerView) bindings[2]
        );
        // Marks loadingView as contained in this binding. That is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
        this.setContainedBinding(this.loadingView);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onTabChildChanged((DetailInfoBinding2) object, fieldId);
        default:
            return false;
        }
    }

    private boolean onTabChildChanged(DetailInfoBinding2 TabChild, int fieldId) {
        // Only field id 0 sets bit 1 and reports a change; any other id, such as 5, returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 2 instead of OR-ing it in, so any earlier bits are replaced; the child is
            // reset separately on the next line.
            this.mDirtyFlags = 2L;
        }

        this.loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the lock and the child's outside it, so work pending on
            // either side makes the result true.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.loadingView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;

    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the child binding uses the same lifecycle owner as this one.
        this.loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, because running the child's bindings is the
            // only work done here.
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(loadingView);
    }
}
