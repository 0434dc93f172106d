/*
 * setEnable and setBean each store a value, set their own bit (0x1 and 0x2) and request a rebind;
 * invalidateAll sets 0x4, which both view masks include. executeBindings snapshots the bits. Under
 * mask 0x5 it switches seven inputs and eight labels on or off together. Under mask 0x6 it reads
 * the bean and writes six TextViews. Neither value is registered as observed, so edits inside a
 * bean show only after setBean or invalidateAll is called again. Empty or null bean strings are
 * shown as "", while typeStr is passed through unchanged.
 */
package app.databinding;

import android.view.View;

/**
 * Fills a repair booking form from a DrateRaInfoBean. The enable flag decides whether the
 * inputs and some labels can be edited.
 */
public class DrateRaBinding extends DrateRaFormBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 21 to 28 are filled by looking these keys up under the root; slots 0 to 20 are
        // read in the constructor as well.
        sViewsWithIds.put(2131297373, 21);
        sViewsWithIds.put(2131299326, 22);
        sViewsWithIds.put(2131298556, 23);
        sViewsWithIds.put(2131297597, 24);
        sViewsWithIds.put(2131298606, 25);
        sViewsWithIds.put(2131298673, 26);
        sViewsWithIds.put(2131299375, 27);
        sViewsWithIds.put(2131299311, 28);
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView typeView;

    // variable ids
    private static final int BR_enable = 24;
    private static final int BR_bean = 6;

    public DrateRaBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 slots, indices 0 to 28; the private constructor reads every one of them, most only to
        // pass them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DrateRaBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: neither the bean nor the enable flag is registered, which fits
        // onFieldChange returning false for every change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tag on each of these views once it is held in a field.
        this.editField1.setTag(null);
        this.editField2.setTag(null);
        this.editField3.setTag(null);
        this.editField4.setTag(null);
        this.editField5.setTag(null);
        this.editField6.setTag(null);
        this.editField7.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeView = (android.widget.TextView) bindings[1];
        this.typeView.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label7.setTag(null);
        this.label8.setTag(null);
        this.label9.setTag(null);
        this.label10.setTag(null);
        this.label11.setTag(null);
        this.label12.setTag(null);
        this.label15.setTag(null);
        this.label16.setTag(null);
        this.label17.setTag(null);
        setRootTag(root);
        // Leaves 0x4 set, so the first pass runs both the enable block (0x5) and the bean block
        // (0x6).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which is the only place the field is
            // zeroed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR_enable == variableId) {
            // The cast expects a Boolean; a null value is accepted and later unboxes to false.
            setEnable((java.lang.Boolean) variable);
        }
        else if (BR_bean == variableId) {
            setBean((com.talrovo.zssq.datebean.DrateRaInfoBean) variable);
        }
        else {
            // Ids other than BR_enable and BR_bean are not variables of this layout, so false is
            // returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnable(java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            // Bit 0x1 only meets the 0x5 mask, so a new flag enables or disables the inputs
            // without re-reading the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR_enable);
        super.requestRebind();
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.DrateRaInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 only meets the 0x6 mask, so a new bean rewrites the six texts and leaves the
            // enabled state as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR_bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs during this pass sets new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeStr = null;
        com.talrovo.zssq.datebean.DrateRaInfoBean.MajorRepairType beanMajorRepairType = null;
        java.lang.Boolean enable = this.mEnable;
        java.lang.String beanBillNo = null;
        boolean beanBillSourceStrIsEmpty = false;
        java.lang.String beanBillSourceStr = null;
        java.lang.String beanMajorRepairTypeRepairTypeName = null;
        boolean beanMajorRepairTypeRepairTypeNameIsEmpty = false;
        boolean beanBillNoIsEmpty = false;
        boolean beanListenerIsEmpty = false;
        boolean beanCreateTimeIsEmpty = false;
        com.talrovo.zssq.datebean.DrateRaInfoBean bean = this.mBean;
        java.lang.String beanCreateTime = null;
        boolean androidDatabindingViewDataBindingSafeUnboxEnable = false;
        com.talrovo.zssq.datebean.DrateRaInfoBean.Listener beanListener = null;
        java.lang.String beanListenerEmployeeName = null;

        // safeUnbox turns a null Boolean into false. Example: on the first pass after
        // construction, if setEnable was never called, enable is null and all fifteen views below
        // are disabled.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidDatabindingViewDataBindingSafeUnboxEnable
            androidDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);
        }
        // All bean reads share one mask, so any bean change re-reads and rewrites all six texts at
        // once.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null bean every local stays null, so each emptiness check below comes out
                // true.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.majorRepairType
                    beanMajorRepairType = bean.getMajorRepairType();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.typeStr
                    typeStr = bean.getTypeStr();
                    // read bean.listener
                    beanListener = bean.getListener();
                    // read bean.billSourceStr
                    beanBillSourceStr = bean.getBillSourceStr();
                }


                // read TextUtils.isEmpty(bean.billNo)
                beanBillNoIsEmpty = android.text.TextUtils.isEmpty(beanBillNo);
                // read TextUtils.isEmpty(bean.createTime)
                beanCreateTimeIsEmpty = android.text.TextUtils.isEmpty(beanCreateTime);
                // read TextUtils.isEmpty(bean.billSourceStr)
                beanBillSourceStrIsEmpty = android.text.TextUtils.isEmpty(beanBillSourceStr);
            // Records in the local copy which way each emptiness check went, for example 0x40 for
            // an empty billNo and 0x20 otherwise; the stored mDirtyFlags is not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanBillNoIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanCreateTimeIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanBillSourceStrIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // majorRepairType and listener can be null even when the bean is present; their
                // names then stay null and count as empty.
                if (beanMajorRepairType != null) {
                    // read bean.majorRepairType.repairTypeName
                    beanMajorRepairTypeRepairTypeName = beanMajorRepairType.getRepairTypeName();
                }
                if (beanListener != null) {
                    // read bean.listener.employeeName
                    beanListenerEmployeeName = beanListener.getEmployeeName();
                }

                // read TextUtils.isEmpty(bean.majorRepairType.repairTypeName)
                beanMajorRepairTypeRepairTypeNameIsEmpty = android.text.TextUtils.isEmpty(beanMajorRepairTypeRepairTypeName);
                // read TextUtils.isEmpty(bean.listener.employeeName)
                beanListenerIsEmpty = android.text.TextUtils.isEmpty(beanListenerEmployeeName);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanMajorRepairTypeRepairTypeNameIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanListenerIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // TextUtils.isEmpty is true for both null and "", so each of these five strings reaches
        // its view as "" rather than null. Example: a bean whose listener is null puts an empty
        // employee name on label8.
        if ((dirtyFlags & 0x6L) != 0) {

                if (beanBillSourceStrIsEmpty) {
                    beanBillSourceStr = "";
                }
                if (beanBillNoIsEmpty) {
                    beanBillNo = "";
                }
                if (beanListenerIsEmpty) {
                    beanListenerEmployeeName = "";
                }
                if (beanMajorRepairTypeRepairTypeNameIsEmpty) {
                    beanMajorRepairTypeRepairTypeName = "";
                }
                if (beanCreateTimeIsEmpty) {
                    beanCreateTime = "";
                }
        }
        // Only these fifteen views follow the flag; label8, label11 and label17 receive text below
        // but keep their enabled state.
        if ((dirtyFlags & 0x5L) != 0) {

            this.editField1.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.editField2.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.editField3.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.editField4.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.editField5.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.editField6.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.editField7.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.label2.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.label3.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.label4.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.label9.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.label10.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.label12.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.label15.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
            this.label16.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // typeStr gets no emptiness check, so a null bean or a null typeStr reaches typeView
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label10, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label8, beanListenerEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label11, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label12, beanMajorRepairTypeRepairTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label17, beanBillSourceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
