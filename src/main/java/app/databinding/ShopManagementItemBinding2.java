/*
 * Binds one shop-management list row: setBean stores a data item, and executeBindings copies six
 * of its text fields into six text views. setBean and invalidateAll both mark mDirtyFlags and call
 * requestRebind. executeBindings reads the flags, clears them, and applies the texts only when the
 * bean bit 0x1 or the full-rebind bit 0x2 is set. A null bean writes null to every view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShopManagementItemBinding2 extends ShopManagementItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Slots 0 to 5 are kept here; slot 6 goes to the superclass and is used as textView.
     */
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 means the bean changed and 0x2 means a full rebind; -1 lasts only until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShopManagementItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root, five private text views and the superclass's view. No ids are
        // mapped, so every slot is found through a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopManagementItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // The slot-6 view's binding tag is cleared along with the others, so all six bound views
        // are set up the same way.
        textView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Unlike setBean, this overwrites the flags and drops a pending 0x1, but 0x2 alone
                // still makes executeBindings reread the bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only one accepted. Any other id returns false, so the caller knows
        // the value was not taken, and a value of the wrong type for id 6 throws
        // ClassCastException on the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ShopManagementListBean.DataList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.ShopManagementListBean.DataList Bean) {
        this.bean = Bean;
        // The bean is stored before the bit is set, so the pass that this bit triggers always sees
        // the new item.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 6 changed, then schedules
        // the pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a setBean arriving after
        // this sets 0x1 again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.ShopManagementListBean.DataList bean = this.bean;
        java.lang.String beanTitle = null;
        java.lang.String beanPredictDeliveryTime = null;
        java.lang.String beanServerName = null;
        java.lang.String beanBillNo = null;
        java.lang.String svStatusText = null;
        java.lang.String beanRepairTypeName = null;
        boolean beanBillNoEmpty = false;
        boolean beanPredictDeliveryTimeEmpty = false;
        boolean beanServerNameEmpty = false;
        boolean svStatusTextEmpty = false;
        boolean beanRepairTypeNameEmpty = false;

        // The mask 0x3 matches either a new bean or a full rebind; with neither, every text stays
        // null and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all six values stay null, and the empty checks below treat null
                // as not empty, so each view is given null rather than "-".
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
                    svStatusText = bean.getSvStatusText();
                    // read bean.repairTypeName
                    beanRepairTypeName = bean.getRepairTypeName();
                }


                // read bean.billNo.equals("")
                beanBillNoEmpty = (beanBillNo != null) ? beanBillNo.equals("") : false;


                if((dirtyFlags & 0x3L) != 0) {
                    if(beanBillNoEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read bean.predictDeliveryTime.equals("")
                beanPredictDeliveryTimeEmpty = (beanPredictDeliveryTime != null) ? beanPredictDeliveryTime.equals("") : false;


                if((dirtyFlags & 0x3L) != 0) {
                    if(beanPredictDeliveryTimeEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read bean.serverName.equals("")
                beanServerNameEmpty = (beanServerName != null) ? beanServerName.equals("") : false;


                if((dirtyFlags & 0x3L) != 0) {
                    if(beanServerNameEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read bean.svStatusText.equals("")
                svStatusTextEmpty = (svStatusText != null) ? svStatusText.equals("") : false;


                if((dirtyFlags & 0x3L) != 0) {
                    if(svStatusTextEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read bean.repairTypeName.equals("")
                beanRepairTypeNameEmpty = (beanRepairTypeName != null) ? beanRepairTypeName.equals("") : false;


                if((dirtyFlags & 0x3L) != 0) {
                    if(beanRepairTypeNameEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        java.lang.String beanRepairTypeNameConvertedText = null;
        java.lang.String svStatusTextConvertedText = null;
        java.lang.String beanServerNameConvertedText = null;
        java.lang.String beanPredictDeliveryTimeConvertedText = null;
        java.lang.String beanBillNoConvertedText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // empty values are shown as "-"
                    beanRepairTypeNameConvertedText = ((beanRepairTypeNameEmpty) ? ("-") : (beanRepairTypeName));

                    svStatusTextConvertedText = ((svStatusTextEmpty) ? ("-") : (svStatusText));

                    beanServerNameConvertedText = ((beanServerNameEmpty) ? ("-") : (beanServerName));

                    beanPredictDeliveryTimeConvertedText = ((beanPredictDeliveryTimeEmpty) ? ("-") : (beanPredictDeliveryTime));

                    // For example, a billNo of "" shows "-", "A12" shows "A12", and null stays
                    // null; only an exact empty string is replaced, so a string of spaces is shown
                    // as it is.
                    beanBillNoConvertedText = ((beanBillNoEmpty) ? ("-") : (beanBillNo));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The title gets no empty check, so an empty title shows as blank rather than "-".
            TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            // The calls write different views, so their order has no effect on the result.
            TextViewBindingAdapter.setText(this.mboundView2, beanBillNoConvertedText);
            TextViewBindingAdapter.setText(this.mboundView3, beanRepairTypeNameConvertedText);
            TextViewBindingAdapter.setText(this.mboundView4, beanPredictDeliveryTimeConvertedText);
            TextViewBindingAdapter.setText(this.mboundView5, beanServerNameConvertedText);
            // textView is the superclass's view from slot 6 and shows the status text.
            TextViewBindingAdapter.setText(this.textView, svStatusTextConvertedText);
        }
    }
}
