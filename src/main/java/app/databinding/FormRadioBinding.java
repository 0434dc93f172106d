/*
 * Enables or disables a whole radio-button form from one Boolean variable. setEnable, or
 * setVariable with id 24, stores the value, marks bit 0 dirty and requests a rebind;
 * executeBindings then unwraps the Boolean and passes the same flag to setEnabled on three edit
 * texts, twenty-two radio buttons and three text views. The radio groups, the linear layout and
 * the root scroll view are mapped for the base class but are never enabled or disabled here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FormRadioBinding extends RadioFormBinding8  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views found by id fill slots 29 to 35: six radio groups and a linear layout. Slots
        // 0 to 28 are tagged views, and all of them except the slot 0 scroll view are written by
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298113, 29);
        sViewsWithIds.put(2131298110, 30);
        sViewsWithIds.put(2131298111, 31);
        sViewsWithIds.put(2131297581, 32);
        sViewsWithIds.put(2131298118, 33);
        sViewsWithIds.put(2131298120, 34);
        sViewsWithIds.put(2131298112, 35);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    // bit 0: enable changed, bit 1: invalidate all
    private long dirtyFlags = -1;
    public FormRadioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root, 28 tagged views and the 7 views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FormRadioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the RadioFormBinding8 constructor order, not slot order; for example
        // the first EditText passed is slot 27 and the first RadioGroup is slot 30, so a layout
        // change needs both lists checked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Each tagged view has its binding tag cleared once mapped; the radio groups and linear
        // layout came by id and have no tag to clear.
        this.phoneEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.addressEdit.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.radioOption1.setTag(null);
        this.radioOption10.setTag(null);
        this.radioOption11.setTag(null);
        this.radioOption12.setTag(null);
        this.radioOption13.setTag(null);
        this.radioOption14.setTag(null);
        this.radioOption15.setTag(null);
        this.radioOption16.setTag(null);
        this.radioOption17.setTag(null);
        this.radioOption18.setTag(null);
        this.radioOption19.setTag(null);
        this.radioOption2.setTag(null);
        this.radioOption20.setTag(null);
        this.radioOption21.setTag(null);
        this.radioOption22.setTag(null);
        this.radioOption3.setTag(null);
        this.radioOption4.setTag(null);
        this.radioOption5.setTag(null);
        this.radioOption6.setTag(null);
        this.radioOption7.setTag(null);
        this.radioOption8.setTag(null);
        this.radioOption9.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation replaces a pending bit 0.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 24 is the enable variable; a non-Boolean value fails the cast with
        // ClassCastException, and any other id returns false without storing anything.
        if (24 == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setEnable(@Nullable Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setEnable arriving mid-pass marks bit
        // 0 again and is bound in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean elementEnable = false;
        // mEnable is read once, so every view in this pass gets the same value.
        java.lang.Boolean enable = mEnable;

        // Either a new enable value (bit 0) or a full invalidation (bit 1) re-evaluates the flag.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null value is not unboxed: elementEnable keeps its false default, so
                // setEnable(null) disables the form just as Boolean.FALSE does.
                if (enable != null) {
                    // read enable.booleanValue()
                    elementEnable = enable.booleanValue();
                }
        }
        // All 28 views get the same flag with no per-view condition; setEnable(true), for example,
        // enables the three text views along with the inputs and radio buttons.
        if ((dirtyFlags & 0x3L) != 0) {

            this.phoneEdit.setEnabled(elementEnable);
            this.nameEdit.setEnabled(elementEnable);
            this.addressEdit.setEnabled(elementEnable);
            this.radioOption1.setEnabled(elementEnable);
            this.radioOption2.setEnabled(elementEnable);
            this.radioOption3.setEnabled(elementEnable);
            this.radioOption4.setEnabled(elementEnable);
            this.radioOption5.setEnabled(elementEnable);
            this.radioOption6.setEnabled(elementEnable);
            this.radioOption7.setEnabled(elementEnable);
            this.radioOption8.setEnabled(elementEnable);
            this.radioOption9.setEnabled(elementEnable);
            this.radioOption10.setEnabled(elementEnable);
            this.radioOption11.setEnabled(elementEnable);
            this.radioOption12.setEnabled(elementEnable);
            this.radioOption13.setEnabled(elementEnable);
            this.radioOption14.setEnabled(elementEnable);
            this.radioOption15.setEnabled(elementEnable);
            this.radioOption16.setEnabled(elementEnable);
            this.radioOption17.setEnabled(elementEnable);
            this.radioOption18.setEnabled(elementEnable);
            this.radioOption19.setEnabled(elementEnable);
            this.radioOption20.setEnabled(elementEnable);
            this.radioOption21.setEnabled(elementEnable);
            this.radioOption22.setEnabled(elementEnable);
            this.textView1.setEnabled(elementEnable);
            this.textView2.setEnabled(elementEnable);
            this.textView3.setEnabled(elementEnable);
        }
    }
}
