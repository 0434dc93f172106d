/*
 * Holds references to the views of an edit-row layout that has no binding expressions. Eleven
 * slots are mapped, ten views go to the superclass and the root LinearLayout is kept here.
 * executeBindings only clears the single dirty bit raised by invalidateAll, so hasPendingBindings
 * is true just until the first pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class EditRelativeBindingImpl extends EditRelativeBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // These ids fill slots 1 to 10; slot 0, the root, is located by its tag.
        viewIds.put(R.id.tvTitle, 1);
        viewIds.put(R.id.tvLeftTitle, 2);
        viewIds.put(R.id.tvInput, 3);
        viewIds.put(R.id.tvRightTitle, 4);
        viewIds.put(R.id.tvInputNum, 5);
        viewIds.put(R.id.etClearInput, 6);
        viewIds.put(R.id.tvRightImg, 7);
        viewIds.put(R.id.ivRight, 8);
        viewIds.put(R.id.rlRightImg, 9);
        viewIds.put(R.id.llRight, 10);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;
    public EditRelativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIds));
    }
    private EditRelativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not index order. Each cast throws
        // ClassCastException if the inflated view at that slot has a different type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's lookup tag is cleared once it has been found.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // True only until the first executeBindings clears the bit.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flag is all this pass does.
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
        boolean variableSet = true;
            // Every id is reported as set, although nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, this never asks for a rebind.
        return false;
    }
}
