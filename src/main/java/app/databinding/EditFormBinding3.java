/*
 * Holds typed references to a form layout with three EditTexts and binds no data. The texts are
 * found by id into slots 1 to 3, and the root LinearLayout in slot 0 goes to the parent and is
 * read back as formLayout to reset its tag. invalidateAll in the constructor only marks the
 * binding dirty; executeBindings just clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class EditFormBinding3 extends EditTextFormBinding2  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131296789, 1);
        viewIds.put(2131296790, 2);
        viewIds.put(2131296791, 3);
    }

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1;
    public EditFormBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the id entries 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    protected void executeBindings() {
        // No expressions to evaluate; only the flags are reset.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    private EditFormBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Only the root is reset here; the EditTexts were found by id and need no tag change.
        this.formLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
