/*
 * Binds a layout whose root is a RelativeLayout to four child views, an EditText and three
 * TextViews, and hands all five to SearchBarBinding7 through its constructor. Construction runs
 * mapBindings, passes the slots on, clears the root tag, attaches the binding to the root and
 * forces a first rebind. The class has no variables and observes no fields, so each rebind only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditFormBinding6 extends SearchBarBinding7 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so these
     * four ids fill slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131296889, 1);
        sViewsWithIds.put(2131299139, 2);
        sViewsWithIds.put(2131296469, 3);
        sViewsWithIds.put(2131296491, 4);
    }

    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public EditFormBinding6(DataBindingComponent bindingComponent, View root) {
        // The count 5 sizes the bindings array: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private EditFormBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and superclass parameter order differ, so each cast must match the view type
        // at that slot; a layout with a different view type there throws ClassCastException here.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (EditText) bindings[1]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]);
        this.searchBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
