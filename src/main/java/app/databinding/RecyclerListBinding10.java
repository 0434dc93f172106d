/*
 * Connects the list layout to the views of ListBinding2: a LinearLayout container, three TextViews
 * and a RecyclerView, with no bound data. mapBindings fills five slots, with the container at slot
 * 0 and four views from the id table at slots 1 to 4. The private constructor passes them on in
 * the superclass's order. The dirty flag only records whether a pass is pending, and each pass
 * just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListBinding10 extends ListBinding2{
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299457, 1);
        sViewsWithIds.put(2131299445, 2);
        sViewsWithIds.put(2131299442, 3);
        sViewsWithIds.put(2131299718, 4);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerListBinding10(DataBindingComponent bindingComponent, View root) {
        // 5 slots: slot 0 for the root plus one per id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerListBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three TextViews go in reverse slot order (3, 2, 1), and the RecyclerView from slot 4
        // comes last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[4]
            );
        // container is the inherited field filled from slot 0, and its tag is cleared here.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
