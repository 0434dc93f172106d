/*
 * Concrete binding for the toolbar layout with no variables or expressions. mapBindings fills
 * eight slots: slot 0 is the root layout, and slots 1 to 7 come from the id table. The constructor
 * casts each slot to the type its superclass parameter expects, resets the tags and marks
 * everything dirty. executeBindings only clears the dirty flag.
 */
package app.binding.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, so bindings are pending from the start; invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 7 in this order and must match the indexes read in the private
        // constructor.
        sViewsWithIds.put(R.id.simpleToolbar, 1);
        sViewsWithIds.put(R.id.tiltle, 2);
        sViewsWithIds.put(R.id.left_tv, 3);
        sViewsWithIds.put(R.id.right_tv, 4);
        sViewsWithIds.put(R.id.left_imbt, 5);
        sViewsWithIds.put(R.id.right_imbt, 6);
        sViewsWithIds.put(R.id.titlebar_line, 7);
    }

    public ToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example,
        // leftImageButton is slot 5 (left_imbt), leftTv is slot 3, and rootLayout is slot 0.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[0], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[4], (androidx.appcompat.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[7]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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

        // Ignores the value and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is clearing the flag, because no expressions are bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
