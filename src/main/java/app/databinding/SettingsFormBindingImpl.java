/*
 * Holds references to the views of a settings form: check boxes, buttons, text and edit fields
 * inside a NestedScrollView, with no bound variables and no binding expressions. The constructor
 * hands twenty-one views found by id to the superclass. executeBindings only clears the dirty
 * flag, so this binding never sets any view content itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class SettingsFormBindingImpl extends CheckBoxFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every child is found by id, at slots 1 to 21, with the root at slot 0; hence the 22 passed
     * to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_root, 1);
        sViewsWithIds.put(R.id.cb_110, 2);
        sViewsWithIds.put(R.id.rl_120, 3);
        sViewsWithIds.put(R.id.btn_120_yes, 4);
        sViewsWithIds.put(R.id.btn_120_no, 5);
        sViewsWithIds.put(R.id.cb_121, 6);
        sViewsWithIds.put(R.id.cb_122, 7);
        sViewsWithIds.put(R.id.rl_124, 8);
        sViewsWithIds.put(R.id.btn_124_yes, 9);
        sViewsWithIds.put(R.id.btn_124_no, 10);
        sViewsWithIds.put(R.id.cb_130, 11);
        sViewsWithIds.put(R.id.tv_184, 12);
        sViewsWithIds.put(R.id.et_184, 13);
        sViewsWithIds.put(R.id.et_180, 14);
        sViewsWithIds.put(R.id.et_181, 15);
        sViewsWithIds.put(R.id.tv_170, 16);
        sViewsWithIds.put(R.id.tv_171, 17);
        sViewsWithIds.put(R.id.et_400, 18);
        sViewsWithIds.put(R.id.tv_401, 19);
        sViewsWithIds.put(R.id.btn_reset, 20);
        sViewsWithIds.put(R.id.btn_reset_next, 21);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    // runtime
    private long mDirtyFlags = -1;

    public SettingsFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SettingsFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: slot 21
        // (btn_reset_next) comes first and the NestedScrollView at slot 1 comes last. The entries
        // cast to CheckBox include btn_120_yes, rl_120 and rl_124, so the layout must declare
        // those ids as CheckBoxes or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
                // Only flag 0x1 exists. It marks a pending pass that does nothing but clear the
                // flag.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and reports true for whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flag is the only effect, and it is what
        // lets hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
