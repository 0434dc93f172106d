/*
 * Binds a fragment layout: a root consecutive-scrolling container holding one web view. The web
 * view is passed to the superclass and the root is kept in a private field. There are no variables
 * or observed fields, so the first rebind only clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrovo.zssq.R;

@SuppressWarnings("unchecked")
public class FragmentEarlyPromiseBinding extends WebViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // web_view is the only view looked up by id; it takes slot 1 after the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 1);
    }
    // views
    @NonNull
    private final com.talrovo.zssq.common.consecutivescroller.ConsecutiveScrollerLayout scroller;

    private long dirtyFlags = -1L;

    public FragmentEarlyPromiseBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEarlyPromiseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talrovo.zssq.widget.MWebView) bindings[1]
            );
        // Slot 0 is the root container. Its lookup tag is cleared once mapBindings has used it.
        this.scroller = (com.talrovo.zssq.common.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.scroller.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 1L is the only dirty bit this binding uses.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }




    @Override
    protected void executeBindings() {

        // Nothing is bound, so executing only resets the flag.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
