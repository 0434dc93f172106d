/*
 * Fills one invalid-customer row from a ListsBean: setBean sets dirty bit 0x1, invalidateAll sets
 * bit 0x2, and executeBindings, on either bit, writes the customer's custName, modelName and
 * firstInTime to this class's views in slots 1, 2 and 5, and plateNumber and source to the
 * parent's id and level views. The customer name is reached through a nested CustomerBean, so it
 * needs both the bean and its customer to be non-null. The other views passed to
 * CustomerItemBinding3 are not written here.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of customerinvalidexpand_list, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (CustomerinvalidexpandListBindingImpl) binds it, under the field
 * names of CustomerItemBinding3.
 */
public class InvalidCustomerItemBinding extends CustomerItemBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 10 are found by id; slots 1 to 5 carry binding tags and slot 0 is the root,
        // which gives the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.yxbk_cImageView, 6);
        sViewsWithIds.put(R.id.yjsj, 7);
        sViewsWithIds.put(R.id.tv_carstyle_carage, 8);
        sViewsWithIds.put(R.id.tv_comewhere_endtime, 9);
        sViewsWithIds.put(R.id.tv_fristenttime_endwhy, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public InvalidCustomerItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InvalidCustomerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor's parameter list; reordering these casts
        // would put views into the wrong parent fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // id and level are parent fields but are also bound views, so their binding tags are
        // cleared like the ones above.
        this.id.setTag(null);
        this.level.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh; with 0x3 tested in executeBindings it causes every
                // view to be written, even with no bean set.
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
        // Id 6 goes to setBean and needs a ListsBean or null; other ids are left alone and
        // reported as false.
        boolean variableSet = true;
        // 26 is the id of the "bean" variable
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.CustomerInvaildExpandSctzBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.CustomerInvaildExpandSctzBean.ListsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps a pending full refresh while adding the bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared as one step under the lock, so a later setBean always
            // causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Object beanSource = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanModelName = null;
        java.lang.String beanCustCustName = null;
        java.lang.String beanFirstInTime = null;
        com.talrovo.zssq.datebean.CustomerInvaildExpandSctzBean.ListsBean bean = mBean;
        com.talrovo.zssq.datebean.CustomerInvaildExpandSctzBean.ListsBean.CustomerBean beanCustomer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When bean is null, beanCustomer stays null too, so all five views get null text.
                if (bean != null) {
                    // read bean.source
                    beanSource = bean.getSource();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.firstInTime
                    beanFirstInTime = bean.getFirstInTime();
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                }


                // Checked separately: a bean whose customer is null still fills the other four
                // views and leaves only the name null.
                if (beanCustomer != null) {
                    // read bean.customer.custName
                    beanCustCustName = beanCustomer.getCustName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanFirstInTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.id, beanPlateNumber);
            // getSource returns Object, so the value must be null or a CharSequence for this cast
            // to succeed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, (java.lang.CharSequence) beanSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
