/*
 * Wires a list screen layout with a RelativeLayout root kept here. A clearable edit text, an image
 * view, a linear layout, a refresh layout, a tab layout and a swipe recycler view are passed to
 * the superclass. No data is bound. The constructor's invalidateAll sets bit 1 and requests a
 * rebind, and executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class RefreshListBinding2 extends RefreshTabListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298379, 1);
        sViewsWithIds.put(2131296893, 2);
        sViewsWithIds.put(2131298093, 3);
        sViewsWithIds.put(2131299660, 4);
        sViewsWithIds.put(2131297455, 5);
        // Six views are found by id and fill slots 1 to 6 of the seven-slot bindings array; the
        // root at slot 0 is found by tag.
        sViewsWithIds.put(2131297123, 6);
    }
    // views
    private final RelativeLayout container;

    private long mDirtyFlags = -1L;
    public RefreshListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RefreshListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order is not slot order, so each cast must stay paired with the
        // slot that holds a view of that type.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[2]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (SmartRefreshLayout) bindings[3]
            , (CommonTabLayout) bindings[1]
            , (SwipeRecyclerView) bindings[4]
            );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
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
            // Bit 1 alone is the full-refresh flag, since this layout has no variable bits.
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
        // Only clears the flags, so hasPendingBindings turns false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
