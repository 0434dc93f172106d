/*
 * Maps one inflated view tree onto the eighteen view fields of RadioFormLayoutBinding, with no
 * expressions bound. mapBindings builds a 19-slot array with the root at slot 0 and the ids of the
 * table at their slots. The private constructor casts slots 1 to 18 in order into the parent
 * constructor. A one-bit dirty flag is the only state, written by invalidateAll and
 * executeBindings and read by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talrovo.zssq.R;

/**
 * Binding of radio_form_layout (the reminder follow-up dialog, ui.addfollow.AddFollowDialog): takes
 * the views of RadioFormLayoutBinding from the layout (the layout binds no expressions).
 */
public class RadioFormLayoutBindingImpl extends RadioFormLayoutBinding {

    /**
     * The parent receives views by slot order, not by id name. R.id.row2_layout is slot 4 and
     * R.id.row1_layout is slot 5, so the row-2 layout is the second LinearLayout argument and row
     * 1 the third. R.id.header_text is slot 2 and is cast to TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_edit, 1);
        sViewsWithIds.put(R.id.header_text, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.row2_layout, 4);
        sViewsWithIds.put(R.id.row1_layout, 5);
        sViewsWithIds.put(R.id.row3_layout, 6);
        sViewsWithIds.put(R.id.row4_layout, 7);
        sViewsWithIds.put(R.id.row5_layout, 8);
        sViewsWithIds.put(R.id.gender_group, 9);
        sViewsWithIds.put(R.id.type_group, 10);
        sViewsWithIds.put(R.id.footer_layout, 11);
        sViewsWithIds.put(R.id.label1_text, 12);
        sViewsWithIds.put(R.id.label2_text, 13);
        sViewsWithIds.put(R.id.label3_text, 14);
        sViewsWithIds.put(R.id.label4_text, 15);
        sViewsWithIds.put(R.id.label5_text, 16);
        sViewsWithIds.put(R.id.label6_text, 17);
        sViewsWithIds.put(R.id.separator_view, 18);
    }

    /**
     * -1 until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public RadioFormLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus eighteen mapped ids. The include info is null, so every slot is
        // a direct view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private RadioFormLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields (the 0), matching the empty onFieldChange.
        super(bindingComponent, root, 0, (EditText) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7],
                (LinearLayout) bindings[8], (RadioGroup) bindings[9], (RadioGroup) bindings[10], (RelativeLayout) bindings[11],
                (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15],
                (TextView) bindings[16], (TextView) bindings[17], (View) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Links the root view to this binding after its mapping tag is cleared.
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so the binding reports pending until that
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Updated under the binding's lock, like every other access to the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every call returns false; the layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
