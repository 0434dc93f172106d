/*
 * Locates the three views of a search bar and passes them to the superclass. Nothing is bound to
 * data, so executeBindings only clears the dirty flag. invalidateAll sets the single flag bit and
 * requests a rebind, which the constructor triggers once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class EditSearchBinding extends SearchBarBinding8 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is the only flag, set by invalidateAll; -1 keeps hasPendingBindings true until the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public EditSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private EditSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container and slots 1 and 2 come from the id table below; only the
        // root's tag is cleared.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (LinearLayout) bindings[2]
                , (RelativeLayout) bindings[0]
        );
        this.searchContainer.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    static {
        sIncludes = null;
        // Maps two view ids to slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296441, 1);
        sViewsWithIds.put(2131297600, 2);
    }
}
