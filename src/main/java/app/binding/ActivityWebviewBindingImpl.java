/*
 * Completes the web view binding, which has no expressions. The one root view is mapped, and each
 * pass only clears the dirty flag. Variables and field changes are ignored, so the binding is just
 * a typed holder for its widget.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.webview.widget.DcWebViewWidget;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    public ActivityWebviewBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // One slot, index 0, which is the root; no id table is needed because sViewsWithIds is
        // null.
        this(bindingComponent, root,
                    ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
            // Zero observed fields, which fits an onFieldChange that always returns false.
            super(bindingComponent, root, 0
                        , (DcWebViewWidget) bindings[0]
                        );
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write; clearing the flag is what stops hasPendingBindings from
            // returning true.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            // Any variable id is accepted and discarded.
            return true;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
