/*
 * Binds a web page layout of four views. A WebView at slot 1, a TextView at slot 2 and a
 * ProgressBar at slot 3 go to the superclass, and the root RelativeLayout at slot 0, found by its
 * binding tag, is kept in rootLayout. Without variables, the dirty flag only tracks a pending
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebPageBindingImpl extends WebViewBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131297700, 1);
        sViewsWithIds.put(2131299333, 2);
        sViewsWithIds.put(2131297852, 3);
    }

    public WebPageBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the tagged root at 0 and the three id-mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, because the flag starts as
            // all ones and invalidateAll then sets it to 1.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only sets the flag to zero; no view is updated.
            mDirtyFlags = 0L;
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    private WebPageBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (com.tencent.smtt.sdk.WebView) bindings[1]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's binding tag is cleared after the view is stored.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
