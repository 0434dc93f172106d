/*
 * Binds an edit-form layout that carries no data: the public constructor resolves nineteen views
 * by id, plus the root, into a twenty-slot array and hands them to the parent in a fixed order.
 * After that the class keeps only one dirty bit, which invalidateAll sets and executeBindings
 * clears, so a rebind writes nothing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class EditFormBinding2 extends EditFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 19 are taken here and slot 0
     * is left for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131298709, 1);
        sViewsWithIds.put(2131296882, 2);
        sViewsWithIds.put(2131297429, 3);
        sViewsWithIds.put(2131298708, 4);
        sViewsWithIds.put(2131296870, 5);
        sViewsWithIds.put(2131299106, 6);
        sViewsWithIds.put(2131298116, 7);
        sViewsWithIds.put(2131297363, 8);
        sViewsWithIds.put(2131296781, 9);
        sViewsWithIds.put(2131296780, 10);
        sViewsWithIds.put(2131297437, 11);
        sViewsWithIds.put(2131298749, 12);
        sViewsWithIds.put(2131298664, 13);
        sViewsWithIds.put(2131299303, 14);
        sViewsWithIds.put(2131298608, 15);
        sViewsWithIds.put(2131298611, 16);
        sViewsWithIds.put(2131298610, 17);
        sViewsWithIds.put(2131296889, 18);
        sViewsWithIds.put(2131299375, 19);
    }
    // views
    private final LinearLayout layoutRoot;

    public EditFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 20-element array, with the root at 0 and
        // each listed id at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EditFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not slot order: the first
        // EditText is slot 10 and the last TextView is slot 19. A slot changed in the static map
        // must be changed here too, or a cast fails.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones start value with bit
        // 0 alone and schedules the first rebind.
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
        // Returns true for every id and stores nothing; no field of this class holds a variable.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work, so hasPendingBindings turns false after the first
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
