/*
 * Binds a page made of an included header layout, a sliding tab strip, a guide content layout and
 * a view pager. It holds no variables of its own and leaves all view writes to the included header
 * binding. Dirty state lives in two places, its own flag mask and the header, so
 * hasPendingBindings, executeBindings, invalidateAll and setLifecycleOwner each also act on
 * titleBar. A whole-object change reported by the header marks this binding dirty through
 * onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public class MarketToolPageBinding extends MainTabsBinding {

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    private final LinearLayout rootLayout;

    private static final ViewDataBinding.IncludedLayouts includes;

    private static final SparseIntArray viewsWithIds;

    static {
        // Five slots: root (0), included header (1), tabs (2), guide content (3) and pager (4);
        // the include entry places head_market_tool_list at slot 1 inside the root at slot 0.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0, new String[]{"head_market_tool_list"}, new int[]{1}, new int[]{R.layout.head_market_tool_list});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tabs, 2);
        viewsWithIds.put(R.id.guide_content, 3);
        viewsWithIds.put(R.id.viewPager, 4);
    }

    public MarketToolPageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    private MarketToolPageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 sizes the table of observed local fields, and onFieldChange treats local field 0
        // as the included header; slots are cast to the superclass's expected types in positional
        // order.
        super(bindingComponent, view, 1, (ImageTextLayoutBinding) bindings[1], (LinearLayout) bindings[3], (SlidingTabLayout) bindings[2], (ViewPager) bindings[4]
        );
        // Makes this binding the header's container, so a rebind the header requests goes through
        // this binding.
        setContainedBinding(this.titleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The header's own pending work counts as well, so a caller waiting on this binding also
        // waits for the header.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared here; the sole view work is the header's pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // Invalidating the header too forces both bindings to rewrite fully on the next pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included header; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onIncludeChanged((ImageTextLayoutBinding) object, fieldId);
        }
        return false;
    }

    // Any change of the included header marks this binding dirty
    private boolean onIncludeChanged(
            ImageTextLayoutBinding component, int fieldId) {
        // fieldId 0 is the id data binding uses for a change to the whole object; any other
        // property id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its observers follow the same lifecycle as this page.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
}
