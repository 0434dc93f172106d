/*
 * Holds the views of a check-item form row without binding any data. mapBindings fills ten slots:
 * the root linear layout stays in this class and the other nine go to the superclass. The dirty
 * mask only records that a pass is due. executeBindings clears it without touching any view, and
 * setVariable keeps nothing it is given.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.R;

public class CheckItemBinding4 extends FormCheckBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // One key is a resource id from the tab layout library's R class and the others are raw
        // ids. Each key maps a view id to a slot from 1 to 9.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(2131296624, 2);
        sViewsWithIds.put(2131297501, 3);
        sViewsWithIds.put(2131299047, 4);
        sViewsWithIds.put(2131299414, 5);
        sViewsWithIds.put(2131296905, 6);
        sViewsWithIds.put(2131299345, 7);
        sViewsWithIds.put(2131296738, 8);
        sViewsWithIds.put(2131296337, 9);
    }
    private final LinearLayout rootLayout;
    public CheckItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private CheckItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order. Slot 9 goes first as
        // a TextView, and slots 1 and 2 follow as the two check boxes. If a view's type differs
        // from its cast, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.EditText) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );

        // The root can only be stored after the super call, since Java allows no field assignment
        // before it. Its tag is then cleared and setRootTag ties the root to this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id and discards the value, so nothing is stored or rebound.
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero observed fields, so no change callback has a field to
        // report.
        return false;
    }


}
