/*
 * Binds a form layout whose LinearLayout root holds nine EditText inputs, a LinearLayout container
 * and two label TextViews, and hands them to MultiInputFormBinding in slot order. The class sets
 * no text and reads no input: invalidateAll sets a dirty flag and requests a rebind, and
 * executeBindings only clears that flag. Callers read and write the fields through the views the
 * superclass holds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of layout_supplier: takes the views of MultiInputFormBinding from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class LayoutSupplierBinding extends MultiInputFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so the includes table is null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nine inputs take slots 1 to 9, the container takes slot 10 and the labels take 11
        // and 12; the constructor casts by these numbers.
        sViewsWithIds.put(R.id.edit_input1, 1);
        sViewsWithIds.put(R.id.edit_input2, 2);
        sViewsWithIds.put(R.id.edit_input3, 3);
        sViewsWithIds.put(R.id.edit_input4, 4);
        sViewsWithIds.put(R.id.edit_input5, 5);
        sViewsWithIds.put(R.id.edit_input6, 6);
        sViewsWithIds.put(R.id.edit_input7, 7);
        sViewsWithIds.put(R.id.edit_input8, 8);
        sViewsWithIds.put(R.id.edit_input9, 9);
        sViewsWithIds.put(R.id.linear_inputs, 10);
        sViewsWithIds.put(R.id.tv_label1, 11);
        sViewsWithIds.put(R.id.tv_label2, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1;

    public LayoutSupplierBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 is the root plus the twelve views with ids, the highest slot being 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutSupplierBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not the id order in the layout; each
        // cast must match the view type in its slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (EditText) bindings[7]
                , (EditText) bindings[8]
                , (EditText) bindings[9]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag held only the marker mapBindings used to find it; clearing it leaves room
        // for setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for every id means the form has no bindable variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so the pass consists only of this reset.
            mDirtyFlags = 0;
        }
    }
}
