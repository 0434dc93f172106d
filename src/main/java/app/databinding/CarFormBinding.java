/*
 * Holds the views of a form layout without binding any data. The constructor asks mapBindings for
 * 30 slots, passes 28 of them to FormContentBinding and keeps slots 0 and 1 as root and
 * contentRoot. The only state is dirtyFlags, whose single bit 0x1 is set by invalidateAll and
 * cleared by executeBindings. As a result, hasPendingBindings turns false after the first rebind
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CarFormBinding extends FormContentBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists 26 ids that fill slots 4 through 29. Slots 0 to 3 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298658, 4);
        sViewsWithIds.put(2131299014, 5);
        sViewsWithIds.put(2131298656, 6);
        sViewsWithIds.put(2131299229, 7);
        sViewsWithIds.put(2131298122, 8);
        sViewsWithIds.put(2131298056, 9);
        sViewsWithIds.put(2131297977, 10);
        sViewsWithIds.put(2131298125, 11);
        sViewsWithIds.put(2131297952, 12);
        sViewsWithIds.put(2131298009, 13);
        sViewsWithIds.put(2131296870, 14);
        sViewsWithIds.put(2131298996, 15);
        sViewsWithIds.put(2131296882, 16);
        sViewsWithIds.put(2131298999, 17);
        sViewsWithIds.put(2131299547, 18);
        sViewsWithIds.put(2131299546, 19);
        sViewsWithIds.put(2131296913, 20);
        sViewsWithIds.put(2131299000, 21);
        sViewsWithIds.put(2131299198, 22);
        sViewsWithIds.put(2131296832, 23);
        sViewsWithIds.put(2131296897, 24);
        sViewsWithIds.put(2131296834, 25);
        sViewsWithIds.put(2131299370, 26);
        sViewsWithIds.put(2131298794, 27);
        sViewsWithIds.put(2131299320, 28);
        sViewsWithIds.put(2131296487, 29);
    }
    // views
    private final android.widget.LinearLayout root;
    private final android.widget.LinearLayout contentRoot;

    private long dirtyFlags = -1;
    public CarFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 30 is one more than the highest slot used, 29, which holds the Button passed first to
        // the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CarFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // leftLayout and rightLayout come from slots 2 and 3 through the super call and get their
        // tags cleared, like slots 0 and 1 below.
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.contentRoot = (android.widget.LinearLayout) bindings[1];
        this.contentRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1. requestRebind then schedules executeBindings, which does
                // nothing except clear that bit.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate. Clearing the flags under the lock is the only
        // effect, and it is what makes hasPendingBindings return false afterwards.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
