/*
 * Binds a filter panel layout of eleven views. Slots 1 to 10 are found by id and passed to the
 * superclass, while the root LinearLayout at slot 0 is found by its binding tag and kept in
 * rootLayout. No variables are declared, so the binding holds no values, and executeBindings only
 * clears the dirty flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioFilterBindingImpl extends RadioPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root view from slot 0, kept here because the superclass call receives only the ten id-mapped
     * views.
     */
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131297049, 1);
        sViewsWithIds.put(2131298546, 2);
        sViewsWithIds.put(2131297884, 3);
        sViewsWithIds.put(2131297885, 4);
        sViewsWithIds.put(2131297886, 5);
        sViewsWithIds.put(2131298896, 6);
        sViewsWithIds.put(2131299611, 7);
        sViewsWithIds.put(2131296478, 8);
        sViewsWithIds.put(2131299154, 9);
        sViewsWithIds.put(2131297057, 10);
    }

    public RadioFilterBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Eleven slots: the tagged root at 0 and ten views mapped by id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag without reading it, since there are no expressions to re-evaluate.
            mDirtyFlags = 0L;
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 1 is the only bit this class uses, listed as flag 0 in the mapping note below.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    private RadioFilterBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is no longer needed once the view is held in a field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
