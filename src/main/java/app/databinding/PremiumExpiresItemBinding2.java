/*
 * Fills one list row from a ListsBean: warning date, model name, next follow-up time, hand time
 * and the nested customer's name. setBean, or setVariable with id 6, stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then reads the getters once and writes all five
 * text views. The root, two text views and two image views found by id belong to the base class.
 * The binding sets no image content.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of list_fragmnet_new_car, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ListFragmnetNewCarBindingImpl) binds it, under the field names of
 * PremiumExpiresItemBinding.
 */
public class PremiumExpiresItemBinding2 extends PremiumExpiresItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 and 7 follow the five tagged views in slots 0 to 5, so mapBindings is called with 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.iv_phone, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public PremiumExpiresItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PremiumExpiresItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base views are passed by slot: the two id-only images, then the root at slot 0, then the
        // text views at slots 2 and 1, in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The three base-class views that carry bindings also lose their mapping tags. They are
        // reached through the base fields because they were handed up rather than kept here.
        this.relTag.setTag(null);
        this.tvLicense.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x2 alone, which is enough to force
                // the first full pass.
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
        // id of the bean variable
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.SelmeNexExpiresBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row's bean without listening to it; changes inside the bean reach the views only
     * when setBean runs again.
     */
    public void setBean(@Nullable com.talrovo.zssq.datebean.SelmeNexExpiresBean.ListsBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding hear of variable 6 before the rebind is queued.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setBean during the pass sets a fresh bit for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCustomerCustName = null;
        java.lang.String beanWarningDate = null;
        com.talrovo.zssq.datebean.SelmeNexExpiresBean.ListsBean bean = this.bean;
        java.lang.String beanNextFollowTime = null;
        java.lang.String beanHandTime = null;
        java.lang.String beanModelName = null;
        com.talrovo.zssq.datebean.SelmeNexExpiresBean.ListsBean.CustomerBean beanCustomer = null;

        // Either bit leads to a full re-read of every getter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                    // read bean.warningDate
                    beanWarningDate = bean.getWarningDate();
                    // read bean.nextFollowTime
                    beanNextFollowTime = bean.getNextFollowTime();
                    // read bean.handTime
                    beanHandTime = bean.getHandTime();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }


                // Two-level null guard: a null bean leaves beanCustomer null, and a null customer
                // leaves the name null, so tvTip is blanked instead of throwing.
                if (beanCustomer != null) {
                    // read bean.customer.custName
                    beanCustomerCustName = beanCustomer.getCustName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanWarningDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanNextFollowTime);
            // By the code, tvLicense shows the hand time and tvTip the customer name, whatever
            // their field names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicense, beanHandTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, beanCustomerCustName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
