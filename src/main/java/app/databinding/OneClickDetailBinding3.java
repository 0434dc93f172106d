/*
 * Shows one order's detail record: customer name and phone, plate number, vehicle name, rescue
 * address, rescue project and receivable amount, each in its own text view. A caller hands a bean
 * in through setBean or through setVariable with id 6. That sets dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the flags under the object lock, reads each
 * getter once and writes views 1 to 7. The constructor sets bit 0x2 through invalidateAll, so the
 * first pass runs before any bean arrives. Views found only by id go to the base class and are
 * never written here.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.datebean.OneClickDetailBEan;

/**
 * Binding of fragmnet_oneoclickdetail, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (FragmnetOneoclickdetailBindingImpl) binds it, under the field
 * names of OneClickDetailBinding2.
 */
public class OneClickDetailBinding3 extends OneClickDetailBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts each id-only view in slots 8 to 17 of the bindings array, after the eight tagged views
     * in slots 0 to 7; mapBindings fills the array by these slots, so a slot changed here must
     * also change in the constructor's casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talrovo.zssq.R.id.info, 8);
        sViewsWithIds.put(com.talrovo.zssq.R.id.ll_content, 9);
        sViewsWithIds.put(com.talrovo.zssq.R.id.iv_phone, 10);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_servicetype, 11);
        sViewsWithIds.put(com.talrovo.zssq.R.id.iv_call, 12);
        sViewsWithIds.put(com.talrovo.zssq.R.id.bt_up, 13);
        sViewsWithIds.put(com.talrovo.zssq.R.id.bottom_info, 14);
        sViewsWithIds.put(com.talrovo.zssq.R.id.minfo, 15);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_pay_status, 16);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_pay_sty, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * The root is scanned into an 18-element array, one entry per slot 0 to 17; the count must
     * cover the highest slot in sViewsWithIds.
     */
    public OneClickDetailBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array mapBindings filled; each element is cast to the view type the layout has
     * at that slot, so moving a view in the layout breaks these casts.
     */
    private OneClickDetailBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Each cast picks a base-class view by
        // slot, and the argument order must match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views lose their binding tags once mapped, so the tags used to find them do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, because the rebind it schedules writes to these
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value with the single
                // invalidate-all bit, which the 0x3 mask in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 for a new bean or 0x2 for a full refresh, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is known; any other id returns false and leaves the bean alone. A value of the
        // wrong type for id 6 fails the cast with ClassCastException.
        if (6 == variableId) {
            setBean((OneClickDetailBEan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable OneClickDetailBEan Bean) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 6 changed, before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is never registered for change listening, so no field change triggers a rebind;
        // a new value only shows after setBean is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setBean during the pass
            // sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPlateNumber = null;
        java.lang.String stringValueOfBeanReceivableAmount = null;
        java.lang.String beanCustomerName = null;
        // A primitive default: with a null bean the amount stays 0 and view 7 shows "0.0" rather
        // than going blank.
        double beanReceivableAmount = 0;
        com.talrovo.zssq.datebean.OneClickDetailBEan bean = mBean;
        java.lang.Object beanActualRescueProject = null;
        java.lang.String beanCustomerPhone = null;
        java.lang.String beanVehicleName = null;
        java.lang.String beanRescueAddress = null;

        // Bits 0x1 and 0x2 both lead to a full re-read; there is no per-field tracking, so any
        // change rewrites all seven views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.customerName
                    beanCustomerName = bean.getCustomerName();
                    // read bean.receivable_amount
                    beanReceivableAmount = bean.getReceivable_amount();
                    // read bean.actual_rescue_project
                    beanActualRescueProject = bean.getActual_rescue_project();
                    // read bean.customerPhone
                    beanCustomerPhone = bean.getCustomerPhone();
                    // read bean.vehicleName
                    beanVehicleName = bean.getVehicleName();
                    // read bean.rescue_address
                    beanRescueAddress = bean.getRescue_address();
                }


                // read String.valueOf(bean.receivable_amount)
                stringValueOfBeanReceivableAmount = java.lang.String.valueOf(beanReceivableAmount);
        }
        // String.valueOf on the double gives Java's default form: 120.5 becomes "120.5" and 200
        // becomes "200.0".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanRescueAddress);
            // getActual_rescue_project returns Object, so this cast passes only when the value is
            // null or a CharSequence at runtime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (java.lang.CharSequence) beanActualRescueProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfBeanReceivableAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
