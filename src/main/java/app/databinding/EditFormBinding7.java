/*
 * Binds a form layout whose root LinearLayout holds seventeen views found by resource id: fourteen
 * EditTexts and three TextViews, all handed to the superclass as typed fields. No variables or
 * observable fields are bound, so no view is ever written. The only state is dirtyFlags, guarded
 * by the instance lock: invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings resets it to zero.
 */
package app.databinding;

import android.view.View;

public class EditFormBinding7 extends FormEditBinding4 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array; mapBindings uses this table to
     * place every view it finds, so slots 1 to 17 are filled by id and slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296804, 1);
        sViewsWithIds.put(2131296902, 2);
        sViewsWithIds.put(2131296827, 3);
        sViewsWithIds.put(2131298889, 4);
        sViewsWithIds.put(2131299370, 5);
        sViewsWithIds.put(2131299464, 6);
        sViewsWithIds.put(2131296903, 7);
        sViewsWithIds.put(2131296904, 8);
        sViewsWithIds.put(2131296789, 9);
        sViewsWithIds.put(2131296790, 10);
        sViewsWithIds.put(2131296771, 11);
        sViewsWithIds.put(2131296801, 12);
        sViewsWithIds.put(2131296783, 13);
        sViewsWithIds.put(2131296802, 14);
        sViewsWithIds.put(2131296784, 15);
        sViewsWithIds.put(2131296803, 16);
        sViewsWithIds.put(2131296785, 17);
    }
    /**
     * Starts with every bit set so the binding counts as pending from the start; the constructor's
     * invalidateAll then narrows it to 0x1.
     */
    private long dirtyFlags = -1L;
    public EditFormBinding7(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 18 must cover the highest id-mapped slot, 17, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EditFormBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observable local fields, matching onFieldChange, which
        // handles none. Arguments follow the superclass parameter order rather than slot order, so
        // each index must stay paired with its cast type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the mapping tag on the root once it has been captured; setRootTag then links the
        // root back to this binding.
        this.footer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is held here: any id leaves the state unchanged and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
