/*
 * Wraps a filter-screen layout: mapBindings fills a twenty-two-slot array, with slot 0 for the
 * root LinearLayout and slots 1 to 21 for two Buttons, eight CheckBoxes, two TagFlowLayouts, eight
 * TextViews and a NestedScrollView. The constructor casts these and passes them to the superclass
 * in slot order, then tags the root and schedules one pass. No variable or observable field is
 * handled, so the dirty bit only records a pending pass that changes no view, and all filter state
 * lives in the views themselves.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding of activity_bcard_more_screen: takes the views of FilterDialogBinding2 from the layout
 * and the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class ConditionFilterBinding extends FilterDialogBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are grouped by type to match the constructor's casts: 1 and 2 are Buttons, 3 to 10
        // CheckBoxes, 11 and 12 TagFlowLayouts, 13 to 20 TextViews, and 21 the NestedScrollView.
        sViewsWithIds.put(R.id.confirm_button, 1);
        sViewsWithIds.put(R.id.reset_button, 2);
        sViewsWithIds.put(R.id.check_box1, 3);
        sViewsWithIds.put(R.id.check_box2, 4);
        sViewsWithIds.put(R.id.check_box3, 5);
        sViewsWithIds.put(R.id.check_box4, 6);
        sViewsWithIds.put(R.id.check_box5, 7);
        sViewsWithIds.put(R.id.check_box6, 8);
        sViewsWithIds.put(R.id.check_box7, 9);
        sViewsWithIds.put(R.id.check_box8, 10);
        sViewsWithIds.put(R.id.tag_flow_layout1, 11);
        sViewsWithIds.put(R.id.tag_flow_layout2, 12);
        sViewsWithIds.put(R.id.text_view1, 13);
        sViewsWithIds.put(R.id.text_view2, 14);
        sViewsWithIds.put(R.id.text_view3, 15);
        sViewsWithIds.put(R.id.text_view4, 16);
        sViewsWithIds.put(R.id.text_view5, 17);
        sViewsWithIds.put(R.id.text_view6, 18);
        sViewsWithIds.put(R.id.text_view7, 19);
        sViewsWithIds.put(R.id.text_view8, 20);
        sViewsWithIds.put(R.id.scroll_view3, 21);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set until invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public ConditionFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the array length: the root plus twenty-one id'd views, one above the highest
        // slot, 21, for scroll_view3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ConditionFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields; if an id in the layout points at a view of
        // another type, the matching cast here throws ClassCastException during construction.
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (Button) bindings[2]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (TagFlowLayout) bindings[11]
                , (TagFlowLayout) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (NestedScrollView) bindings[21]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag makes the root carry this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which leaves hasPendingBindings true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers execution to the framework's rebind scheduling instead of running executeBindings
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock as the writers, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist in this layout, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every change notice returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; the check boxes and tag layouts keep whatever state the
            // user gave them.
            mDirtyFlags = 0;
        }
    }
}
