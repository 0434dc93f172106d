/*
 * Binds one AttorneyCustomerBean.CustomerData to a row of four text views showing the bean's
 * custName, plateNumber, vinNo and mobileTel1. setBean or setVariable(6, …) stores the bean, sets
 * bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock, then reads all four getters and writes them to the views when either bit
 * was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.AttorneyCustomerBean;

public class AttorneyCustomerItemBinding extends AttorneyCustomerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            /**
             * Null because every bound view is located through its layout binding tag rather than
             * by id.
             */
            private static final SparseIntArray sViewsWithIds = null;
                // views
            private final LinearLayout mboundView0;
            private final TextView mboundView1;
            private final TextView mboundView3;
            private final TextView mboundView4;
                // dirty flag
        private  long mDirtyFlags = -1L;
    public AttorneyCustomerItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root LinearLayout at 0 and the four text views at 1–4; slot 2 is the one
        // handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AttorneyCustomerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag mapBindings matched on, for each of the five views in turn.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flag value with 0x2, so the first pass fills every view even
        // before a bean is set.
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
        // Taking and resetting the flags together lets a setBean during the updates re-mark the
        // flags and schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttorneyCustomerBean.CustomerData bean = this.bean;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanCustNameMobileTel1 = null;
        java.lang.String beanVinNo = null;
        java.lang.String beanCustName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, which blanks the text views.
                if (bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.mobileTel1
                    beanCustNameMobileTel1 = bean.getMobileTel1();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanVinNo);
            // nameText shows mobileTel1 alone, not the customer name; custName goes to
            // mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanCustNameMobileTel1);
        }
    }

    @Override
    public void setBean(AttorneyCustomerBean.CustomerData Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the bean's variable id, also checked in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Anything other than id 6 returns false; a value of the wrong type for id 6 throws
            // ClassCastException.
            if (6 == variableId) {
                setBean((AttorneyCustomerBean.CustomerData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the bean show only after setBean or
        // invalidateAll.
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
