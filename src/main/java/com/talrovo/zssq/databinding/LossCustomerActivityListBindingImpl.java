/*
 * Writes four values of a PrisonCustomerBean.ListsBean into the text views of
 * loss_customer_activity_list: the nested customer's name, the model name, the car age and the
 * last-in date. The constructor finds eight views with mapBindings. It passes the image view and
 * two id-only text views to the base class and keeps the root and four bound text views. setBean
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears the bits under a lock and copies the values into the views.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PrisonCustomerBean;

public class LossCustomerActivityListBindingImpl extends LossCustomerActivityListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 7 hold the views found by id; slots 0 to 4 hold the root and the four text views
     * with expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yxbk_cImageView, 5);
        sViewsWithIds.put(R.id.tv_callback, 6);
        sViewsWithIds.put(R.id.yjsj, 7);
    }
    private final android.widget.LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public LossCustomerActivityListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LossCustomerActivityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (CircleImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers by which each bound view was found; setRootTag below records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves a full refresh pending, so the first pass fills the four views even if setBean is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rewrite; it is assigned instead of ORed in because it covers
                // the bean bit as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the only id this binding handles, matching the id that setBean reports; other ids
        // return false.
        if (26 == variableId) {
            setBean((PrisonCustomerBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(PrisonCustomerBean.ListsBean Bean) {
        // The bean is stored before its bit is raised, so the requested rebind reads the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered; the local field count given to
        // the base is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a later setBean sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLastInDate = null;
        java.lang.String beanModelName = null;
        com.talrovo.zssq.datebean.PrisonCustomerBean.ListsBean bean = mBean;
        java.lang.String beanCarAge = null;
        com.talrovo.zssq.datebean.PrisonCustomerBean.ListsBean.CustomerBean beanCustomer = null;
        java.lang.String beanCustomerCustName = null;

        // Mask 0x3 matches the bean bit or the refresh bit; for example, flags 0x1 after a setBean
        // still lead to a rewrite of all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.lastInDate
                    beanLastInDate = bean.getLastInDate();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.carAge
                    beanCarAge = bean.getCarAge();
                    // read bean.customer
                    beanCustomer = bean.getCustomer();


                    // The name is read only through a non-null customer. If either the bean or its
                    // customer is null, the name stays null and its view is cleared, while the
                    // other three still show the bean's values.
                    if (beanCustomer != null) {
                        // read bean.customer.custName
                        beanCustomerCustName = beanCustomer.getCustName();
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter leaves a view alone when its text already equals the new
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustomerCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCarAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanLastInDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
