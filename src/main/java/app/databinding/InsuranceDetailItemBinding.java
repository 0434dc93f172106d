/*
 * Binds one InsuranceDetailBean to a row of three text views: cvrgName as read, and the insured
 * amount and premium after parsing each string to a double and formatting it with
 * FormatUtils.formatTosepara. setBean or setVariable(6, …) sets dirty bit 0x1 and requests a
 * rebind, invalidateAll sets 0x2, and executeBindings takes and clears the flags under the lock
 * before converting the amounts. Both amount strings must hold parseable numbers whenever a pass
 * runs, including the first one after construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InsuranceDetailBean;

public class InsuranceDetailItemBinding extends InsuranceDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            /**
             * districtView is the only view found by id, in slot 4; it goes to the superclass and
             * gets no value here.
             */
            private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.districtView, 4);
    }
    // views
            private final LinearLayout mboundView0;
            private final TextView mboundView1;
            private final TextView mboundView2;
            private final TextView mboundView3;
                // dirty flag
        private  long mDirtyFlags = -1L;
    public InsuranceDetailItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, the three tagged text views 1–3 and districtView 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InsuranceDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so executeBindings runs the parsing on the first pass
        // even before setBean.
        invalidateAll();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under one lock keeps a setBean made during the update
        // from being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InsuranceDetailBean bean = mBean;
        java.lang.String beanInsuredAmountCurrencyBeanPremium = null;
        java.lang.String beanPremium = null;
        java.lang.String beanInsuredAmountCurrency = null;
        java.lang.String beanCvrgName = null;
        java.lang.String beanInsuredAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null and still reach Double.valueOf
                // below.
                if (bean != null) {
                    // read bean.premium
                    beanPremium = bean.getPremium();
                    // read bean.cvrgName
                    beanCvrgName = bean.getCvrgName();
                    // read bean.insuredAmount
                    beanInsuredAmount = bean.getInsuredAmount();
                }


                // read Double.valueOf(bean.premium)
                java.lang.Double beanPremiumDouble = java.lang.Double.valueOf(beanPremium);
                // read Double.valueOf(bean.insuredAmount)
                java.lang.Double beanInsuredAmountDouble = java.lang.Double.valueOf(beanInsuredAmount);
                // Precondition: premium and insuredAmount are numeric strings, since
                // Double.valueOf throws NullPointerException for null and NumberFormatException
                // for text such as "abc"; a value like "1250.5" becomes 1250.5.
                double beanPremiumValue = ViewDataBinding.safeUnbox(beanPremiumDouble);
                double beanInsuredAmountValue = ViewDataBinding.safeUnbox(beanInsuredAmountDouble);


                // format both amounts with thousands separators
                beanInsuredAmountCurrencyBeanPremium = com.talrovo.zssq.common.util.FormatUtils.formatTosepara(beanPremiumValue);
                // beanInsuredAmountCurrencyBeanPremium carries the formatted premium and
                // beanInsuredAmountCurrency the formatted insured amount.
                beanInsuredAmountCurrency = com.talrovo.zssq.common.util.FormatUtils.formatTosepara(beanInsuredAmountValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows cvrgName, mboundView2 the formatted insured amount and mboundView3
            // the formatted premium.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCvrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanInsuredAmountCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanInsuredAmountCurrencyBeanPremium);
        }
    }

    @Override
    public void setBean(InsuranceDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the bean's variable id, as checked in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Other ids return false; a value for id 6 that is not an InsuranceDetailBean throws
            // ClassCastException.
            if (6 == variableId) {
                setBean((InsuranceDetailBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; changed amounts inside the bean show only after
        // setBean or invalidateAll.
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
