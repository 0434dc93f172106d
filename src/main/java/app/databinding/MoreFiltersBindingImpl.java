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
 * and the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class MoreFiltersBindingImpl extends MoreFiltersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_input, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.rows_radio_group, 3);
        sViewsWithIds.put(R.id.radio_button1, 4);
        sViewsWithIds.put(R.id.radio_button2, 5);
        sViewsWithIds.put(R.id.check_box, 6);
        sViewsWithIds.put(R.id.radio_button, 7);
        sViewsWithIds.put(R.id.radio_button3, 8);
        sViewsWithIds.put(R.id.radio_button4, 9);
        sViewsWithIds.put(R.id.radio_button5, 10);
        sViewsWithIds.put(R.id.radio_button6, 11);
        sViewsWithIds.put(R.id.radio_button7, 12);
        sViewsWithIds.put(R.id.radio_button8, 13);
        sViewsWithIds.put(R.id.radio_group, 14);
        sViewsWithIds.put(R.id.label, 15);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1;

    public MoreFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private MoreFiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (FrameLayout) bindings[2]
                , (MultipleRowsRadioGroup) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[5]
                , (CheckBox) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[13]
                , (RadioGroup) bindings[14]
                , (TextView) bindings[15]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        this.mMode = mode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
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
