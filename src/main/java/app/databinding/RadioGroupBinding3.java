/*
 * Holds a radio group layout with radio buttons and a check box, and binds no data. The
 * constructor locates the views and passes them to the superclass, and the binding pass only
 * clears mDirtyFlags. invalidateAll sets the mask to 1 and requests a rebind, so
 * hasPendingBindings reports true until that pass runs.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;

public class RadioGroupBinding3 extends RadioGroupBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public RadioGroupBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 has no entry in sViewsWithIds, and slots 1 to 7 come from the id map
        // in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RadioGroupBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only radioContainer's tag is cleared; the other views are found by id. The super
        // arguments follow the superclass's order, not slot order; for example, slot 2 is passed
        // before slot 0.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[0], (MultipleRowsRadioGroup) bindings[1], (RadioButton) bindings[3], (RadioButton) bindings[5], (CheckBox) bindings[7], (RadioButton) bindings[6], (RadioButton) bindings[4]);
        this.mDirtyFlags = -1L;
        this.radioContainer.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_status0, 1);
        sViewsWithIds.put(R.id.layout_analyze_tip, 2);
        sViewsWithIds.put(R.id.cb_gt, 3);
        sViewsWithIds.put(R.id.cb_gty, 4);
        sViewsWithIds.put(R.id.cb_no, 5);
        sViewsWithIds.put(R.id.status_i, 6);
        sViewsWithIds.put(R.id.cb_noi, 7);
    }
}
