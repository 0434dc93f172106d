/*
 * Fills the chargeback layout with text built from a SecondCarChargeInfoBean. setBean stores the
 * bean, sets dirty bit 0x1, notifies listeners of property 26 and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. On the rebind pass, executeBindings takes and clears the
 * flags under the lock and, when either bit is set, reads five amounts from the bean. Each amount
 * is turned into a string and passed through HandStringUtil.clearZero; four of them get a fixed
 * label before being written into a check box. The account amount goes to its text view with no
 * label, and all view writes happen outside the lock.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.HandStringUtil;

public class ActivitySecondCarChargebackBindingImpl extends ActivitySecondCarChargebackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
        sViewsWithIds.put(R.id.tv_result, 10);
        sViewsWithIds.put(R.id.tv_closing_cost, 11);
        // Views that receive no text map by id to slots 6 to 12; slots 0 to 5 hold the tagged
        // views that do, with the LinearLayout content root at 0.
        sViewsWithIds.put(R.id.tv_proceeds, 12);
    }

    public ActivitySecondCarChargebackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySecondCarChargebackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 1 is tvAccountAmt, 2 closeAmt, 3 boutiqueAmt, 4
        // downPaymentAmt and 5 otherServerAmt; closeAmt at slot 2 later shows the vehicle price.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The six views that receive expressions lose their binding tags here, once mapping is
        // done.
        this.boutiqueAmt.setTag(null);
        this.closeAmt.setTag(null);
        this.downPaymentAmt.setTag(null);
        this.llContent.setTag(null);
        this.otherServerAmt.setTag(null);
        this.tvAccountAmt.setTag(null);
        setRootTag(root);
        // This follows the field initializer, so the all-ones start value is narrowed to 0x2
        // before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 26 is the bean variable id, and setBean passes the same id to notifyPropertyChanged.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.SecondCarChargeInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.SecondCarChargeInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting 0x1 under the lock means that if a pass has already copied and cleared the
            // flags, the bit stays set for the next pass rather than being lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 26 are told the bean was replaced.
        notifyPropertyChanged(26);
        // Schedules executeBindings instead of running it here, so the views update on the rebind
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so bits set by a later setBean
        // start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every amount defaults to 0.0, so a null bean still yields texts built from "0.0" rather
        // than skipping the views.
        double beanOtherServerAmt = 0.0;
        java.lang.String javaLangStringHandStringUtilClearZeroStringValueOfBeanBoutiqueAmt = null;
        // The bean is read once into a local, so a setBean during this pass cannot mix values from
        // two beans in one update.
        com.talrovo.zssq.datebean.SecondCarChargeInfoBean bean = mBean;
        double beanVehiclePrice = 0.0;
        double beanDownPaymentAmt = 0.0;
        java.lang.String javaLangStringHandStringUtilClearZeroStringValueOfBeanDownPaymentAmt = null;
        java.lang.String javaLangStringHandStringUtilClearZeroStringValueOfBeanOtherServerAmt = null;
        java.lang.String handStringUtilClearZeroStringValueOfBeanAccountAmt = null;
        double beanAccountAmt = 0.0;
        double beanBoutiqueAmt = 0.0;
        java.lang.String javaLangStringHandStringUtilClearZeroStringValueOfBeanVehiclePrice = null;

        // 0x3 covers both the bean bit and the invalidate-all bit, and with neither set the views
        // are left alone. For example, vehiclePrice 125000.0 becomes "125000.0" through
        // String.valueOf, is passed to HandStringUtil.clearZero, and the result gets the
        // vehicle-price label before reaching closeAmt.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every amount at 0.0 instead of failing, so the views still
                // get labelled texts.
                if (bean != null) {
                    // read bean.otherServerAmt
                    beanOtherServerAmt = bean.getOtherServerAmt();
                    // read bean.vehiclePrice
                    beanVehiclePrice = bean.getVehiclePrice();
                    // read bean.downPaymentAmt
                    beanDownPaymentAmt = bean.getDownPaymentAmt();
                    // read bean.accountAmt
                    beanAccountAmt = bean.getAccountAmt();
                    // read bean.boutiqueAmt
                    beanBoutiqueAmt = bean.getBoutiqueAmt();
                }


                // read String.valueOf(bean.otherServerAmt)
                javaLangStringHandStringUtilClearZeroStringValueOfBeanOtherServerAmt = String.valueOf(beanOtherServerAmt);
                // read String.valueOf(bean.vehiclePrice)
                javaLangStringHandStringUtilClearZeroStringValueOfBeanVehiclePrice = String.valueOf(beanVehiclePrice);
                // read String.valueOf(bean.downPaymentAmt)
                javaLangStringHandStringUtilClearZeroStringValueOfBeanDownPaymentAmt = String.valueOf(beanDownPaymentAmt);
                // read String.valueOf(bean.accountAmt)
                handStringUtilClearZeroStringValueOfBeanAccountAmt = String.valueOf(beanAccountAmt);
                // read String.valueOf(bean.boutiqueAmt)
                javaLangStringHandStringUtilClearZeroStringValueOfBeanBoutiqueAmt = String.valueOf(beanBoutiqueAmt);


                // read HandStringUtil.clearZero(String.valueOf(bean.otherServerAmt))
                javaLangStringHandStringUtilClearZeroStringValueOfBeanOtherServerAmt = HandStringUtil.clearZero(javaLangStringHandStringUtilClearZeroStringValueOfBeanOtherServerAmt);
                // read ("多元化费用 ") + (HandStringUtil.clearZero(String.valueOf(bean.otherServerAmt)))
                javaLangStringHandStringUtilClearZeroStringValueOfBeanOtherServerAmt = ("多元化费用 ") + (javaLangStringHandStringUtilClearZeroStringValueOfBeanOtherServerAmt);
                // read HandStringUtil.clearZero(String.valueOf(bean.vehiclePrice))
                javaLangStringHandStringUtilClearZeroStringValueOfBeanVehiclePrice = HandStringUtil.clearZero(javaLangStringHandStringUtilClearZeroStringValueOfBeanVehiclePrice);
                // read ("整车价格 ") + (HandStringUtil.clearZero(String.valueOf(bean.vehiclePrice)))
                javaLangStringHandStringUtilClearZeroStringValueOfBeanVehiclePrice = ("整车价格 ") + (javaLangStringHandStringUtilClearZeroStringValueOfBeanVehiclePrice);
                // read HandStringUtil.clearZero(String.valueOf(bean.downPaymentAmt))
                javaLangStringHandStringUtilClearZeroStringValueOfBeanDownPaymentAmt = HandStringUtil.clearZero(javaLangStringHandStringUtilClearZeroStringValueOfBeanDownPaymentAmt);
                // read ("首付金额 ") + (HandStringUtil.clearZero(String.valueOf(bean.downPaymentAmt)))
                javaLangStringHandStringUtilClearZeroStringValueOfBeanDownPaymentAmt = ("首付金额 ") + (javaLangStringHandStringUtilClearZeroStringValueOfBeanDownPaymentAmt);
                // read HandStringUtil.clearZero(String.valueOf(bean.accountAmt))
                handStringUtilClearZeroStringValueOfBeanAccountAmt = HandStringUtil.clearZero(handStringUtilClearZeroStringValueOfBeanAccountAmt);
                // read HandStringUtil.clearZero(String.valueOf(bean.boutiqueAmt))
                javaLangStringHandStringUtilClearZeroStringValueOfBeanBoutiqueAmt = HandStringUtil.clearZero(javaLangStringHandStringUtilClearZeroStringValueOfBeanBoutiqueAmt);
                // read ("精品费用 ") + (HandStringUtil.clearZero(String.valueOf(bean.boutiqueAmt)))
                javaLangStringHandStringUtilClearZeroStringValueOfBeanBoutiqueAmt = ("精品费用 ") + (javaLangStringHandStringUtilClearZeroStringValueOfBeanBoutiqueAmt);
        }
        // Uses the same mask as the computation, so the views only receive strings built in this
        // pass and never the initial nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            // CheckBox is a TextView, so the TextView adapter sets its label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boutiqueAmt, javaLangStringHandStringUtilClearZeroStringValueOfBeanBoutiqueAmt);
            // closeAmt receives the vehicle-price string, not a separate closing amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeAmt, javaLangStringHandStringUtilClearZeroStringValueOfBeanVehiclePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentAmt, javaLangStringHandStringUtilClearZeroStringValueOfBeanDownPaymentAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherServerAmt, javaLangStringHandStringUtilClearZeroStringValueOfBeanOtherServerAmt);
            // The account amount is the only one shown without a label prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountAmt, handStringUtilClearZeroStringValueOfBeanAccountAmt);
        }
    }
}
