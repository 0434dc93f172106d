/*
 * Shows one exhibition reception record in six text views: start time, end time, customer name,
 * creater, phone and saler. Each value is replaced by "-" when it is null or empty. The title view
 * and the customer-name and creater value views are found by id and passed to the base class, but
 * they get no data here. setBean stores the bean, raises bit 0x1 of mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the flags under the object lock and rewrites all
 * six views whenever bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class ExhibitionReceptionBindingImpl extends ExhibitionReceptionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views looked up by id take slots 7, 8 and 9; slots 0 to 6 come from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_customer_name_value, 8);
        sViewsWithIds.put(R.id.tv_creater_value, 9);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    // dirty flags: 0x1 bean, 0x2 invalidate all
    private long mDirtyFlags = -1L;
    public ExhibitionReceptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 the root LinearLayout, 1 to 6 the six bound text views, 7 to 9 the
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExhibitionReceptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 8, 9 and 7 in that order, which must match the base constructor's parameter
        // order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to locate the view; the same is done for each
        // tagged text view below.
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
        setRootTag(root);
        // Raises the invalidate-all bit so the first pass fills all six views; with no bean set
        // each one shows "-".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bean bit, which is harmless because the mask 0x3 in
                // executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the flags start at -1L, until a pass clears them; a
            // later setBean or invalidateAll makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled; other ids return false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ExhibitionReceptionListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.ExhibitionReceptionListBean.Data Bean) {
        // Assigned before the dirty bit is raised, so any pass that sees the bit reads this bean.
        this.bean = Bean;
        synchronized(this) {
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
            // Reading and zeroing in one locked step keeps a setBean from another thread from
            // being lost; its new bit causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so all six strings come from one bean even if it is
        // replaced during this pass.
        com.talrovo.zssq.datebean.ExhibitionReceptionListBean.Data bean = this.bean;
        // variable values
        java.lang.String beanStartTime = null;
        java.lang.String beanEndTime = null;
        java.lang.String beanCreater = null;
        java.lang.String beanPhone = null;
        boolean beanPhoneEmpty = false;
        java.lang.String beanPhoneIsEmptyStringOne = null;
        java.lang.String beanStartTimeIsEmptyStringOne = null;
        boolean beanCustomerNameEmpty = false;
        java.lang.String beanCustomerNameIsEmptyStringOne = null;
        boolean beanEndTimeEmpty = false;
        boolean beanCreaterEmpty = false;
        java.lang.String beanSaler = null;
        java.lang.String beanEndTimeIsEmptyStringOne = null;
        boolean beanSalerEmpty = false;
        java.lang.String beanSalerIsEmptyStringOne = null;
        java.lang.String beanCraterIsEmptyStringOne = null;
        boolean beanStartTimeEmpty = false;
        java.lang.String beanCustomerName = null;

        // Either the bean bit or the invalidate-all bit recomputes every string; no field is
        // refreshed on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all six values null, and each is then shown as "-".
                if (bean != null) {
                    // read bean.startTime
                    beanStartTime = bean.getStartTime();
                    // read bean.endTime
                    beanEndTime = bean.getEndTime();
                    // read bean.creater
                    beanCreater = bean.getCreater();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.saler
                    beanSaler = bean.getSaler();
                    // read bean.customerName
                    beanCustomerName = bean.getCustomerName();
                }


                // read TextUtils.isEmpty(bean.endTime)
                beanEndTimeEmpty = android.text.TextUtils.isEmpty(beanEndTime);
                // read TextUtils.isEmpty(bean.creater)
                beanCreaterEmpty = android.text.TextUtils.isEmpty(beanCreater);
                // read TextUtils.isEmpty(bean.phone)
                beanPhoneEmpty = android.text.TextUtils.isEmpty(beanPhone);
                // read TextUtils.isEmpty(bean.saler)
                beanSalerEmpty = android.text.TextUtils.isEmpty(beanSaler);
                // read TextUtils.isEmpty(bean.startTime)
                beanStartTimeEmpty = android.text.TextUtils.isEmpty(beanStartTime);
                // read TextUtils.isEmpty(bean.customerName)
                beanCustomerNameEmpty = android.text.TextUtils.isEmpty(beanCustomerName);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEndTimeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCreaterEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPhoneEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSalerEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStartTimeEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCustomerNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (TextUtils.isEmpty(bean.startTime)) ? "-" : bean.startTime
                beanStartTimeIsEmptyStringOne = ((beanStartTimeEmpty) ? "-" : beanStartTime);
                // read (TextUtils.isEmpty(bean.endTime)) ? "-" : bean.endTime
                beanEndTimeIsEmptyStringOne = ((beanEndTimeEmpty) ? "-" : beanEndTime);
                // read (TextUtils.isEmpty(bean.creater)) ? "-" : bean.creater
                beanCraterIsEmptyStringOne = ((beanCreaterEmpty) ? "-" : beanCreater);
                // read (TextUtils.isEmpty(bean.phone)) ? "-" : bean.phone
                beanPhoneIsEmptyStringOne = ((beanPhoneEmpty) ? "-" : beanPhone);
                // read (TextUtils.isEmpty(bean.saler)) ? "-" : bean.saler
                beanSalerIsEmptyStringOne = ((beanSalerEmpty) ? "-" : beanSaler);
                // read (TextUtils.isEmpty(bean.customerName)) ? "-" : bean.customerName
                beanCustomerNameIsEmptyStringOne = ((beanCustomerNameEmpty) ? "-" : beanCustomerName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each string is "-" when TextUtils.isEmpty was true, which covers null and "", and
            // otherwise the raw value; for example a phone of "" and a saler of null both show
            // "-", while a start time of "A" shows "A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanStartTimeIsEmptyStringOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanEndTimeIsEmptyStringOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCustomerNameIsEmptyStringOne);
            // The creater value goes to slot 4 and the phone to slot 5, following slot order
            // rather than the order in which the strings were computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCraterIsEmptyStringOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanPhoneIsEmptyStringOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanSalerIsEmptyStringOne);
        }
    }
}
