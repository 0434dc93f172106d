/*
 * Maps a seventeen-slot form and passes every view to its superclass. The form has an edit text, a
 * radio group with two radio buttons, several linear layouts, text views and a plain view. The
 * root relative layout is slot 0 and is held in the superclass field relativeContainer. No data is
 * bound. The mask starts full, invalidateAll sets 0x1 and requests a rebind, and executeBindings
 * clears it without changing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsFormBinding2 extends FormLayoutBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is cast to a plain View. The same id is cast to a plain View in the expandable
        // list and tag select bindings too.
        sViewsWithIds.put(2131299599, 1);
        sViewsWithIds.put(2131297414, 2);
        sViewsWithIds.put(2131297469, 3);
        sViewsWithIds.put(2131298817, 4);
        sViewsWithIds.put(2131297472, 5);
        sViewsWithIds.put(2131298853, 6);
        sViewsWithIds.put(2131297473, 7);
        sViewsWithIds.put(2131299127, 8);
        sViewsWithIds.put(2131298156, 9);
        sViewsWithIds.put(2131298064, 10);
        sViewsWithIds.put(2131298005, 11);
        sViewsWithIds.put(2131297407, 12);
        sViewsWithIds.put(2131297408, 13);
        sViewsWithIds.put(2131298658, 14);
        sViewsWithIds.put(2131296889, 15);
        sViewsWithIds.put(2131299375, 16);
    }
    public SettingsFormBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Pending only until the first executeBindings after construction or after invalidateAll.
     */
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

    private SettingsFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15, the edit text, goes first. The radio buttons in slots 11 and 10 come just
        // before their radio group in slot 9. The root, slot 0, is the eleventh argument, and slot
        // 1 is last as a plain View.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioGroup) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[1]
        );

        // relativeContainer is set by the super call, so its tag can only be cleared after it.
        // setRootTag then ties the root to this binding.
        this.relativeContainer.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts any id and drops the value.
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
