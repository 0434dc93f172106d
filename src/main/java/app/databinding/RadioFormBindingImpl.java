/*
 * Attaches one inflated view tree to the nineteen view fields of RadioFormBinding, with no
 * expressions bound. mapBindings fills a 20-slot array: the root at slot 0 and each id of the
 * table at its slot. The private constructor casts slots 1 to 19 in order into the parent
 * constructor. No reference to the root is kept; only its tag is cleared. A one-bit dirty flag is
 * the only state, shared by invalidateAll, executeBindings and hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talrovo.zssq.R;

/**
 * Binding of radio_form (the clue follow-up dialog, app.clue.follow.FollowUpDialog): takes the views
 * of RadioFormBinding from the layout (the layout binds no expressions). The radio buttons carry the
 * ids the dialog's check listeners compare; the field radioButton is the 邀约到店 yes button.
 */
public class RadioFormBindingImpl extends RadioFormBinding {

    /**
     * Each id's slot fixes its cast and its place among the parent's arguments. R.id.radioButton
     * is slot 7 and becomes the second of the four RadioButton arguments, and R.id.radio_group_a
     * is slot 10, the first RadioGroup. Reordering entries without reordering the casts breaks
     * that match.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text, 1);
        sViewsWithIds.put(R.id.first_layout, 2);
        sViewsWithIds.put(R.id.linear_layout, 3);
        sViewsWithIds.put(R.id.linear_layout1, 4);
        sViewsWithIds.put(R.id.second_layout, 5);
        sViewsWithIds.put(R.id.radioButton_b, 6);
        sViewsWithIds.put(R.id.radioButton, 7);
        sViewsWithIds.put(R.id.radioButton2, 8);
        sViewsWithIds.put(R.id.radioButton_c, 9);
        sViewsWithIds.put(R.id.radio_group_a, 10);
        sViewsWithIds.put(R.id.radio_group_b, 11);
        sViewsWithIds.put(R.id.radio_group_c, 12);
        sViewsWithIds.put(R.id.radio_group_d, 13);
        sViewsWithIds.put(R.id.relative_layout_a, 14);
        sViewsWithIds.put(R.id.relative_layout_b, 15);
        sViewsWithIds.put(R.id.text_view_a, 16);
        sViewsWithIds.put(R.id.text_view_b, 17);
        sViewsWithIds.put(R.id.text_view_c, 18);
        sViewsWithIds.put(R.id.view, 19);
    }

    /**
     * Holds -1 until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public RadioFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots are the root plus nineteen ids; null means no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private RadioFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the count of observed fields, so onFieldChange is never given one.
        super(bindingComponent, root, 0, (EditText) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4], (LinearLayout) bindings[5], (RadioButton) bindings[6], (RadioButton) bindings[7],
                (RadioButton) bindings[8], (RadioButton) bindings[9], (RadioGroup) bindings[10], (RadioGroup) bindings[11],
                (RadioGroup) bindings[12], (RadioGroup) bindings[13], (RelativeLayout) bindings[14], (RelativeLayout) bindings[15],
                (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (View) bindings[19]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a rebind is still pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id by returning false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending bit; there is nothing to write into views.
            mDirtyFlags = 0;
        }
    }
}
