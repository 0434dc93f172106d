/*
 * Binds a layout whose root is itself the image view and passes it up as the only slot. No ids are
 * mapped and no variables exist, so a rebind only clears the dirty bits.
 */
package app.databinding;

import android.view.View;

public class FixedRatioImageBinding2 extends FixedRatioImageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public FixedRatioImageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot: sViewsWithIds is null because the root is the only view needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FixedRatioImageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.talrovo.zssq.common.widget.FixedRatioImageView) bindings[0]
        );
        // photoView is the view from slot 0, so its binding tag is cleared here before setRootTag
        // stores the binding on it.
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
