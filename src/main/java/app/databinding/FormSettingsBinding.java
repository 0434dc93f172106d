package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of customer_follow_activity: takes the views of FormBinding6 from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class FormSettingsBinding extends FormBinding6 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm_button, 1);
        sViewsWithIds.put(R.id.reset_button, 2);
        sViewsWithIds.put(R.id.check_box_one, 3);
        sViewsWithIds.put(R.id.check_box_two, 4);
        sViewsWithIds.put(R.id.check_box_three, 5);
        sViewsWithIds.put(R.id.check_box_four, 6);
        sViewsWithIds.put(R.id.input_one, 7);
        sViewsWithIds.put(R.id.label_one, 8);
        sViewsWithIds.put(R.id.input_two, 9);
        sViewsWithIds.put(R.id.label_two, 10);
        sViewsWithIds.put(R.id.check_box_five, 11);
        sViewsWithIds.put(R.id.check_box_six, 12);
        sViewsWithIds.put(R.id.layout_one, 13);
        sViewsWithIds.put(R.id.layout_two, 14);
        sViewsWithIds.put(R.id.layout_three, 15);
        sViewsWithIds.put(R.id.layout_four, 16);
        sViewsWithIds.put(R.id.layout_five, 17);
        sViewsWithIds.put(R.id.layout_six, 18);
        sViewsWithIds.put(R.id.layout_seven, 19);
        sViewsWithIds.put(R.id.layout_eight, 20);
        sViewsWithIds.put(R.id.layout_nine, 21);
        sViewsWithIds.put(R.id.layout_ten, 22);
        sViewsWithIds.put(R.id.layout_eleven, 23);
        sViewsWithIds.put(R.id.value_one, 24);
        sViewsWithIds.put(R.id.value_two, 25);
        sViewsWithIds.put(R.id.value_three, 26);
        sViewsWithIds.put(R.id.value_four, 27);
        sViewsWithIds.put(R.id.value_five, 28);
        sViewsWithIds.put(R.id.value_six, 29);
        sViewsWithIds.put(R.id.value_seven, 30);
        sViewsWithIds.put(R.id.value_eight, 31);
        sViewsWithIds.put(R.id.value_nine, 32);
        sViewsWithIds.put(R.id.input_three, 33);
        sViewsWithIds.put(R.id.input_four, 34);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FormSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FormSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (Button) bindings[2]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[6]
                , (EditText) bindings[7]
                , (TextView) bindings[8]
                , (EditText) bindings[9]
                , (TextView) bindings[10]
                , (CheckBox) bindings[11]
                , (CheckBox) bindings[12]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (EditText) bindings[33]
                , (EditText) bindings[34]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
