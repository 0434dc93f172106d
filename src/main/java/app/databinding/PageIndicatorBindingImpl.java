/*
 * Binds the page_indicator layout. mapBindings collects the root and three views found by id
 * (indicator, container, view_pager) into a four-slot array, and the constructor hands slots 1 to
 * 3 to PageIndicatorBinding. No expressions are bound, so the flag that invalidateAll sets is only
 * cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.indicatorlib.views.PageIndicatorView;
import com.talrovo.zssq.R;

/**
 * Binding of page_indicator (the statistics home screen): takes the views of PageIndicatorBinding
 * from the layout (the layout binds no expressions).
 */
public class PageIndicatorBindingImpl extends PageIndicatorBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot indices must match the casts in the private constructor: 1 is the
        // PageIndicatorView, 2 the LinearLayout and 3 the ViewPager.
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public PageIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root at 0 plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PageIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PageIndicatorView) bindings[1]
                , (LinearLayout) bindings[2]
                , (ViewPager) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a first pass. The pass has nothing to write but keeps
        // hasPendingBindings true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
