/*
 * Binds a two-sided radio panel: a root LinearLayout with left and right RelativeLayouts, all
 * three kept in this class. Nine id-located children, among them three RadioButtons, three
 * TextViews, an ImageView and a LinearLayout, are passed to the superclass. There are no variables
 * or observable fields; dirtyFlags, guarded by the instance lock, is the only state. invalidateAll
 * raises it, hasPendingBindings checks it, and executeBindings zeroes it.
 */
package app.databinding;

import android.view.View;

public class RadioPanelBinding2 extends RadioSelectBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-mapped slots start at 3 because slot 0, the root, and slots 1 and 2, the left and right
     * layouts, are not looked up by id here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298546, 3);
        sViewsWithIds.put(2131297884, 4);
        sViewsWithIds.put(2131297885, 5);
        sViewsWithIds.put(2131297886, 6);
        sViewsWithIds.put(2131298896, 7);
        sViewsWithIds.put(2131299611, 8);
        sViewsWithIds.put(2131296478, 9);
        sViewsWithIds.put(2131299154, 10);
        sViewsWithIds.put(2131297057, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout leftLayout;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rightLayout;
    private long dirtyFlags = -1L;
    public RadioPanelBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Twelve slots, indices 0 to 11: three locally kept layouts plus nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RadioPanelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each locally kept layout has its mapping tag cleared once captured, in the same way as
        // the root.
        this.leftLayout = (android.widget.RelativeLayout) bindings[1];
        this.leftLayout.setTag(null);
        this.rightLayout = (android.widget.RelativeLayout) bindings[2];
        this.rightLayout.setTag(null);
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
