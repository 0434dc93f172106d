/*
 * Binds a loading layout, a LinearLayout root with a FrameLayout, a ProgressBar and a TextView, by
 * passing all four views to LoadingBinding. With no variables, the class keeps only a dirty flag
 * that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoadingStateBinding extends LoadingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is the FrameLayout, slot 2 the TextView and slot 3 the ProgressBar, matching the
        // casts in the private constructor.
        sViewsWithIds.put(2131296942, 1);
        sViewsWithIds.put(2131298799, 2);
        sViewsWithIds.put(2131297852, 3);
    }

    private long mDirtyFlags = -1;

    public LoadingStateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Queues executeBindings to run later rather than running it inline.
        requestRebind();
    }

    private LoadingStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout from slot 0 is passed second, after the FrameLayout; keep this
        // order aligned with LoadingBinding's parameters.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (LinearLayout) bindings[0]
                , (ProgressBar) bindings[3]
                , (TextView) bindings[2]);
        // content is an inherited view field; its tag is cleared before the binding is attached to
        // the root.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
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

}
