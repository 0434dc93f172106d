/*
 * Binds a filter panel layout that has no variables or expressions: it only finds its views once
 * and hands them to the parent class. mapBindings fills 32 slots, with slot 0 the root
 * LinearLayout and slots 1 to 31 the views listed by id. The constructor passes 31 of them as
 * checkboxes, text views, image views, layouts, an edit text and a list. The dirty flag only
 * reports pending work until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class FilterPanelBinding3 extends CheckBoxFormBinding2 {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are slot numbers 1 to 31; slot 0, the root, is not in the
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298663, 1);
        sViewsWithIds.put(2131296595, 2);
        sViewsWithIds.put(2131298241, 3);
        sViewsWithIds.put(2131299413, 4);
        sViewsWithIds.put(2131297260, 5);
        sViewsWithIds.put(2131296579, 6);
        sViewsWithIds.put(2131299266, 7);
        sViewsWithIds.put(2131296572, 8);
        sViewsWithIds.put(2131299134, 9);
        sViewsWithIds.put(2131296562, 10);
        sViewsWithIds.put(2131298728, 11);
        sViewsWithIds.put(2131296586, 12);
        sViewsWithIds.put(2131299364, 13);
        sViewsWithIds.put(2131296582, 14);
        sViewsWithIds.put(2131298231, 15);
        sViewsWithIds.put(2131299317, 16);
        sViewsWithIds.put(2131297244, 17);
        sViewsWithIds.put(2131296592, 18);
        sViewsWithIds.put(2131299412, 19);
        sViewsWithIds.put(2131296570, 20);
        sViewsWithIds.put(2131298206, 21);
        sViewsWithIds.put(2131298866, 22);
        sViewsWithIds.put(2131297173, 23);
        sViewsWithIds.put(2131296578, 24);
        sViewsWithIds.put(2131299021, 25);
        sViewsWithIds.put(2131296881, 26);
        sViewsWithIds.put(2131297212, 27);
        sViewsWithIds.put(2131296602, 28);
        sViewsWithIds.put(2131299484, 29);
        sViewsWithIds.put(2131299668, 30);
        sViewsWithIds.put(2131299462, 31);
    }

    /**
     * Starts with every bit set, becomes 1 in the constructor's invalidateAll, and becomes 0 in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public FilterPanelBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 32 covers slot 0 plus the 31 id entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FilterPanelBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false. Views go by
        // slot, not in order: the first checkbox is slot 10, the edit text slot 26 and the
        // XRecyclerView slot 30, so a changed put call needs its matching cast changed here.
        super(bindingComponent, root, 0, (CheckBox) bindings[10], (CheckBox) bindings[20], (CheckBox) bindings[8], (CheckBox) bindings[24], (CheckBox) bindings[6], (CheckBox) bindings[14], (CheckBox) bindings[12], (CheckBox) bindings[18], (CheckBox) bindings[2], (CheckBox) bindings[28], (EditText) bindings[26], (ImageView) bindings[23], (ImageView) bindings[27], (ImageView) bindings[17], (ImageView) bindings[5], (RelativeLayout) bindings[21], (RelativeLayout) bindings[15], (RelativeLayout) bindings[3], (TextView) bindings[1], (TextView) bindings[11], (TextView) bindings[22], (TextView) bindings[25], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[19], (TextView) bindings[4], (TextView) bindings[31], (TextView) bindings[29], (XRecyclerView) bindings[30]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag; there are no values to rebind, so requestRebind only
            // schedules a pass that clears it.
            this.mDirtyFlags = 1;
        }
        super.requestRebind();
    }

    // The layout declares no variables, so any variable is accepted.
    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views; clearing the flag under the lock is the whole
        // pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
