/*
 * Binds a tabbed pager layout of six views. Five found by id go to the superclass, among them a
 * tab layout at slot 4 and a ViewPager at slot 5, while the root LinearLayout at slot 0 is found
 * by its binding tag. The binding holds no variables, so it only records and clears a rebind
 * request.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabViewPagerBindingImpl extends SlidingTabBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131297618, 1);
        // Each put ties a view id to the slot its view will occupy in the bindings array.
        sViewsWithIds.put(2131298293, 2);
        sViewsWithIds.put(2131296895, 3);
        sViewsWithIds.put(2131296328, 4);
        sViewsWithIds.put(2131299620, 5);
    }

    public TabViewPagerBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: the root at 0 plus five id-mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces whatever flags were set with the single bit 1 before asking for a rebind.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id; no variable is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    private TabViewPagerBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once its reference is stored.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
