/*
 * Enables or disables four views of a form together from one nullable Boolean. It hands the 25
 * non-root views of a 26-slot layout to FormBinding and keeps the root in rootLayout. setEnable,
 * or setVariable with id 24, stores the value, raises bit 0x1 and requests a rebind.
 * executeBindings then unboxes the value and calls setEnabled on the views in searchInput,
 * titleText, subtitleText and remarkInput. Bit 0x2 marks a full rebind, which invalidateAll sets
 * at construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsFormBinding extends FormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 25 come from view ids. Slots 0 to 4 are not listed, so mapBindings finds
        // those views by tag.
        sViewsWithIds.put(2131298101, 5);
        sViewsWithIds.put(2131297890, 6);
        sViewsWithIds.put(2131297889, 7);
        sViewsWithIds.put(2131297001, 8);
        sViewsWithIds.put(2131297508, 9);
        sViewsWithIds.put(2131299378, 10);
        sViewsWithIds.put(2131299377, 11);
        sViewsWithIds.put(2131299330, 12);
        sViewsWithIds.put(2131299332, 13);
        sViewsWithIds.put(2131299189, 14);
        sViewsWithIds.put(2131298543, 15);
        sViewsWithIds.put(2131297401, 16);
        sViewsWithIds.put(2131297543, 17);
        sViewsWithIds.put(2131297400, 18);
        sViewsWithIds.put(2131298888, 19);
        sViewsWithIds.put(2131299037, 20);
        sViewsWithIds.put(2131299331, 21);
        sViewsWithIds.put(2131298638, 22);
        sViewsWithIds.put(2131297507, 23);
        sViewsWithIds.put(2131297399, 24);
        sViewsWithIds.put(2131299311, 25);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public SettingsFormBinding(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        // A count of 26 covers indices 0 through 25.
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 26, sIncludes, sViewsWithIds));
    }
    private SettingsFormBinding(DataBindingComponent componentParam, View view, Object[] objs) {
        // The arguments follow FormBinding's parameter order, not slot order: slot 2 goes first
        // and slot 1 fourth.
        super(componentParam, view, 0
                , (android.widget.EditText) objs[2]
                , (android.widget.TextView) objs[3]
                , (android.widget.TextView) objs[4]
                , (android.widget.EditText) objs[1]
                , (com.talrovo.zssq.ui.allApplication.widget.MyGridView) objs[8]
                , (android.widget.LinearLayout) objs[24]
                , (android.widget.LinearLayout) objs[18]
                , (android.widget.LinearLayout) objs[16]
                , (android.widget.LinearLayout) objs[23]
                , (android.widget.LinearLayout) objs[9]
                , (android.widget.LinearLayout) objs[17]
                , (android.widget.RadioButton) objs[7]
                , (android.widget.RadioButton) objs[6]
                , (android.widget.RadioGroup) objs[5]
                , (android.widget.TextView) objs[15]
                , (android.widget.TextView) objs[22]
                , (android.widget.TextView) objs[19]
                , (android.widget.TextView) objs[20]
                , (android.widget.TextView) objs[14]
                , (android.widget.TextView) objs[25]
                , (android.widget.TextView) objs[12]
                , (android.widget.TextView) objs[21]
                , (android.widget.TextView) objs[13]
                , (android.widget.TextView) objs[11]
                , (android.widget.TextView) objs[10]
        );
        // These four are the views that executeBindings enables and disables. Their tags are reset
        // to null here.
        this.searchInput.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.remarkInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) objs[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from the 0x1 that setEnable uses.
                // executeBindings tests both with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A non-Boolean value throws ClassCastException at the cast,
        // while null is accepted and later reads as false.
        if (24 == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        // The value is stored before the flag is raised, so the pass that requestRebind triggers
        // reads this value.
        this.enable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setEnable call during this pass raises
        // a new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enable = this.enable;
        boolean androidDatabindingEnableValue2 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // read ViewDataBinding.safeUnbox(enable)
                androidDatabindingEnableValue2 = ViewDataBinding.safeUnbox(enable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.searchInput.setEnabled(androidDatabindingEnableValue2);
            this.titleText.setEnabled(androidDatabindingEnableValue2);
            this.subtitleText.setEnabled(androidDatabindingEnableValue2);
            this.remarkInput.setEnabled(androidDatabindingEnableValue2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
