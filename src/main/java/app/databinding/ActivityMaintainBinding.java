/*
 * Binding for a layout with a LinearLayout root, a SlidingTabLayout and a ViewPager. It takes no
 * variables and binds no values, so executeBindings only zeroes the dirty word, and the class
 * mainly hands the two widgets to the TabViewPagerBinding superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public class ActivityMaintainBinding extends TabViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // The tab layout and pager are found by view id and placed in slots 1 and 2. Slot 0 is the
        // root, which gives the three-slot array passed to mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131298379, 1);
        viewIdMap.put(2131299612, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 makes hasPendingBindings true from construction until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    public ActivityMaintainBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used. It keeps hasPendingBindings true until the next
            // executeBindings zeroes the word.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ActivityMaintainBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        super(bindingComponent, view, 0, (SlidingTabLayout) bindings[1], (ViewPager) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
