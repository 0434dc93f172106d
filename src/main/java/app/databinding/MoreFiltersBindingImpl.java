/*
 * Hands the filter screen's views to MoreFiltersBinding and, on each binding pass, wires three
 * click listeners to the MoreFiltersViewModel set through setMode. setMode stores the mode, raises
 * flag 0x1 and schedules a rebind; executeBindings then reads the mode under the lock and rebuilds
 * the listeners. Both flag bits lead to the same work, because the pass never tests them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;
import com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters.MoreFiltersViewModel;

/**
 * Binding of activity_dispathch_morefilters: takes the views of MoreFiltersBinding from the layout
 * (the ids its twin ActivityDispathchMorefiltersBindingImpl looks up) and points the layout's three
 * click bindings at the mode.
 */
public class MoreFiltersBindingImpl extends MoreFiltersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids of the layout (the ones MoreFiltersViewModel's status and date groups compare);
        // slots 1-4 are its tagged views: a row, the repair-type label, 重置 and 确定.
        sViewsWithIds.put(R.id.bill_et, 5);
        sViewsWithIds.put(R.id.ml_rg, 6);
        sViewsWithIds.put(R.id.rb_all, 7);
        sViewsWithIds.put(R.id.rb_dpg, 8);
        sViewsWithIds.put(R.id.rb_wkg, 9);
        sViewsWithIds.put(R.id.rb_wxz, 10);
        sViewsWithIds.put(R.id.rb_ywg, 11);
        sViewsWithIds.put(R.id.rb_zjhg, 12);
        sViewsWithIds.put(R.id.rg_time, 13);
        sViewsWithIds.put(R.id.rb_no_contron, 14);
        sViewsWithIds.put(R.id.rb_mouth, 15);
        sViewsWithIds.put(R.id.rb_mystyle, 16);
        sViewsWithIds.put(R.id.rb_ischange, 17);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private final TextView mboundView3;
    private final TextView mboundView4;

    private long mDirtyFlags = -1;

    public MoreFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots are used: the root in slot 0, the four tagged views in slots 1-4, and the
        // thirteen id'd views in slots 5-17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MoreFiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow MoreFiltersBinding's parameter order, not slot order. For example,
        // slot 17, the rb_ischange CheckBox, comes sixth, ahead of slots 15, 16 and 14. The root
        // in slot 0 is passed here and is also kept in mboundView0.
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (FrameLayout) bindings[0]
                , (MultipleRowsRadioGroup) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[8]
                , (CheckBox) bindings[17]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[16]
                , (RadioButton) bindings[14]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[12]
                , (RadioGroup) bindings[13]
                , (TextView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        // label is the slot-2 view handed to the super constructor, which is why its tag is
        // cleared through the field here rather than read from the bindings array.
        this.label.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x2 alone marks a full pass. With it set, hasPendingBindings reports true until
            // the pass runs, even if no mode was ever set.
            mDirtyFlags = 0x2L;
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
    public void setMode(@Nullable MoreFiltersViewModel mode) {
        // The field is written before the flag is raised, so a pass triggered by this call sees
        // the new mode.
        this.mMode = mode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the mode can only be given through setMode.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mode is read under the same lock that clears the flags. With a null mode, all three
        // listeners are set to null and the buttons do nothing. Each pass builds fresh
        // method-reference listeners that are bound to the mode current at that pass.
        MoreFiltersViewModel mode;
        synchronized (this) {
            mDirtyFlags = 0;
            mode = mMode;
        }
        // The layout's click bindings: the repair-type label, 重置 and 确定 call the mode's handlers.
        label.setOnClickListener(mode == null ? null : mode::repairTypeSelect);
        mboundView3.setOnClickListener(mode == null ? null : mode::Reset);
        mboundView4.setOnClickListener(mode == null ? null : mode::mTrue);
    }
}
