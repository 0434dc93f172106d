/*
 * Wires the layout's views into the superclass's fields and binds no values. The public
 * constructor has mapBindings walk the inflated tree into a 30-slot array, with sViewsWithIds
 * placing each view id at its slot. The private constructor passes slots 1 to 29 to the superclass
 * in order and keeps slot 0, the root. The dirty flag only records whether the first pass has run:
 * invalidateAll sets it, the library later calls executeBindings, which clears it, and
 * hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding of dialog_drawer_layout_acard: takes the views of TagFilterBinding from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class RegistrationFormBinding extends TagFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot, and the slot decides which constructor cast, and
        // so which superclass field, receives the view. Renumbering here without reordering the
        // casts below hands views to the wrong fields or fails a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 1);
        sViewsWithIds.put(R.id.btn_reset, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.rl_bottom, 4);
        sViewsWithIds.put(R.id.fifth_tfl, 5);
        sViewsWithIds.put(R.id.first_tfl, 6);
        sViewsWithIds.put(R.id.fourth_tfl, 7);
        sViewsWithIds.put(R.id.third_tfl, 8);
        sViewsWithIds.put(R.id.tv_eighth, 9);
        sViewsWithIds.put(R.id.sixth, 10);
        sViewsWithIds.put(R.id.text_three, 11);
        sViewsWithIds.put(R.id.tv_enchilada, 12);
        sViewsWithIds.put(R.id.tv_fifth, 13);
        sViewsWithIds.put(R.id.tv_first, 14);
        sViewsWithIds.put(R.id.tv_fourth, 15);
        sViewsWithIds.put(R.id.tv_nine, 16);
        sViewsWithIds.put(R.id.tv_ninth, 17);
        sViewsWithIds.put(R.id.tv_second, 18);
        sViewsWithIds.put(R.id.tv_seven, 19);
        sViewsWithIds.put(R.id.tv_seventh, 20);
        sViewsWithIds.put(R.id.tv_tenth, 21);
        sViewsWithIds.put(R.id.tv_thirteenth1, 22);
        sViewsWithIds.put(R.id.tv_eleventh, 23);
        sViewsWithIds.put(R.id.tv_fourteenth, 24);
        sViewsWithIds.put(R.id.text_seventeen, 25);
        sViewsWithIds.put(R.id.tv_thirteenth, 26);
        sViewsWithIds.put(R.id.tv_sixteen, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.scroll_view, 29);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts as -1, every bit set, until the constructor's invalidateAll narrows it to 0x1; any
     * non-zero value counts as pending.
     */
    private long mDirtyFlags = -1;

    public RegistrationFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length: slot 0 for the root plus the 29 id slots, so slot 29 is the last
        // that fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private RegistrationFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which matches
        // onFieldChange never acting.
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (Button) bindings[2]
                , (EditText) bindings[3]
                , (RelativeLayout) bindings[4]
                , (TagFlowLayout) bindings[5]
                , (TagFlowLayout) bindings[6]
                , (TagFlowLayout) bindings[7]
                , (TagFlowLayout) bindings[8]
                , (TagFlowLayout) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (View) bindings[28]
                , (NestedScrollView) bindings[29]);
        // The root is cast to LinearLayout, so the layout's top view must be one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, so the library runs executeBindings once on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before a frame collapse into one pass.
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
        // With nothing to write, clearing the flags is the whole pass; afterwards
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
