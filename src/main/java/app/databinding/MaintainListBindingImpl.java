/*
 * Displays one maintenance list entry in six text views: title, bill number, repair type,
 * predicted delivery time, server name and status text. Five of these show "-" in place of an
 * empty string. setBean stores the bean in the base class's mBean, raises bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags under the object lock, works out the
 * display strings and writes all six views when bit 0x1 or 0x2 is set. The status text goes to the
 * base class's textView, which comes from slot 6, while the other five views are held here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MaintainListBindingImpl extends ItemMaintainListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so every slot comes from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    // dirty flags: 0x1 bean, 0x2 invalidate all
    private long mDirtyFlags = -1L;
    public MaintainListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 the root LinearLayout, 1 to 5 the text views held here, 6 the base
        // class's textView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MaintainListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // textView is bound too, so its tag is cleared like the others.
        this.textView.setTag(null);
        setRootTag(root);
        // Raises the invalidate-all bit so the first pass writes every view; with no bean all six
        // receive null, because null is not replaced by "-".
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            // Only variable id 6 is handled; other ids return false, and a value of the wrong type
            // throws ClassCastException.
            setBean((com.talrovo.zssq.datebean.MaintainListBean.DataList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.MaintainListBean.DataList Bean) {
        // Stored in the base class's mBean, which executeBindings reads back, before the dirty bit
        // is raised.
        this.mBean = Bean;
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a setBean arriving
            // during this pass raises a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.MaintainListBean.DataList bean = mBean;
        // variable values
        java.lang.String beanBillNo = null;
        boolean beanBillNoEqualsStringOne = false;
        java.lang.String beanBillNoIsEmptyStringOne = null;
        java.lang.String beanTitle = null;
        java.lang.String beanServerName = null;
        boolean beanServerNameEqualsStringOne = false;
        java.lang.String beanServerNameIsEmptyStringOne = null;
        java.lang.String beanPredictDeliveryTime = null;
        boolean beanPredictDeliveryTimeEqualsStringOne = false;
        java.lang.String beanPredictDeliveryTimeIsEmptyStringOne = null;
        java.lang.String beanRepairTypeName = null;
        java.lang.String beanRepairTypeNameIsEmptyStringTwo = null;
        boolean beanRepairTypeNameEqualsStringOne = false;
        java.lang.String beanSvStatusText = null;
        boolean beanSvStatusTextEqualsStringTwo = false;
        java.lang.String beanSvStatusTextIsEmptyStringTwo = null;

        // Either the bean bit or the invalidate-all bit recomputes all six strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every value null, and all six views are then written with
                // null.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.predictDeliveryTime
                    beanPredictDeliveryTime = bean.getPredictDeliveryTime();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.serverName
                    beanServerName = bean.getServerName();
                    // read bean.svStatusText
                    beanSvStatusText = bean.getSvStatusText();
                    // read bean.repairTypeName
                    beanRepairTypeName = bean.getRepairTypeName();
                }


                // read bean.billNo.equals("")
                if (beanBillNo != null) {
                    // This tests only for the empty string, unlike TextUtils.isEmpty: "" shows
                    // "-", null leaves the flag false and passes null through, and "A12" shows
                    // "A12".
                    beanBillNoEqualsStringOne = beanBillNo.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanBillNoEqualsStringOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read bean.predictDeliveryTime.equals("")
                if (beanPredictDeliveryTime != null) {
                    // The same rule applies to the delivery time, server name, status text and
                    // repair type below: only "" becomes "-", while null is passed through
                    // unchanged.
                    beanPredictDeliveryTimeEqualsStringOne = beanPredictDeliveryTime.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanPredictDeliveryTimeEqualsStringOne) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read bean.serverName.equals("")
                if (beanServerName != null) {
                    beanServerNameEqualsStringOne = beanServerName.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanServerNameEqualsStringOne) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read bean.svStatusText.equals("")
                if (beanSvStatusText != null) {
                    beanSvStatusTextEqualsStringTwo = beanSvStatusText.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanSvStatusTextEqualsStringTwo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read bean.repairTypeName.equals("")
                if (beanRepairTypeName != null) {
                    beanRepairTypeNameEqualsStringOne = beanRepairTypeName.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanRepairTypeNameEqualsStringOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read bean.serverName.equals("") ? "-" : bean.serverName
                beanServerNameIsEmptyStringOne = ((beanServerNameEqualsStringOne) ? "-" : beanServerName);
                // read bean.predictDeliveryTime.equals("") ? "-" : bean.predictDeliveryTime
                beanPredictDeliveryTimeIsEmptyStringOne = ((beanPredictDeliveryTimeEqualsStringOne) ? "-" : beanPredictDeliveryTime);
                // read bean.billNo.equals("") ? "-" : bean.billNo
                beanBillNoIsEmptyStringOne = ((beanBillNoEqualsStringOne) ? "-" : beanBillNo);
                // read bean.repairTypeName.equals("") ? "-" : bean.repairTypeName
                beanRepairTypeNameIsEmptyStringTwo = ((beanRepairTypeNameEqualsStringOne) ? "-" : beanRepairTypeName);
                // read bean.svStatusText.equals("") ? "-" : bean.svStatusText
                beanSvStatusTextIsEmptyStringTwo = ((beanSvStatusTextEqualsStringTwo) ? "-" : beanSvStatusText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title gets no "-" substitution, so an empty or null title reaches the view as it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanBillNoIsEmptyStringOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanRepairTypeNameIsEmptyStringTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanPredictDeliveryTimeIsEmptyStringOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanServerNameIsEmptyStringOne);
            // The status text is written to the base class's textView, which was taken from slot
            // 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanSvStatusTextIsEmptyStringTwo);
        }
    }
}
