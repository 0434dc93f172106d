/*
 * Holds references to a filter form layout that has no binding expressions. Seventeen slots are
 * mapped, and sixteen views (two buttons, five checkboxes, two edit texts, six text views and a
 * NestedScrollView) go to the superclass, while the root LinearLayout is kept here. The other
 * methods do no binding work: they set, read or clear a single dirty bit, or return constant
 * results.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class FilterFormBinding2 extends ButtonCheckBoxFormBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // These ids fill slots 1 to 16; slot 0, the root, is located by its tag.
        viewIds.put(R.id.svForm, 1);
        viewIds.put(R.id.cb_A, 2);
        viewIds.put(R.id.cb_B, 3);
        viewIds.put(R.id.cb_C, 4);
        viewIds.put(R.id.cb_fliter1, 5);
        viewIds.put(R.id.cb_filter2, 6);
        viewIds.put(R.id.et_start, 7);
        viewIds.put(R.id.et_end, 8);
        viewIds.put(R.id.tv_E, 9);
        viewIds.put(R.id.tv_S, 10);
        viewIds.put(R.id.tv_X, 11);
        viewIds.put(R.id.tv_V, 12);
        viewIds.put(R.id.tv_F, 13);
        viewIds.put(R.id.tv_C, 14);
        viewIds.put(R.id.btn_clean, 15);
        viewIds.put(R.id.btn_confirm, 16);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;
    public FilterFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seventeen slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewIds));
    }
    private FilterFormBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters group views by type, so indices run out of order; for example
        // btn_confirm (16) comes before btn_clean (15). A slot holding a view of another type
        // would fail its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's lookup tag is cleared after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // Reports pending work from construction until the first executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist; any id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so field changes never cause a rebind.
        return false;
    }
}
