/*
 * Connects the edit-text panel layout to the view fields of EditTextBinding, with no data
 * variables, so nothing is ever written to the views. mapBindings fills a 4-slot array: the
 * LinearLayout root at slot 0, and the three views from sViewsWithIds at slots 1 to 3. This class
 * keeps the root and passes the others to the superclass. invalidateAll marks the binding pending,
 * and executeBindings only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditTextPanelBinding extends EditTextBinding{
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298563, 1);
        sViewsWithIds.put(2131298445, 2);
        sViewsWithIds.put(2131296792, 3);
    }
    // views
    private final LinearLayout rootLayout;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public EditTextPanelBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the root slot plus three id entries. Adding an id to the table means raising this
        // count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditTextPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3's EditText is passed first, then slots 2 and 1, in the superclass's parameter
        // order.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            // Any id is answered with true, and the value is dropped.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
