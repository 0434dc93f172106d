/*
 * Connects the info grid layout to the views of TextInfoBinding, with no data variables, so the
 * binding only tracks whether a pass is pending. mapBindings walks the root into a 10-slot array.
 * Slot 0 is the root LinearLayout, kept as this class's own field, and slots 1 to 9 come from the
 * id table. The private constructor hands one RelativeLayout and eight TextViews to the superclass
 * in its parameter order, not slot order. Each pass in executeBindings simply resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoGridBinding2 extends TextInfoBinding{
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor. A mismatch can
        // give a ClassCastException or the wrong view at runtime.
        sViewsWithIds.put(2131299153, 1);
        sViewsWithIds.put(2131298222, 2);
        sViewsWithIds.put(2131299475, 3);
        sViewsWithIds.put(2131298764, 4);
        sViewsWithIds.put(2131299527, 5);
        sViewsWithIds.put(2131299535, 6);
        sViewsWithIds.put(2131299545, 7);
        sViewsWithIds.put(2131298643, 8);
        sViewsWithIds.put(2131298649, 9);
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

    public InfoGridBinding2(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus nine id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InfoGridBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings no longer needs it.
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
