/*
 * Enables or disables a fixed set of form views from one nullable Boolean. The public constructor
 * maps the inflated layout into a view array, hands most views to the superclass, keeps the root
 * and schedules a first bind. setEnable, or setVariable with id 24, stores the value, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits under the object lock
 * and applies the value to seven views. The dirty bits are the state shared between setters called
 * from any thread and the binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class EditableFormBinding extends EnableFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 8 to 36 of the binding array; the remaining slots 0 to 7 hold
     * the root and the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each number is the index the private constructor casts from the binding array for that
        // view, so changing one here means changing the matching cast below.
        sViewsWithIds.put(R.id.compulsoryInsurance, 8);
        sViewsWithIds.put(R.id.cargoInsurance, 9);
        sViewsWithIds.put(R.id.frontBumperInsurance, 10);
        sViewsWithIds.put(R.id.insuranceCompanyInsurance, 11);
        sViewsWithIds.put(R.id.glassInsuranceInsurance, 12);
        sViewsWithIds.put(R.id.leftBackSideInsurance, 13);
        sViewsWithIds.put(R.id.rightBackSideInsurance, 14);
        sViewsWithIds.put(R.id.rightFrontSideInsurance, 15);
        sViewsWithIds.put(R.id.rightMiddleSideInsurance, 16);
        sViewsWithIds.put(R.id.leftFrontSideInsurance, 17);
        sViewsWithIds.put(R.id.commercialInsuranceInsurance, 18);
        sViewsWithIds.put(R.id.machineInsurance, 19);
        sViewsWithIds.put(R.id.skyInsurance, 20);
        sViewsWithIds.put(R.id.rightSpareTireInsurance, 21);
        sViewsWithIds.put(R.id.leftSpareTireInsurance, 22);
        sViewsWithIds.put(R.id.leftBackDoorInsurance, 23);
        sViewsWithIds.put(R.id.rightBackDoorInsurance, 24);
        sViewsWithIds.put(R.id.overboardInsurance, 25);
        sViewsWithIds.put(R.id.leftBackWheelInsurance, 26);
        sViewsWithIds.put(R.id.leftMiddleWheelInsurance, 27);
        sViewsWithIds.put(R.id.leftFrontWheelInsurance, 28);
        sViewsWithIds.put(R.id.channelLungedInsurance, 29);
        sViewsWithIds.put(R.id.accessoriesInsurance, 30);
        sViewsWithIds.put(R.id.robberyInsurance, 31);
        sViewsWithIds.put(R.id.thiefInsurance, 32);
        sViewsWithIds.put(R.id.wareAndTearInsurance, 33);
        sViewsWithIds.put(R.id.itemInsurance, 34);
        sViewsWithIds.put(R.id.passengerInsurance, 35);
        sViewsWithIds.put(R.id.driverInsurance, 36);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * The size 37 is one more than the highest slot, 36, read in the private constructor; a
     * smaller size would make that read throw ArrayIndexOutOfBoundsException.
     */
    public EditableFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view types in the layout; a mismatch fails here with
     * ClassCastException as soon as the binding is created.
     */
    private EditableFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[26]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[35]
                , (android.widget.EditText) bindings[34]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[29]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioButton) bindings[21]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.RadioGroup) bindings[18]
                , (android.widget.RadioGroup) bindings[11]
                , (android.widget.RadioGroup) bindings[20]
                , (android.widget.RadioGroup) bindings[15]
                , (android.widget.RadioGroup) bindings[12]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[36]
        );
        // Clears the binding tags that were used to find these views; these are the same seven
        // views that executeBindings enables and disables.
        this.amountEdit.setTag(null);
        this.value1Text.setTag(null);
        this.label4Text.setTag(null);
        this.phoneEdit.setTag(null);
        this.value2Text.setTag(null);
        this.value5Text.setTag(null);
        this.label6Text.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Called last so the first binding pass runs only after every view field is assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing; a pending 0x1 from setEnable is dropped but
     * still covered, since executeBindings acts on either bit through the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The flags start at all ones, so this is true before the first pass as well as whenever a
     * setter or invalidateAll has run since the last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 24 is accepted and routed to setEnable; any other id returns false and
     * changes nothing, and a non-Boolean value for id 24 throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit and the rebind request so the scheduled pass reads
     * the new value; null is allowed and ends up disabling the views.
     */
    public void setEnable(@Nullable java.lang.Boolean enable) {
        this.mEnable = enable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Returns false for every field id, so no observable field change marks this binding dirty;
     * only the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setEnable that arrives while views are
     * being updated sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enable = this.mEnable;
        boolean androidDatabindingVieworBooleanTrue = false;

        // Example: after setEnable(null) the flags are 0x1, 0x1 & 0x3 is nonzero, and safeUnbox
        // turns null into false, so all seven views are disabled.
        if ((dirtyFlags & 0x3L) != 0) {


                // read ViewDataBinding.safeUnbox(enable)
                androidDatabindingVieworBooleanTrue = ViewDataBinding.safeUnbox(enable);
        }
        // Repeats the same mask test so views are touched only when a bit was set; a pass with
        // neither bit leaves their enabled state as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            this.amountEdit.setEnabled(androidDatabindingVieworBooleanTrue);
            this.value1Text.setEnabled(androidDatabindingVieworBooleanTrue);
            this.label4Text.setEnabled(androidDatabindingVieworBooleanTrue);
            this.phoneEdit.setEnabled(androidDatabindingVieworBooleanTrue);
            this.value2Text.setEnabled(androidDatabindingVieworBooleanTrue);
            this.value5Text.setEnabled(androidDatabindingVieworBooleanTrue);
            this.label6Text.setEnabled(androidDatabindingVieworBooleanTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
