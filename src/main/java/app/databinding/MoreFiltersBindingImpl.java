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
        sViewsWithIds.put(R.id.search_input, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.rows_radio_group, 7);
        sViewsWithIds.put(R.id.radio_button1, 8);
        sViewsWithIds.put(R.id.radio_button2, 9);
        sViewsWithIds.put(R.id.check_box, 10);
        sViewsWithIds.put(R.id.radio_button, 11);
        sViewsWithIds.put(R.id.radio_button3, 12);
        sViewsWithIds.put(R.id.radio_button4, 13);
        sViewsWithIds.put(R.id.radio_button5, 14);
        sViewsWithIds.put(R.id.radio_button6, 15);
        sViewsWithIds.put(R.id.radio_button7, 16);
        sViewsWithIds.put(R.id.radio_button8, 17);
        sViewsWithIds.put(R.id.radio_group, 18);
        sViewsWithIds.put(R.id.label, 19);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1;

    public MoreFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MoreFiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (FrameLayout) bindings[6]
                , (MultipleRowsRadioGroup) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (CheckBox) bindings[10]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[14]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[16]
                , (RadioButton) bindings[17]
                , (RadioGroup) bindings[18]
                , (TextView) bindings[19]);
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
