/*
 * Collects the views of an editable form: a flexbox area, four radio buttons, and image, text and
 * edit fields. It holds no data of its own. mapBindings fills 25 slots. Slots 0 to 2 are tagged
 * layouts that stay private here, and slots 3 to 24, found by id, are cast and passed to the
 * superclass. The dirty mask starts full, invalidateAll sets 0x1, and executeBindings only clears
 * it, so a rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FormEditBinding2 extends FormFlexBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twenty-two ids fill slots 3 to 24, one id per slot. Slots 0 to 2 are found by tag
        // instead.
        sViewsWithIds.put(2131298546, 3);
        sViewsWithIds.put(2131297049, 4);
        sViewsWithIds.put(2131298896, 5);
        sViewsWithIds.put(2131298843, 6);
        sViewsWithIds.put(2131298844, 7);
        sViewsWithIds.put(2131297050, 8);
        sViewsWithIds.put(2131298819, 9);
        sViewsWithIds.put(2131298820, 10);
        sViewsWithIds.put(2131297051, 11);
        sViewsWithIds.put(2131298878, 12);
        sViewsWithIds.put(2131298879, 13);
        sViewsWithIds.put(2131297052, 14);
        sViewsWithIds.put(2131299611, 15);
        sViewsWithIds.put(2131297884, 16);
        sViewsWithIds.put(2131297885, 17);
        sViewsWithIds.put(2131297886, 18);
        sViewsWithIds.put(2131297887, 19);
        sViewsWithIds.put(2131298524, 20);
        sViewsWithIds.put(2131296954, 21);
        sViewsWithIds.put(2131296478, 22);
        sViewsWithIds.put(2131299154, 23);
        sViewsWithIds.put(2131297057, 24);
    }
    /**
     * These three layouts are not passed to the superclass. In this class they are used only to
     * clear their tags in the constructor.
     */
    private final LinearLayout rootLayout3;
    private final RelativeLayout contentLayout;
    private final RelativeLayout actionLayout;
    public FormEditBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private FormEditBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order. Slot 22 goes first as a
        // RelativeLayout, slot 21 second as a FlexboxLayout, and slot 3 is the thirteenth
        // argument. If the layout changes a view's type, the matching cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[22]
                , (com.google.android.flexbox.FlexboxLayout) bindings[21]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.EditText) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.EditText) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[23]
                , (android.widget.LinearLayout) bindings[15]
        );

        // Slots 0 to 2 are read after the super call, because Java allows no field assignment
        // before it. Each tag is cleared, then setRootTag ties the root to this binding.
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.actionLayout = (android.widget.RelativeLayout) bindings[2];
        this.actionLayout.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and discards the value. There is nothing to store or rebind.
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the super call, so there is nothing to react to.
        return false;
    }

}
