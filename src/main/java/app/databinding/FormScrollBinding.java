/*
 * Binds a scrollable form layout that has no variables. Its six views with ids are found and
 * handed to the superclass, and executeBindings writes nothing; it only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FormScrollBinding extends FormTextBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only bit 0x1, set by invalidateAll, is ever used; it stays set until executeBindings clears
     * it.
     */
    private long dirtyFlags = -1;
    private final NestedScrollView scrollContainer;
    static {
        // Slots 1 to 6 hold the id-only views; slot 0 is the root.
        sViewsWithIds.put(2131296775, 1);
        sViewsWithIds.put(2131299048, 2);
        sViewsWithIds.put(2131296865, 3);
        sViewsWithIds.put(2131298989, 4);
        sViewsWithIds.put(2131298682, 5);
        sViewsWithIds.put(2131299155, 6);
    }

    public FormScrollBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.scrollContainer = (NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        // Schedules one pass, which does nothing except clear the flag.
        setRootTag(root);      invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id and stores nothing, so setting any variable leaves the views
        // unchanged.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never anything to mark dirty.
        return false;
    }
}
