/*
 * Wraps a search bar with tabs without binding any data. The constructor maps 5 slots, keeps the
 * root LinearLayout from slot 0, passes the views in slots 1 to 4 to the superclass, and schedules
 * a pass that only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.flyco.tablayout.CommonTabLayout;

public class TabSearchBinding extends CommonTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_input, 1);
        sViewsWithIds.put(R.id.search_menu, 2);
        sViewsWithIds.put(R.id.faMenuPosition, 3);
        sViewsWithIds.put(R.id.top_bar_bottom_tab_layout, 4);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;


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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public TabSearchBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TabSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so the slots appear as 1, 4, 2, 3;
        // each cast must match the view in that slot.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (FrameLayout) bindings[4]
                , (TextView) bindings[2]
                , (CommonTabLayout) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
