/*
 * Binds a tab-and-pager layout that has no variables. Two plain views, a CommonTabLayout, a
 * content FrameLayout and a ViewPager, each found by id, are passed to the base class, and the
 * root is held here. Its single dirty bit only records that a pass is pending, and executeBindings
 * clears it without touching any view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.R;
import com.flyco.tablayout.CommonTabLayout;

public class TabPagerBinding8 extends TabLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray ();
        sViewsWithIds.put (R.id.bg_ibinding8, 1);
        sViewsWithIds.put (R.id.divider8, 2);
        sViewsWithIds.put (R.id.binding8, 3);
        sViewsWithIds.put (R.id.fl_tab_content, 4);
        sViewsWithIds.put (R.id.pager8, 5);
    }


    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public TabPagerBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots: 0 for the root and 1 to 5 for the ids above; the base class receives them in
        // the order 3, 4, 5, 1, 2.
        this (bindingComponent, view, mapBindings (bindingComponent, view,
                6, sIncludes, sViewsWithIds));
    }

    private TabPagerBinding8(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super (bindingComponent, view, 0, (View) bindings[3],
                (FrameLayout) bindings[4], (ViewPager) bindings[5],
                (View) bindings[1], (CommonTabLayout) bindings[2]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag (null);
        setRootTag (view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag this binding uses; hasPendingBindings reports it until the
            // next executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
