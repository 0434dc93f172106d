/*
 * Binds a tabbed pager layout. An image view, a LinearLayout root, a RelativeLayout, a sliding tab
 * layout, two text views and a ViewPager are passed to the superclass, with no data bound. The
 * constructor's invalidateAll sets bit 1 and requests a rebind, and executeBindings only clears
 * the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.R;
import com.flyco.tablayout.SlidingTabLayout;

public class TabPagerBinding10 extends ImageTabPagerBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298242, 1);
        sViewsWithIds.put(2131297128, 2);
        // This slot uses the tab library's title id constant rather than a literal, so the view
        // with that id lands at slot 3.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131299375, 4);
        sViewsWithIds.put(2131298379, 5);
        sViewsWithIds.put(2131299613, 6);
    }

    private long mDirtyFlags = -1L;
    public TabPagerBinding10(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TabPagerBinding10(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. The root LinearLayout is at slot 0 and
        // the rest at slots 1 to 6, found by id.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (SlidingTabLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ViewPager) bindings[6]
            );
        // The root is the only tagged view, so it is the only tag cleared.
        this.infoLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the sole full-refresh flag.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // With no bound values, the pass just clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
