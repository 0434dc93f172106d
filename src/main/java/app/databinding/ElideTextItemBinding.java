/*
 * Builds an eight-slot view array for a layout rooted at a RelativeLayout, and binds no data
 * values. The public constructor has ViewDataBinding.mapBindings collect the views into the array.
 * The private constructor passes slots 1 to 7 to the superclass and keeps slot 0 as the root. The
 * dirty-flag methods only record whether a binding pass is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public class ElideTextItemBinding extends ElideTextLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; ids fill slots 1 to 7, while slot 0 is
     * the root, found through its layout tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131297524, 1);
        sViewsWithIds.put(2131299061, 2);
        sViewsWithIds.put(2131299062, 3);
        sViewsWithIds.put(2131298769, 4);
        sViewsWithIds.put(2131297850, 5);
        sViewsWithIds.put(2131299221, 6);
        sViewsWithIds.put(2131298768, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    private final RelativeLayout mRootLayout;

    public ElideTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
        // Any variable id is reported as set and the value is ignored, since executeBindings binds
        // nothing.
        return true;
    }

    private ElideTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (com.talrovo.zssq.common.widget.MyElideTextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that marked the root for mapBindings, then setRootTag attaches
        // this binding to the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
