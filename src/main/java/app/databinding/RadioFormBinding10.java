/*
 * Connects one inflated view tree to the sixteen view fields of FormOptionsBinding and binds no
 * expressions, variables or observed fields. The public constructor has mapBindings walk the tree
 * into a 17-slot array, where slot 0 is the root LinearLayout and slots 1 to 16 follow the id
 * table. The private constructor casts each slot to the type the parent constructor expects. The
 * only state is a one-bit dirty flag: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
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
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of dialog_b_card_add_follow: takes the views of FormOptionsBinding from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class RadioFormBinding10 extends FormOptionsBinding {

    /**
     * Stays null, so mapBindings resolves no included layouts and every slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The slot numbers must match the casts
     * in the private constructor: R.id.radio_group goes to slot 8 and is cast to RadioGroup, so
     * moving an id without moving its cast puts the wrong view in a field or throws
     * ClassCastException.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 1);
        sViewsWithIds.put(R.id.ll_parent, 2);
        sViewsWithIds.put(R.id.ll_parent2, 3);
        sViewsWithIds.put(R.id.ll_parent3, 4);
        sViewsWithIds.put(R.id.ll_parent4, 5);
        sViewsWithIds.put(R.id.radio, 6);
        sViewsWithIds.put(R.id.radio2, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.radio_group2, 9);
        sViewsWithIds.put(R.id.radio_group3, 10);
        sViewsWithIds.put(R.id.rl_show, 11);
        sViewsWithIds.put(R.id.rl, 12);
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.text, 14);
        sViewsWithIds.put(R.id.text2, 15);
        sViewsWithIds.put(R.id.view, 16);
    }

    /**
     * The root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts as -1 with all bits set, because Java runs this initializer after the super
     * constructor returns; invalidateAll at the end of the constructor then narrows it to the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1;

    public RadioFormBinding10(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root plus the sixteen ids in the table, so it must stay one
        // more than the highest slot number or mapBindings has no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RadioFormBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioGroup) bindings[8]
                , (RadioGroup) bindings[9]
                , (RadioGroup) bindings[10]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (View) bindings[16]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding machinery used to find the root while mapping; setRootTag
        // then stores this binding on the root, so the binding can later be looked up from the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings reports true until the
        // first executeBindings pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough with one bit. The lock guards the flag, because
            // invalidation and the rebind pass may run on different threads.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame; executePendingBindings can run it at once
        // instead.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts no variable: it returns false for every id and value and stores nothing.
     */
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
            // Only clears the dirty bit; there are no expressions, so no view is written.
            mDirtyFlags = 0;
        }
    }
}
