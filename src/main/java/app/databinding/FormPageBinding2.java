/*
 * Holds references to the views of a form layout and binds no data. It has a LinearLayout root and
 * six RelativeLayout rows kept in this class. Thirty-one views found by id go to the superclass:
 * an EditText, five ImageViews, seven RadioButtons, sixteen TextViews, a RelativeLayout and a
 * LinearLayout. setVariable stores nothing, onFieldChange ignores every change and executeBindings
 * only clears the dirty flag. The class therefore serves as typed access to those views.
 */
package app.databinding;

import android.view.View;

public class FormPageBinding2 extends RadioGroupFormBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is looked up under the root and the view found is stored at the paired slot;
        // slots 7 to 37 are all filled this way.
        sViewsWithIds.put(2131298546, 7);
        sViewsWithIds.put(2131296733, 8);
        sViewsWithIds.put(2131297049, 9);
        sViewsWithIds.put(2131299106, 10);
        sViewsWithIds.put(2131298861, 11);
        sViewsWithIds.put(2131297054, 12);
        sViewsWithIds.put(2131298629, 13);
        sViewsWithIds.put(2131297884, 14);
        sViewsWithIds.put(2131297885, 15);
        sViewsWithIds.put(2131298898, 16);
        sViewsWithIds.put(2131297886, 17);
        sViewsWithIds.put(2131297887, 18);
        sViewsWithIds.put(2131297888, 19);
        sViewsWithIds.put(2131298896, 20);
        sViewsWithIds.put(2131298524, 21);
        sViewsWithIds.put(2131297052, 22);
        sViewsWithIds.put(2131299611, 23);
        sViewsWithIds.put(2131299192, 24);
        sViewsWithIds.put(2131299359, 25);
        sViewsWithIds.put(2131298772, 26);
        sViewsWithIds.put(2131298955, 27);
        sViewsWithIds.put(2131297912, 28);
        sViewsWithIds.put(2131297913, 29);
        sViewsWithIds.put(2131298676, 30);
        sViewsWithIds.put(2131298934, 31);
        sViewsWithIds.put(2131297053, 32);
        sViewsWithIds.put(2131298890, 33);
        sViewsWithIds.put(2131298580, 34);
        sViewsWithIds.put(2131296478, 35);
        sViewsWithIds.put(2131299154, 36);
        sViewsWithIds.put(2131297057, 37);
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.RelativeLayout firstRowLayout;
    private final android.widget.RelativeLayout secondRowLayout;
    private final android.widget.RelativeLayout thirdRowLayout;
    private final android.widget.RelativeLayout fourthRowLayout;
    private final android.widget.RelativeLayout fifthRowLayout;
    private final android.widget.RelativeLayout sixthRowLayout;

    public FormPageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 38 slots: 0 is the root, 1 to 6 the six rows kept here, and 7 to 37 the views located
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FormPageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters, not slot order.
        // Slot 35 comes first and slot 23 last, so reordering would hand a view to the wrong field
        // or fail its cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The six rows are private to this class and are not passed to the superclass.
        this.firstRowLayout = (android.widget.RelativeLayout) bindings[1];
        this.firstRowLayout.setTag(null);
        this.secondRowLayout = (android.widget.RelativeLayout) bindings[2];
        this.secondRowLayout.setTag(null);
        this.thirdRowLayout = (android.widget.RelativeLayout) bindings[3];
        this.thirdRowLayout.setTag(null);
        this.fourthRowLayout = (android.widget.RelativeLayout) bindings[4];
        this.fourthRowLayout.setTag(null);
        this.fifthRowLayout = (android.widget.RelativeLayout) bindings[5];
        this.fifthRowLayout.setTag(null);
        this.sixthRowLayout = (android.widget.RelativeLayout) bindings[6];
        this.sixthRowLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // This layout has no variables; any id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only resets the flags, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
