/*
 * Attaches an XRecyclerListBinding3 to a layout without bound variables. mapBindings finds the
 * root and five child views by id, and those children go to the superclass. The binding cycle has
 * a single dirty bit that invalidateAll sets and executeBindings clears, and no view is ever
 * written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class ListPanelBinding extends XRecyclerListBinding3 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        // Five view ids map to slots 1 to 5; together with the root at slot 0 they make the six
        // slots requested from mapBindings.
        sViewsWithIds.put(2131299421, 1);
        sViewsWithIds.put(2131297555, 2);
        sViewsWithIds.put(2131299165, 3);
        sViewsWithIds.put(2131297125, 4);
        sViewsWithIds.put(2131299672, 5);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 only marks the binding as pending; executeBindings resets it without further
            // work.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id by returning true, but stores nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ListPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 4 as the ImageView, slot 2 as the LinearLayout, slots 3 and
        // 1 as the TextViews and slot 5 as the XRecyclerView.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (XRecyclerView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
