/*
 * Binds a search list layout with a ClearEditText, two inner LinearLayouts and an XRecyclerView
 * under a root LinearLayout. The constructor maps five slots, passes slots 1 to 4 to the parent,
 * keeps the root itself and marks the binding dirty. No variable is bound, so each rebind only
 * clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.widget.view.ClearEditText;

public class SearchListBinding2 extends ClearSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 4. Slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(2131297414, 1);
        sViewsWithIds.put(2131296893, 2);
        sViewsWithIds.put(2131299690, 3);
        sViewsWithIds.put(2131297455, 4);
    }

    private long mDirtyFlags = -1L;
    /**
     * The root is kept here because the parent constructor receives only slots 1 to 4.
     */
    @NonNull
    private final LinearLayout rootLayout;

    public SearchListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots: the root and the four views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters: slot 2 comes first, then slots 1, 4
        // and 3.
        super(bindingComponent, root, 0, (ClearEditText) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (XRecyclerView) bindings[3]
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
            // No view depends on data, so clearing the flag is the whole pass.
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
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

}
