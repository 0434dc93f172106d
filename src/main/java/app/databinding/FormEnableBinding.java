/*
 * Binds one Boolean variable into a form of three EditTexts, ten RadioButtons, four RadioGroups,
 * labels and layouts. The public constructor fills a 27-slot array through mapBindings, and the
 * private one casts slots 1 to 26 into the superclass fields. setEnable, or setVariable with id
 * 24, stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, then applies the value to the name
 * and phone edits and to option1 through option7.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of fragment_used_car_customer_info: takes the views of EnableFormBinding2 from the layout
 * and the included layouts' bindings from their includes, and binds enable into the form's inputs
 * and options, so a read-only bill (setEnable(false)) cannot be edited.
 */
public class FormEnableBinding extends EnableFormBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_edit, 1);
        sViewsWithIds.put(R.id.remark_edit, 2);
        sViewsWithIds.put(R.id.name_edit, 3);
        sViewsWithIds.put(R.id.icon_image, 4);
        sViewsWithIds.put(R.id.row_layout, 5);
        sViewsWithIds.put(R.id.panel_layout, 6);
        sViewsWithIds.put(R.id.button_layout, 7);
        sViewsWithIds.put(R.id.default_radio, 8);
        sViewsWithIds.put(R.id.option1, 9);
        sViewsWithIds.put(R.id.option2, 10);
        sViewsWithIds.put(R.id.extra_radio, 11);
        sViewsWithIds.put(R.id.other_radio, 12);
        sViewsWithIds.put(R.id.option3, 13);
        sViewsWithIds.put(R.id.option4, 14);
        sViewsWithIds.put(R.id.option5, 15);
        sViewsWithIds.put(R.id.option6, 16);
        sViewsWithIds.put(R.id.option7, 17);
        sViewsWithIds.put(R.id.group1, 18);
        sViewsWithIds.put(R.id.group2, 19);
        sViewsWithIds.put(R.id.group3, 20);
        sViewsWithIds.put(R.id.group4, 21);
        sViewsWithIds.put(R.id.footer_layout, 22);
        sViewsWithIds.put(R.id.label1, 23);
        sViewsWithIds.put(R.id.label2, 24);
        sViewsWithIds.put(R.id.label3, 25);
        sViewsWithIds.put(R.id.label4, 26);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FormEnableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at 0 plus ids 1 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FormEnableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[14]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[16]
                , (RadioButton) bindings[17]
                , (RadioGroup) bindings[18]
                , (RadioGroup) bindings[19]
                , (RadioGroup) bindings[20]
                , (RadioGroup) bindings[21]
                , (RelativeLayout) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the current enable value
        // even if setEnable is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means everything is dirty and bit 0x1 means enable changed; executeBindings
            // masks with 0x3, so either bit triggers the update.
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
    public void setEnable(@Nullable Boolean enable) {
        // The value is kept as given, null included; it is unboxed only when bound.
        this.enable = enable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks about id 24, the same id setVariable maps to setEnable;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (24 == variableId) {
            // Casts without a check, so a non-Boolean value for id 24 throws ClassCastException;
            // any other id returns false.
            setEnable((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setEnable that arrives during
            // the view updates sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enable = this.enable;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;

        // safeUnbox turns null into false, so setEnable(null) disables the views just as false
        // does. For example, after the constructor and setEnable(false) the flags are 0x3, the
        // mask matches, and all nine views below are disabled.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(enable)
                androidxDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only these nine views follow enable; the remark edit and the other radio buttons
            // keep whatever enabled state they already have.
            this.nameEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.phoneEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.option1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.option2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.option3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.option4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.option5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.option6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.option7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
        }
    }
}
