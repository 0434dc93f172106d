/*
 * Writes a CustomerCareListBean.DataListBean into a customer care row. The plate number, customer
 * name and care name go into three text views, and tvOverdue is shown or hidden. setBean stores
 * the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears those flags under the object lock, reads the bean once and updates the views when either
 * bit was set. mDirtyFlags is the only state shared between the setters and the binding pass.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerCareListBean;

public class ItemCustomerCareBindingImpl extends ItemCustomerCareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views without binding expressions are placed in slots 5, 6 and 7. Together
        // with tagged slots 0 to 4 they fill the 8-slot array built in the constructor.
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_expected_text, 6);
        sViewsWithIds.put(R.id.tv_expected_follow, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCustomerCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots. tvOverdue comes from tagged slot 2 and is the only base-class
        // view that receives data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCustomerCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 7, 6, 2, 5 matches the base constructor's order: tvExpectedFollow,
        // tvExpectedText, tvOverdue, tvStatus.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOverdue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value and any branch bits. Any
                // nonzero value makes hasPendingBindings report true.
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
        // Only id 26 is accepted. Any other id returns false, and a value of another type throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setBean((CustomerCareListBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CustomerCareListBean.DataListBean Bean) {
        // mBean is set before the dirty bit, so the pass that sees bit 0x1 reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setBean from losing
            // its bit, because it lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCareName = null;
        java.lang.String beanIsYq = null;
        java.lang.String beanPlateNumberToStringTrim = null;
        java.lang.String beanCustName = null;
        java.lang.String beanPlateNumberToString = null;
        com.talrovo.zssq.datebean.CustomerCareListBean.DataListBean bean = mBean;
        java.lang.String beanPlateNumber = null;
        int isYqEq0 = 0;
        boolean beanIsYqEq0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, every text is set to null. tvOverdue becomes GONE because
                // "0".equals(null) is false.
                if (bean != null) {
                    // read bean.careName
                    beanCareName = bean.getCareName();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.isYq
                    beanIsYq = bean.getIsYq();
                }


                // The plate number is converted with toString and then trimmed, so "  A123 " is
                // shown as "A123".
                if (beanPlateNumber != null) {
                    // read bean.plateNumber.toString()
                    beanPlateNumberToString = beanPlateNumber.toString();
                }


                // read "0".equals(bean.isYq)
                beanIsYqEq0 = "0".equals(beanIsYq);
            // tvOverdue is VISIBLE only when isYq is exactly "0". Values such as "1", " 0" or null
            // give GONE. Calling equals on the literal means a null isYq does not throw.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsYqEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (beanPlateNumberToString != null) {
                    // read bean.plateNumber.toString().trim()
                    beanPlateNumberToStringTrim = beanPlateNumberToString.trim();
                }
                // read "0".equals(bean.isYq) ? View.VISIBLE : View.GONE
                isYqEq0 = ((beanIsYqEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All four view updates run whenever bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPlateNumberToStringTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCareName);
            this.tvOverdue.setVisibility(isYqEq0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
