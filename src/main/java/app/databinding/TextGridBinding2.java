/*
 * Gives typed access to twenty TextViews under a LinearLayout root, each found by a key in
 * sViewsWithIds and handed to the superclass. No data is bound: setVariable stores nothing and
 * onFieldChange ignores changes. executeBindings only clears the flag that invalidateAll sets in
 * the constructor.
 */
package app.databinding;

import android.view.View;

public class TextGridBinding2 extends TextGridBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is paired with one slot from 1 to 20; slot 0 is the root.
        sViewsWithIds.put(2131298913, 1);
        sViewsWithIds.put(2131298914, 2);
        sViewsWithIds.put(2131298908, 3);
        sViewsWithIds.put(2131298907, 4);
        sViewsWithIds.put(2131298905, 5);
        sViewsWithIds.put(2131298906, 6);
        sViewsWithIds.put(2131298909, 7);
        sViewsWithIds.put(2131298910, 8);
        sViewsWithIds.put(2131298911, 9);
        sViewsWithIds.put(2131298912, 10);
        sViewsWithIds.put(2131298924, 11);
        sViewsWithIds.put(2131298925, 12);
        sViewsWithIds.put(2131298919, 13);
        sViewsWithIds.put(2131298918, 14);
        sViewsWithIds.put(2131298916, 15);
        sViewsWithIds.put(2131298917, 16);
        sViewsWithIds.put(2131298920, 17);
        sViewsWithIds.put(2131298921, 18);
        sViewsWithIds.put(2131298922, 19);
        sViewsWithIds.put(2131298923, 20);
    }
    private final android.widget.LinearLayout rootLayout;

    public TextGridBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 slots: the root at 0 and the twenty text views at 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TextGridBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 5 is
        // passed first and slot 12 last. Since every one is a TextView, swapping two would put a
        // view in the wrong field without any cast error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 keeps hasPendingBindings true until the next executeBindings pass clears
                // it.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
