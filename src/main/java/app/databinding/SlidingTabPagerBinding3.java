/*
 * Connects a header-and-tabs layout to the views of ImageTabPagerBinding2: an ImageView, a
 * LinearLayout root, a RelativeLayout, a SlidingTabLayout, two TextViews and a ViewPager, with no
 * bound data. mapBindings fills seven slots, the root at 0 and six views from the id table at 1 to
 * 6. The private constructor reorders them into the superclass's parameter order. The pending flag
 * set by invalidateAll is cleared by each pass, and nothing else is written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.R;
import com.flyco.tablayout.SlidingTabLayout;

public class SlidingTabPagerBinding3 extends ImageTabPagerBinding2{
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298242, 1);
        sViewsWithIds.put(2131297128, 2);
        // Slot 3 is keyed by the title id from the tab library's resource class rather than a
        // fixed number, so it follows whatever value that class defines.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131299375, 4);
        sViewsWithIds.put(2131298379, 5);
        sViewsWithIds.put(2131299613, 6);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public SlidingTabPagerBinding3(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus six id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SlidingTabPagerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (SlidingTabLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ViewPager) bindings[6]
            );
        // tabContainer is the inherited field filled from slot 0.
        this.tabContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
