/*
 * Holds the views of a header made of seven linear layouts and fourteen text views: seven titles
 * and their seven counts. The constructor finds them by id and passes them to the
 * CarSummaryBinding constructor in slot order. Nothing is bound to data, so callers set texts on
 * these views directly, and the binding only tracks whether a rebind was requested. invalidateAll
 * sets the single flag bit, executeBindings clears it, and setVariable refuses every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of qkgj_list_heard_select_item: takes the views of CarSummaryBinding from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class ScrollableTableBinding extends CarSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each tab's title (as TrackingFragment styles it: valueFour all, valueTwo H, valueEleven A,
        // valueNine B, valueSeven C, valueTen D, valueThree follow count) and its count (valueFive,
        // valueTwelve, valueEight, valueFourteen, valueOne, valueSix, valueThirteen) are the views
        // MarketingFollowFragment knows as tv_x and tvNumberX.
        sIncludes = null;
        // Each slot number is the index the constructor reads for that view. Slots 1 to 7 are the
        // layouts, and slots 8 to 21 alternate between a count view and its title. Slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.five_layout, 1);
        sViewsWithIds.put(R.id.four_layout, 2);
        sViewsWithIds.put(R.id.one_layout, 3);
        sViewsWithIds.put(R.id.seven_layout, 4);
        sViewsWithIds.put(R.id.six_layout, 5);
        sViewsWithIds.put(R.id.three_layout, 6);
        sViewsWithIds.put(R.id.two_layout, 7);
        sViewsWithIds.put(R.id.tvNumberA, 8);
        sViewsWithIds.put(R.id.tv_a, 9);
        sViewsWithIds.put(R.id.tvNumberAll, 10);
        sViewsWithIds.put(R.id.tv_all, 11);
        sViewsWithIds.put(R.id.tvNumberB, 12);
        sViewsWithIds.put(R.id.tv_b, 13);
        sViewsWithIds.put(R.id.tvNumberC, 14);
        sViewsWithIds.put(R.id.tv_c, 15);
        sViewsWithIds.put(R.id.tvNumberD, 16);
        sViewsWithIds.put(R.id.tv_d, 17);
        sViewsWithIds.put(R.id.tvLlFollowNumber, 18);
        sViewsWithIds.put(R.id.tv_follow_number, 19);
        sViewsWithIds.put(R.id.tvNumberH, 20);
        sViewsWithIds.put(R.id.tv_h, 21);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ScrollableTableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 22 is the root plus the 21 ids above. A new id in the layout needs an entry
        // in the table, a larger count here and a matching argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ScrollableTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views by position, so the arguments must follow slot
        // order. Swapping two casts of the same type would still compile but would give a field
        // the wrong view.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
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
                , (TextView) bindings[21]);
        // The root is kept only in this field and is not passed to the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 0x1, the only flag bit in use. The field keeps all bits set until this
            // runs in the constructor.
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
        // The layout has no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}
