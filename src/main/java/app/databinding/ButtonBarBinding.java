/*
 * Maps a layout of a title TextView, an EditText and four Buttons onto the fields of
 * SearchBarBinding9, with no data variables to bind. The constructor passes the mapped views to
 * the superclass and tags the root. After that, executeBindings only clears the dirty flag,
 * because no view text comes from an expression.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of dr_activity_change_api_multi_host, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (DrActivityChangeApiMultiHostBindingImpl) binds it, under the field
 * names of SearchBarBinding9.
 */
public class ButtonBarBinding extends SearchBarBinding9 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view has its own id-mapped slot from 1 to 6; slot 0 is the root, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.api_title, 1);
        sViewsWithIds.put(R.id.btn01, 2);
        sViewsWithIds.put(R.id.btn02, 3);
        sViewsWithIds.put(R.id.btn03, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.btn05, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ButtonBarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ButtonBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it keeps hasPendingBindings true until the next
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flag is all a pass does, so after the first pass nothing
            // stays pending until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
