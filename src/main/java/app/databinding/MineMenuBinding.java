/*
 * Binds a menu item layout: a root LinearLayout holding a RelativeLayout, an ImageView, five
 * TextViews and a FrameLayout. Each child is found by resource id and handed to the superclass,
 * whose container field receives the root. No variables or observable fields are bound, so the
 * class only tracks dirtyFlags under the instance lock. invalidateAll sets it and requests a
 * rebind, hasPendingBindings checks it, and executeBindings clears it.
 */
package app.databinding;

import android.view.View;

import com.flyco.tablayout.R;

public class MineMenuBinding extends ImageTextItemBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight resource ids map to slots 1 to 8. The entry for slot 3 reads its id from the imported
     * library R class, so the matching view in the layout must carry that resource id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298242, 1);
        sViewsWithIds.put(2131297128, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131299414, 4);
        sViewsWithIds.put(2131298693, 5);
        sViewsWithIds.put(2131298694, 6);
        sViewsWithIds.put(2131298697, 7);
        sViewsWithIds.put(2131296949, 8);
    }
    private long dirtyFlags = -1L;
    public MineMenuBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: the root in 0 and the eight id-mapped views in 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // container is the superclass field filled from slot 0, the root; its mapping tag is
        // cleared before setRootTag links the root to this binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
