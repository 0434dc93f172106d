/*
 * Holds the view references of a form page that has no bound variables. Sixteen views located by
 * id are passed to the base class, and the scroll view and its inner layout stay in this class.
 * Nothing is ever written to the views. The dirty flag only makes the binding framework see one
 * pending pass after construction, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FormPageBinding extends AbstractFormPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to a slot in the bindings array. Slots 2 to 17 are filled this
     * way; 0 and 1 are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296699, 2);
        sViewsWithIds.put(2131296700, 3);
        sViewsWithIds.put(2131296703, 4);
        sViewsWithIds.put(2131296846, 5);
        sViewsWithIds.put(2131299368, 6);
        sViewsWithIds.put(2131296911, 7);
        sViewsWithIds.put(2131298687, 8);
        sViewsWithIds.put(2131298997, 9);
        sViewsWithIds.put(2131299481, 10);
        sViewsWithIds.put(2131298504, 11);
        sViewsWithIds.put(2131298582, 12);
        sViewsWithIds.put(2131299211, 13);
        sViewsWithIds.put(2131298727, 14);
        sViewsWithIds.put(2131299069, 15);
        sViewsWithIds.put(2131299414, 16);
        sViewsWithIds.put(2131296488, 17);
    }
    private final NestedScrollView mboundView0;
    private final LinearLayout mboundView1;

    public FormPageBinding(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots, numbered 0 to 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FormPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; the first
        // is slot 17, and slot 6 comes near the end.
        super(bindingComponent, root, 0
            , (Button) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (EditText) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll leaves bit 0x1 set, so hasPendingBindings reports true until the first
        // pass.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, yet every id, known or not, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
