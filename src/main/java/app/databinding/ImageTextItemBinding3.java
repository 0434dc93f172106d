/*
 * Builds a six-slot view array for a layout whose root is a LinearLayout. It passes two image
 * views, a nested LinearLayout, a RelativeLayout and a text view to the superclass, and keeps the
 * root itself. No data is bound: executeBindings only clears the dirty flags that invalidateAll
 * sets, and hasPendingBindings reports whether they are nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ImageTextItemBinding3 extends ImageTextLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 5; slot 0 is the root, found through its layout tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131298242, 1);
        sViewsWithIds.put(2131297128, 2);
        sViewsWithIds.put(2131299421, 3);
        sViewsWithIds.put(2131297410, 4);
        sViewsWithIds.put(2131297145, 5);
    }

    /**
     * The value -1 has every bit set, so a new binding counts as pending.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout mRootLayout;

    public ImageTextItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and its value dropped.
        return true;
    }

    private ImageTextItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // The root is held only here because it is not among the views passed to the superclass;
        // its layout tag is cleared like those of the other bound views.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
