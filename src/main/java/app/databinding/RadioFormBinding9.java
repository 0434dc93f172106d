/*
 * Maps one inflated view tree onto the nine view fields of RadioFormBinding7 with no expression
 * binding. A 10-slot array from mapBindings holds the root LinearLayout at slot 0 and the nine ids
 * of the table at slots 1 to 9. The private constructor casts them into the parent constructor. A
 * one-bit dirty flag, set by invalidateAll and cleared by executeBindings, is the only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of layout_agnet_people2: takes the views of RadioFormBinding7 from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class RadioFormBinding9 extends RadioFormBinding7 {

    /**
     * Null, so no included layout is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot per view id, in the order the parent constructor takes its views: R.id.male_button is
     * slot 6 and is cast to RadioButton, and R.id.gender_group is slot 3 and is cast to
     * RadioGroup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_edit, 1);
        sViewsWithIds.put(R.id.code_edit, 2);
        sViewsWithIds.put(R.id.gender_group, 3);
        sViewsWithIds.put(R.id.left_layout, 4);
        sViewsWithIds.put(R.id.right_layout, 5);
        sViewsWithIds.put(R.id.male_button, 6);
        sViewsWithIds.put(R.id.female_button, 7);
        sViewsWithIds.put(R.id.label6, 8);
        sViewsWithIds.put(R.id.label7, 9);
    }

    /**
     * Root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 until invalidateAll in the constructor sets the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    public RadioFormBinding9(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RadioFormBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (RadioGroup) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the root; setRootTag then links the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding in the pending state with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by the binding's own lock, as in every access to the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending whenever the flag is nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted; every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag; nothing else needs binding.
            mDirtyFlags = 0;
        }
    }
}
