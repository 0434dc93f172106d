/*
 * Wraps a layout whose root LinearLayout, ImageView and TextView are all handed to the superclass;
 * there are no variables or expressions to bind. mDirtyFlags is the only state. invalidateAll sets
 * bit 0 and requests a rebind, and executeBindings just clears it, so hasPendingBindings turns
 * false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageLabelBinding extends ImageLinearTextBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 2 are found by resource id rather than by binding tag; slot 0 is the root
        // view itself.
        sViewsWithIds.put(2131297182, 1);
        sViewsWithIds.put(2131299421, 2);
    }

    private long mDirtyFlags = -1L;

    public ImageLabelBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; clearing the flags under the lock is all a pass
            // does.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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

    private ImageLabelBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order differs from slot order: slot 1 goes in as the ImageView, slot 0 as the
        // LinearLayout, slot 2 as the TextView. 0 means the binding observes no local fields.
        super(bindingComponent, view, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
        // Clears the root's binding tag once it is captured; setRootTag then links this binding to
        // the view.
        this.layoutContent.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
