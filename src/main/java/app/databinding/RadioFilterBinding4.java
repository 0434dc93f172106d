/*
 * Binds a filter layout: a root LinearLayout kept locally, plus a RadioGroup with three
 * RadioButtons and eight TextViews, all located by resource id and passed to the superclass.
 * Nothing is data-bound, so no view is written. The class only maintains dirtyFlags under the
 * instance lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears
 * it.
 */
package app.databinding;

import android.view.View;

public class RadioFilterBinding4 extends RadioFilterBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Twelve ids map to slots 1 to 12. The superclass arguments below pick slots out of sequence,
     * so this table and that argument list must change together.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296313, 1);
        sViewsWithIds.put(2131297967, 2);
        sViewsWithIds.put(2131298037, 3);
        sViewsWithIds.put(2131298045, 4);
        sViewsWithIds.put(2131299397, 5);
        sViewsWithIds.put(2131298545, 6);
        sViewsWithIds.put(2131299116, 7);
        sViewsWithIds.put(2131298851, 8);
        sViewsWithIds.put(2131299398, 9);
        sViewsWithIds.put(2131299183, 10);
        sViewsWithIds.put(2131298784, 11);
        sViewsWithIds.put(2131298948, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    private long dirtyFlags = -1L;
    public RadioFilterBinding4(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Thirteen slots: the root at 0 plus twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RadioFilterBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the root before setRootTag associates the root with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x1 and schedules the first pass, which only resets the flags.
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
