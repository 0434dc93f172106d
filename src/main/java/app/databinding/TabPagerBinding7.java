/*
 * Holds a tab strip and a view pager under a LinearLayout root, and binds no data. The constructor
 * passes the SlidingTabLayout and ViewPager to the superclass, and the binding pass only clears
 * mDirtyFlags. invalidateAll sets the mask to 1 and requests a rebind, and hasPendingBindings
 * reports true until the pass runs.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public class TabPagerBinding7 extends TabPagerBinding6 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    public TabPagerBinding7(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root, found by its tag, and slots 1 and 2 are the tab strip
        // and pager mapped by id in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TabPagerBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SlidingTabLayout) bindings[1], (ViewPager) bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables are bound, so the pass has nothing to write.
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

    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stl_dept, 1);
        sViewsWithIds.put(R.id.vp_page, 2);
    }
}
