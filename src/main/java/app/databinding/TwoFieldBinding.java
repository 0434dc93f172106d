/*
 * Wraps a layout holding two edit texts and has no variables to bind: the constructor maps three
 * slots, hands both edit texts and the root layout to the superclass, and schedules a pass that
 * only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class TwoFieldBinding extends TwoEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The two edit texts take slots 1 and 2 by view id; slot 0 is the root, which matches the
        // array size of 3.
        sViewsWithIds.put(R.id.edittext_operator, 1);
        sViewsWithIds.put(R.id.edittext_value, 2);
    }

    public TwoFieldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TwoFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
        );
        this.layout.setTag(null);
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

    /**
     * Returns true for every variable id without storing the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * No view is updated here; a pass only resets the flags, so hasPendingBindings reports false
     * until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
