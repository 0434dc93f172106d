/*
 * Binds a form layout of twenty-two slots, finding twenty-one views by id and passing every slot,
 * the root included, to the superclass as edit texts, radio controls, images, layouts and text
 * views. No variables are bound, so setVariable accepts any id and executeBindings only clears the
 * dirty bits after the first pass that the constructor schedules.
 */
package app.databinding;

import android.view.View;

public class FormEditBinding extends RadioFormBinding4 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 21 in order; slot 3 uses a title id from a library's resources
        // instead of the app's own, so a view carrying that id in the layout lands in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298242, 1);
        sViewsWithIds.put(2131297128, 2);
        sViewsWithIds.put(com.flyco.tablayout.R.id.title, 3);
        sViewsWithIds.put(2131297485, 4);
        sViewsWithIds.put(2131299312, 5);
        sViewsWithIds.put(2131296825, 6);
        sViewsWithIds.put(2131296826, 7);
        sViewsWithIds.put(2131298724, 8);
        sViewsWithIds.put(2131298617, 9);
        sViewsWithIds.put(2131299313, 10);
        sViewsWithIds.put(2131296848, 11);
        sViewsWithIds.put(2131299359, 12);
        sViewsWithIds.put(2131298124, 13);
        sViewsWithIds.put(2131297995, 14);
        sViewsWithIds.put(2131297961, 15);
        sViewsWithIds.put(2131298546, 16);
        sViewsWithIds.put(2131299017, 17);
        sViewsWithIds.put(2131298610, 18);
        sViewsWithIds.put(2131298609, 19);
        sViewsWithIds.put(2131298854, 20);
        sViewsWithIds.put(2131299375, 21);
    }

    private long mDirtyFlags = -1L;

    public FormEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 must stay one more than the highest slot, 21, or mapBindings would have no place to
        // store the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FormEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots appear in the superclass's parameter order: slot 0, the root, is the fifth
        // argument, and the two radio buttons are slots 15 then 14. Reordering an argument
        // silently changes which view a field refers to, or throws ClassCastException if the types
        // differ.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioGroup) bindings[13]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[21]
        );
        // Only the root's tag is cleared; the other twenty-one views are found by id, so they
        // carry no binding tag to clear.
        this.rowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to 0x1 outright instead of OR-ing, since this binding has no other
            // bits to keep.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
