/*
 * Connects the views of a dialog layout to the fields of EditRadioBinding. The public constructor
 * passes the root to mapBindings, which fills a seven-slot array using the id-to-slot table. The
 * private constructor then casts slots 1 to 6 into the superclass arguments and keeps slot 0 as
 * the root LinearLayout. One dirty-flag word, read and written under the instance lock, records
 * whether a rebind is pending. invalidateAll sets it, and executeBindings clears it without
 * touching any view. No variable or observable field is ever accepted.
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
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of dialog_b_card_add_defeated: takes the views of EditRadioBinding from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class EditFormBinding9 extends EditRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the slot number must match the cast
        // position in the private constructor; for example, radio_group at 3 becomes the
        // RadioGroup argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_edit, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.radio_group, 3);
        sViewsWithIds.put(R.id.root_layout, 4);
        sViewsWithIds.put(R.id.submit_text, 5);
        sViewsWithIds.put(R.id.divider_view, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts nonzero, so a pending bind is reported until the first executeBindings; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public EditFormBinding9(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at 0 and the six mapped ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private EditFormBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (LinearLayout) bindings[2]
                , (RadioGroup) bindings[3]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag on the root view once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true right after
        // construction.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
