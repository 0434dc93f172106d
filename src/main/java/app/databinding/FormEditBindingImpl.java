/*
 * Binds a form layout of eleven views, found by id or binding tag, to the fields of its
 * superclass, and keeps only the dirty-flag bookkeeping the data binding runtime asks for, since
 * the layout has no variables or expressions. The constructor locates the views once, clears their
 * tags and calls invalidateAll, which marks the binding dirty and asks for a rebind.
 * executeBindings later just clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class FormEditBindingImpl extends FormBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are left out here, so
        // those two views are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_form_no, 2);
        sViewsWithIds.put(R.id.rb_update, 3);
        sViewsWithIds.put(R.id.rb_increase, 4);
        sViewsWithIds.put(R.id.tv_warning, 5);
        sViewsWithIds.put(R.id.tv_warning_copy, 6);
        sViewsWithIds.put(R.id.ed_pwd_up, 7);
        sViewsWithIds.put(R.id.tv_key_name_form, 8);
        sViewsWithIds.put(R.id.ed_key_name_form, 9);
        sViewsWithIds.put(R.id.tv_forms_name_form, 10);
    }

    private long mDirtyFlags = -1L;

    public FormEditBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Eleven is the size of the bindings array, one slot per view, indexes 0 to 10.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private FormEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[10]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
        );
        // Clearing the tag drops the binding marker from the two tagged layouts now that they are
        // held in fields.
        this.linearLayout2.setTag(null);
        this.linearLayout1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
