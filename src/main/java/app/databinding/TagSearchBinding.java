/*
 * Binds a tag search layout: a ClearEditText, a LinearLayout, a TagFlowLayout and two text views
 * under a root LinearLayout. The constructor maps six slots, passes slots 1 to 5 to the parent,
 * keeps the root itself and marks the binding dirty. No variable is bound, so each rebind only
 * clears the flag.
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

import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

public class TagSearchBinding extends SearchTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 5. Slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(2131296893, 1);
        sViewsWithIds.put(2131299322, 2);
        sViewsWithIds.put(2131298398, 3);
        sViewsWithIds.put(2131297445, 4);
        sViewsWithIds.put(2131299139, 5);
    }

    /**
     * The root is kept here because the parent constructor receives only slots 1 to 5.
     */
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public TagSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots: the root and the five views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TagSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so slot 2 is passed last, after slot 5.
        super(bindingComponent, root, 0, (ClearEditText) bindings[1], (LinearLayout) bindings[4], (TagFlowLayout) bindings[3], (TextView) bindings[5]
                , (TextView) bindings[2]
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
