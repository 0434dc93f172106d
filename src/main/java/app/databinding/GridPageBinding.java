/*
 * Binds a layout rooted at a LinearLayout that holds a MyGridView, two LinearLayouts, a
 * NestedScrollView and a TextView. Those five views are looked up by id into slots 1–5 of a 6-slot
 * array and handed to GridScrollBinding. With no variables or observed fields, invalidateAll and
 * executeBindings only raise and clear a single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

public class GridPageBinding extends GridScrollBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297455, 1);
        sViewsWithIds.put(2131297769, 2);
        sViewsWithIds.put(2131297002, 3);
        sViewsWithIds.put(2131297623, 4);
        sViewsWithIds.put(2131299375, 5);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public GridPageBinding(DataBindingComponent bindingComponent, View view) {
        // The 6 slots are the root at index 0 plus the five mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit whose only effect is to keep hasPendingBindings true until
            // executeBindings runs.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private GridPageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The argument order follows the GridScrollBinding constructor, and the slot numbers come
        // from sViewsWithIds.
        super(bindingComponent, view, 0,
                (MyGridView) bindings[3],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[4],
                (NestedScrollView) bindings[2],
                (TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag attaches this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variableId without storing it.
        boolean variableSet = true;
        return variableSet;
    }

}
