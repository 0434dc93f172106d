/*
 * Binds a tab pager header: a CircleImageView, three text views, a SlidingTabLayout and a
 * ViewPager under a root LinearLayout. The constructor maps seven slots, passes slots 1 to 6 to
 * the parent, keeps the root and marks the binding dirty. No variable is bound, so each rebind
 * only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pririvel.library.ui.widget.CircleImageView;
import com.flyco.tablayout.SlidingTabLayout;

public class TabPagerBinding2 extends TabPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 6. Slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(2131296676, 1);
        sViewsWithIds.put(2131299106, 2);
        sViewsWithIds.put(2131299299, 3);
        sViewsWithIds.put(2131298665, 4);
        sViewsWithIds.put(2131299723, 5);
        sViewsWithIds.put(2131299621, 6);
    }

    /**
     * The root is kept here because the parent constructor receives only slots 1 to 6.
     */
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public TabPagerBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots, 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TabPagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order: slot 6, the ViewPager, comes before
        // slot 5, the SlidingTabLayout.
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]
                , (ViewPager) bindings[6]
                , (SlidingTabLayout) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read to locate the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Nothing depends on data, so resetting the flag completes the pass and
            // hasPendingBindings turns false.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

}
