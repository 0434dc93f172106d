/*
 * Binds the car info grid layout to the view fields of DetailInfoBinding2, with no data variables.
 * The public constructor lets mapBindings walk the root view into a 13-slot array, which holds a
 * LinearLayout at slot 0 and twelve views from the id table at slots 1 to 12. The private
 * constructor passes those slots to the superclass in its parameter order. Because nothing is
 * bound, executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CarInfoGridBinding extends DetailInfoBinding2{
    
    /**
     * Stays null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slot numbers must stay
        // below the 13 passed to mapBindings and must match the casts in the private constructor.
        sViewsWithIds.put(2131298175, 1);
        sViewsWithIds.put(2131299422, 2);
        sViewsWithIds.put(2131299140, 3);
        sViewsWithIds.put(2131299592, 4);
        sViewsWithIds.put(2131298176, 5);
        sViewsWithIds.put(2131299423, 6);
        sViewsWithIds.put(2131299141, 7);
        sViewsWithIds.put(2131299593, 8);
        sViewsWithIds.put(2131298177, 9);
        sViewsWithIds.put(2131299424, 10);
        sViewsWithIds.put(2131299142, 11);
        sViewsWithIds.put(2131299594, 12);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CarInfoGridBinding(DataBindingComponent bindingComponent, View root) {
        // 13 is the array size: slot 0 plus the twelve id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CarInfoGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts reorder slots into superclass
        // order, so slot 1 goes second, slot 5 third and slot 9 fourth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (View) bindings[4]
            , (View) bindings[8]
            , (View) bindings[12]
            );
        // Drops the layout tag that mapBindings used to find this view.
        this.header.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and any nonzero value keeps hasPendingBindings true until
                // the next pass.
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
            // No variables exist, so any id gets true and the value is ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
