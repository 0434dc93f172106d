/*
 * Holds the views of a filter screen that has no bound values. The constructor fills a
 * sixteen-slot array from view ids and keeps the scroll view root. It hands fifteen views to the
 * superclass: an edit text, four linear layouts, four radio buttons, two radio groups, a tag flow
 * layout, two text views and a list view. The dirty flags only track whether a bind is pending,
 * and executeBindings clears them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScreenFilterBinding extends CustomerFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Each of the 15 entries maps a view id value to a slot from 1 to 15; slot 0 is the root.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(2131299697, 1);
        viewsWithIds.put(2131298137, 2);
        viewsWithIds.put(2131297979, 3);
        viewsWithIds.put(2131297978, 4);
        viewsWithIds.put(2131297540, 5);
        viewsWithIds.put(2131298143, 6);
        viewsWithIds.put(2131298011, 7);
        viewsWithIds.put(2131298010, 8);
        viewsWithIds.put(2131297537, 9);
        viewsWithIds.put(2131299127, 10);
        viewsWithIds.put(2131297371, 11);
        viewsWithIds.put(2131298542, 12);
        viewsWithIds.put(2131297576, 13);
        viewsWithIds.put(2131298396, 14);
        viewsWithIds.put(2131296889, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;

    public ScreenFilterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    private ScreenFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order: slot 15 comes
        // first and slot 1 last. Changing a slot index here would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[1]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit. It keeps hasPendingBindings true until executeBindings
                // clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // this layout has no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
