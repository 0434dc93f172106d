/*
 * Shows the fields of one bean in a detail layout. The public constructor maps the layout into a
 * 17-slot array, passes four container layouts to the superclass, keeps the root and twelve text
 * views, and schedules a first bind. setBean, or setVariable with id 6, stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings reads and clears the bits under the lock,
 * calls twelve getters and writes the resulting texts. The bean field and the dirty bits are the
 * state shared between the setter and the binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PrechargeDetailBean;

/**
 * Binds one PrechargeDetailBean.Map to twelve text views. A null value or one exactly equal to "" is
 * replaced by "-".
 */
public class PrechargeDetailBinding2 extends PrechargeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 13 to 16 hold the four layouts passed to the superclass; slots 1 to 12 are the text
     * views found through their binding tags and slot 0 is the root, which makes 17 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each number is the index the private constructor casts from the binding array, so the
        // two must change together.
        sViewsWithIds.put(R.id.column_right, 13);
        sViewsWithIds.put(R.id.remark_item, 14);
        sViewsWithIds.put(R.id.suppliers_name_item, 15);
        sViewsWithIds.put(R.id.insurance_name_item, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each of these twelve text views is written by executeBindings with exactly one bean field;
     * this one receives the bill number.
     */
    @NonNull
    private final android.widget.TextView billNoView;
    @NonNull
    private final android.widget.TextView insuranceNameView;
    @NonNull
    private final android.widget.TextView xsCustCodeView;
    @NonNull
    private final android.widget.TextView remarkView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.TextView employeeNameView;
    @NonNull
    private final android.widget.TextView billStatusView;
    @NonNull
    private final android.widget.TextView billTypeView;
    @NonNull
    private final android.widget.TextView amtView;
    @NonNull
    private final android.widget.TextView xsCustNameView;
    @NonNull
    private final android.widget.TextView plateNumberView;
    @NonNull
    private final android.widget.TextView suppliersNameView;

    public PrechargeDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 covers slots 0 to 16, and slot 16 is the highest read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PrechargeDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four containers are passed in slot order 13, 16, 14, 15, which must match the
        // parameter order of the superclass constructor.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each text view's binding tag is cleared once it is found, and its slot decides which
        // bean field it shows.
        this.billNoView = (android.widget.TextView) bindings[1];
        this.billNoView.setTag(null);
        this.insuranceNameView = (android.widget.TextView) bindings[10];
        this.insuranceNameView.setTag(null);
        this.xsCustCodeView = (android.widget.TextView) bindings[11];
        this.xsCustCodeView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[12];
        this.remarkView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[2];
        this.createTimeView.setTag(null);
        this.employeeNameView = (android.widget.TextView) bindings[3];
        this.employeeNameView.setTag(null);
        this.billStatusView = (android.widget.TextView) bindings[4];
        this.billStatusView.setTag(null);
        this.billTypeView = (android.widget.TextView) bindings[5];
        this.billTypeView.setTag(null);
        this.amtView = (android.widget.TextView) bindings[6];
        this.amtView.setTag(null);
        this.xsCustNameView = (android.widget.TextView) bindings[7];
        this.xsCustNameView.setTag(null);
        this.plateNumberView = (android.widget.TextView) bindings[8];
        this.plateNumberView.setTag(null);
        this.suppliersNameView = (android.widget.TextView) bindings[9];
        this.suppliersNameView.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll comes last so the first
        // pass runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 rather than OR-ing; a pending 0x1 is dropped but still handled, since
     * executeBindings checks both bits through the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The flags start at all ones, so this is true before the first pass as well as after any
     * setter or invalidateAll not yet bound.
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
     * Only id 6 is handled; any other id returns false and changes nothing, while a value of
     * another type for id 6 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.PrechargeDetailBean.Map) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the dirty bit and the rebind request so the scheduled pass reads
     * it; null is allowed and turns every view into "-".
     */
    public void setBean(@Nullable com.talrovo.zssq.datebean.PrechargeDetailBean.Map bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Returns false for every field id, so changes made inside the bean are not shown until
     * setBean or invalidateAll causes a new pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setBean arriving during the pass sets a
     * new bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrechargeDetailBean.Map bean = this.mBean;
        // All locals start as null, so when the bean is null every field stays null and each view
        // shows "-".
        java.lang.String beanBillNo = null;
        java.lang.String beanInsuranceName = null;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanBillStatus = null;
        java.lang.String beanSuppliersName = null;
        java.lang.String beanXsCustCode = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanBillType = null;
        java.lang.String beanRemark = null;
        java.lang.String beanXsCustName = null;
        java.lang.String beanAmt = null;
        java.lang.String billNoText = null;
        java.lang.String insuranceNameText = null;
        java.lang.String employeeNameText = null;
        java.lang.String billStatusText = null;
        java.lang.String suppliersNameText = null;
        java.lang.String xsCustCodeText = null;
        java.lang.String createTimeText = null;
        java.lang.String plateNumberText = null;
        java.lang.String billTypeText = null;
        java.lang.String remarkText = null;
        java.lang.String xsCustNameText = null;
        java.lang.String amtText = null;

        // Either bit 0x1 from setBean or 0x2 from invalidateAll passes this test, and both lead to
        // reading the bean and rewriting all twelve views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanBillNo = bean.getBillNo();
                beanInsuranceName = bean.getInsuranceName();
                beanEmployeeName = bean.getEmployeeName();
                beanBillStatus = bean.getBillStatus();
                beanSuppliersName = bean.getSuppliersName();
                beanXsCustCode = bean.getXsCustCode();
                beanCreateTime = bean.getCreateTime();
                beanPlateNumber = bean.getPlateNumber();
                beanBillType = bean.getBillType();
                beanRemark = bean.getRemark();
                beanXsCustName = bean.getXsCustName();
                beanAmt = bean.getAmt();
            }

            // a null value or one equal to "" is shown as "-"
            billNoText = (beanBillNo == null || beanBillNo.equals("")) ? "-" : "" + beanBillNo;
            // Only an exactly empty string is replaced: " " is not equal to "" and is shown as a
            // single space, while "A12" is shown as "A12"; the "" + prefix leaves a non-null value
            // unchanged.
            insuranceNameText = (beanInsuranceName == null || beanInsuranceName.equals("")) ? "-" : "" + beanInsuranceName;
            employeeNameText = (beanEmployeeName == null || beanEmployeeName.equals("")) ? "-" : "" + beanEmployeeName;
            billStatusText = (beanBillStatus == null || beanBillStatus.equals("")) ? "-" : "" + beanBillStatus;
            suppliersNameText = (beanSuppliersName == null || beanSuppliersName.equals("")) ? "-" : "" + beanSuppliersName;
            xsCustCodeText = (beanXsCustCode == null || beanXsCustCode.equals("")) ? "-" : "" + beanXsCustCode;
            createTimeText = (beanCreateTime == null || beanCreateTime.equals("")) ? "-" : "" + beanCreateTime;
            plateNumberText = (beanPlateNumber == null || beanPlateNumber.equals("")) ? "-" : "" + beanPlateNumber;
            billTypeText = (beanBillType == null || beanBillType.equals("")) ? "-" : "" + beanBillType;
            remarkText = (beanRemark == null || beanRemark.equals("")) ? "-" : "" + beanRemark;
            xsCustNameText = (beanXsCustName == null || beanXsCustName.equals("")) ? "-" : "" + beanXsCustName;
            amtText = (beanAmt == null || beanAmt.equals("")) ? "-" : "" + beanAmt;

            // Every view is rewritten on each pass, even when only some bean values changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoView, billNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceNameView, insuranceNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xsCustCodeView, xsCustCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, remarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNameView, employeeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billStatusView, billStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billTypeView, billTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amtView, amtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xsCustNameView, xsCustNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberView, plateNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suppliersNameView, suppliersNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
