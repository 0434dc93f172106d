/*
 * Binds a form layout that has no data variables. It holds six RadioGroups with two RadioButtons
 * each, plus LinearLayouts, EditTexts and two TextViews. The constructor gets 33 views from
 * mapBindings, passes 32 of them to the parent binding and keeps the root LinearLayout in its own
 * field. The update cycle only tracks mDirtyFlags: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without writing to any view. As a result, hasPendingBindings is
 * true from construction until the first pass and again after each invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioFilterBinding2 extends RadioFormBinding6 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Root view from slot 0; the parent constructor does not take it, so this class keeps it here.
     */
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // Every slot from 1 to 32 gets exactly one key, and slot 0 is the root. Judging by the
        // casts in the constructor, slots 2 to 31 form six runs of five: a RadioGroup, two
        // RadioButtons, a LinearLayout and an EditText. For example, slot 2 is a group, 3 and 4
        // are buttons, 5 is a layout and 6 is an edit field. Slots 1 and 32 are TextViews.
        sViewsWithIds.put(2131298526, 1);
        sViewsWithIds.put(2131298150, 2);
        sViewsWithIds.put(2131298030, 3);
        sViewsWithIds.put(2131298029, 4);
        sViewsWithIds.put(2131297595, 5);
        sViewsWithIds.put(2131296892, 6);
        sViewsWithIds.put(2131298149, 7);
        sViewsWithIds.put(2131298028, 8);
        sViewsWithIds.put(2131298027, 9);
        sViewsWithIds.put(2131297593, 10);
        sViewsWithIds.put(2131296891, 11);
        sViewsWithIds.put(2131298103, 12);
        sViewsWithIds.put(2131297895, 13);
        sViewsWithIds.put(2131297894, 14);
        sViewsWithIds.put(2131297362, 15);
        sViewsWithIds.put(2131296779, 16);
        sViewsWithIds.put(2131298102, 17);
        sViewsWithIds.put(2131297893, 18);
        sViewsWithIds.put(2131297892, 19);
        sViewsWithIds.put(2131297361, 20);
        sViewsWithIds.put(2131296778, 21);
        sViewsWithIds.put(2131298129, 22);
        sViewsWithIds.put(2131297965, 23);
        sViewsWithIds.put(2131297964, 24);
        sViewsWithIds.put(2131297467, 25);
        sViewsWithIds.put(2131296842, 26);
        sViewsWithIds.put(2131298128, 27);
        sViewsWithIds.put(2131297963, 28);
        sViewsWithIds.put(2131297962, 29);
        sViewsWithIds.put(2131297466, 30);
        sViewsWithIds.put(2131296841, 31);
        sViewsWithIds.put(2131299375, 32);
    }

    public RadioFilterBinding2(DataBindingComponent bindingComponent, View root) {
        // The count of 33 covers slots 0 to 32 and must stay one above the highest slot value in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private RadioFilterBinding2(DataBindingComponent bindingComponent, View root, Object[] includes) {
        // The argument order must match the parent constructor's parameters, not the slot order.
        // It passes 6 EditTexts, 6 LinearLayouts, 12 RadioButtons, 6 RadioGroups and 2 TextViews,
        // 32 in all. For example, the first EditText passed is slot 21, from the fourth run of
        // five.
        super(bindingComponent, root, 0
                , (EditText) includes[21]
                , (EditText) includes[16]
                , (EditText) includes[31]
                , (EditText) includes[26]
                , (EditText) includes[11]
                , (EditText) includes[6]
                , (LinearLayout) includes[20]
                , (LinearLayout) includes[15]
                , (LinearLayout) includes[30]
                , (LinearLayout) includes[25]
                , (LinearLayout) includes[10]
                , (LinearLayout) includes[5]
                , (RadioButton) includes[19]
                , (RadioButton) includes[18]
                , (RadioButton) includes[14]
                , (RadioButton) includes[13]
                , (RadioButton) includes[29]
                , (RadioButton) includes[28]
                , (RadioButton) includes[24]
                , (RadioButton) includes[23]
                , (RadioButton) includes[9]
                , (RadioButton) includes[8]
                , (RadioButton) includes[4]
                , (RadioButton) includes[3]
                , (RadioGroup) includes[17]
                , (RadioGroup) includes[12]
                , (RadioGroup) includes[27]
                , (RadioGroup) includes[22]
                , (RadioGroup) includes[7]
                , (RadioGroup) includes[2]
                , (TextView) includes[1]
                , (TextView) includes[32]
        );
        this.rootLayout = (LinearLayout) includes[0];
        // Clears the root's tag after mapping so the tag used to locate it is not left on the
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 0x1 and schedules a pass that will only reset the flag.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
                mDirtyFlags = 0L;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every id as set and keeps no value, since no variable is bound here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a new binding pass.
        return false ;
    }

}
