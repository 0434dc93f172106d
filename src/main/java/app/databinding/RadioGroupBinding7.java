/*
 * Locates a radio group with three buttons inside a container and passes them to the superclass.
 * Nothing is bound to data, so the only state is one dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioGroupBinding7 extends RadioGroupBinding6 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 makes the first hasPendingBindings call true; after that only 0x1 is ever set.
     */
    private long mDirtyFlags = -1L;

    public RadioGroupBinding7(DataBindingComponent bindingComponent, View root) {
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

    private RadioGroupBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots and no observed fields; the buttons go to the superclass as slots 2, 4, 3,
        // which is its parameter order.
        super(bindingComponent, root, 0
                , (RadioGroup) bindings[1]
                , (LinearLayout) bindings[0]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[3]
        );
        // The group container's binding tag is removed before the root is attached and the first
        // pass is scheduled.
        this.groupLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    static {
        sIncludes = null;
        // Maps four view ids to slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296313, 1);
        sViewsWithIds.put(2131297896, 2);
        sViewsWithIds.put(2131298007, 3);
        sViewsWithIds.put(2131297947, 4);
    }
}
