/*
 * Binds a dialog layout: a root RelativeLayout with a multi-row radio group, seven radio buttons
 * and a close view. The eight child views are found by id and handed to the superclass, and the
 * root is kept in a private field. There are no variables or observed fields, so the rebind
 * scheduled by the constructor only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;

@SuppressWarnings("unchecked")
public class DialogReasonOfPaseBinding extends TagGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered 1 to 9 in lookup order, with slot 0 for the root. The superclass
        // receives the buttons in a different order: rb_2 (slot 6) first, then rb_1 (slot 2), then
        // rb_3 to rb_7 (slots 8, 7, 3, 4, 5).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag_group1, 1);
        sViewsWithIds.put(R.id.rb_1, 2);
        sViewsWithIds.put(R.id.rb_5, 3);
        sViewsWithIds.put(R.id.rb_6, 4);
        sViewsWithIds.put(R.id.rb_7, 5);
        sViewsWithIds.put(R.id.rb_2, 6);
        sViewsWithIds.put(R.id.rb_4, 7);
        sViewsWithIds.put(R.id.rb_3, 8);
        sViewsWithIds.put(R.id.close_img, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Every bit starts set until invalidateAll narrows the flags to 1L.
     */
    private long dirtyFlags = -1L;

    public DialogReasonOfPaseBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogReasonOfPaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed fields. Each argument's position must match the superclass
        // constructor's parameter order, whatever its slot.
        super(bindingComponent, root, 0
            , (MultipleRowsRadioGroup) bindings[1]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (TextView) bindings[9]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's lookup tag is cleared once mapBindings has used it.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 1L is the only dirty bit this binding uses.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }




    @Override
    protected void executeBindings() {

        synchronized(this) {
            // No view depends on data, so executing only resets the flag.
            dirtyFlags = 0;
        }
    }
}
