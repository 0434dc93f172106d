/*
 * Binds one maintenance list row to a DataListBean that is registered as an observable at local
 * slot 0. A property change on the bean reaches onFieldChange, onChangeBean turns its field id
 * into one dirty bit, and executeBindings then re-reads and rewrites only the text views whose
 * mask contains that bit. setBean marks 0x1 and invalidateAll marks 0x400, and every view mask
 * contains both, so either one refreshes all views. All reads and writes of mDirtyFlags are
 * synchronized on this.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemMaintainBindingImpl extends ItemMaintainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all eight non-root views are located through binding tags,
        // which the constructor then clears with setTag(null).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMaintainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMaintainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setBean fills; slots map as
        // num 2, carNum 3, type 4, carType 5, vin 6, clientName 7, time 8, with slot 1 the
        // date-label view held here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.carNum.setTag(null);
        this.carType.setTag(null);
        this.clientName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.num.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        this.vin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit and sits above the ten bits, 0x1 to 0x200, that
                // onChangeBean can set.
                mDirtyFlags = 0x400L;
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
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.MainTainBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.MainTainBean.DataListBean Bean) {
        // Moves the observed object at slot 0 to the new bean, so property changes on it reach
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talrovo.zssq.datebean.MainTainBean.DataListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole bean changed (0x1); each other recognised id sets one bit, and an
     * unknown id returns false so nothing is rebound. From the masks in executeBindings: 69 plate
     * number, 60 bill number, 35 repair name, 72 model, 21 VIN, 70 customer name, 57 the date
     * label and time, and 50 and 75 the time only.
     */
    private boolean onChangeBean(com.talrovo.zssq.datebean.MainTainBean.DataListBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateLabel = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanRepairName = null;
        java.lang.String beanSvrecBillNo = null;
        java.lang.String beanCustName = null;
        boolean beanBillStatusIsOne = false;
        java.lang.String beanModelName = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanSubmissionTime = null;
        java.lang.String displayedTime = null;
        com.talrovo.zssq.datebean.MainTainBean.DataListBean Bean = mBean;
        int beanBillStatus = 0;
        java.lang.String beanVinNo = null;

        // 0x7ff is the union of every bean bit and the full-refresh bit, so the getter block runs
        // whenever any of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask is 0x400 | 0x1 plus one field bit; for example a change event with field
            // id 69 sets only 0x8, so only this block reads plateNumber and only carNum is written
            // below.
            if ((dirtyFlags & 0x409L) != 0) {

                if (Bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = Bean.getPlateNumber();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                if (Bean != null) {
                    // read bean.repairName
                    beanRepairName = Bean.getRepairName();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                if (Bean != null) {
                    // read bean.svrecBillNo
                    beanSvrecBillNo = Bean.getSvrecBillNo();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                if (Bean != null) {
                    // read bean.custName
                    beanCustName = Bean.getCustName();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                if (Bean != null) {
                    // read bean.modelName
                    beanModelName = Bean.getModelName();
                }
            }
            if ((dirtyFlags & 0x703L) != 0) {

                // With no bean, beanBillStatus stays 0, so the row takes the branch for a status
                // other than 1.
                if (Bean != null) {
                    // read bean.billStatus
                    beanBillStatus = Bean.getBillStatus();
                }
                // read bean.billStatus == 1
                beanBillStatusIsOne = beanBillStatus == 1;
                // Bits 0x800 to 0x4000 live only in this local copy and record the status branch;
                // 0x2000 and 0x4000 choose whether createTime or submissionTime is read below, so
                // only the getter whose value is shown gets called.
                if((dirtyFlags & 0x403L) != 0) {
                    if(beanBillStatusIsOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x703L) != 0) {
                    if(beanBillStatusIsOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x403L) != 0) {
                    // delivery date label for billStatus 1, creation date label otherwise
                    dateLabel = ((beanBillStatusIsOne) ? ("交车日期:") : ("创建日期:"));
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                if (Bean != null) {
                    // read bean.vinNo
                    beanVinNo = Bean.getVinNo();
                }
            }
        }
        // Example: billStatus 1 sets 0x4000, so this block is skipped, submissionTime is read and
        // the time view shows it; billStatus 0 or 2 sets 0x2000 and the view shows createTime.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (Bean != null) {
                    // read bean.createTime
                    beanCreateTime = Bean.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (Bean != null) {
                    // read bean.submissionTime
                    beanSubmissionTime = Bean.getSubmissionTime();
                }
        }
        // 0x100 and 0x200 are in this mask but not in the date-label mask 0x403, so changes to
        // fields 50 and 75 redo the time text without touching the label.
        if ((dirtyFlags & 0x703L) != 0) {

                // read bean.billStatus == 1 ? bean.submissionTime : bean.createTime
                displayedTime = ((beanBillStatusIsOne) ? (beanSubmissionTime) : (beanCreateTime));
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNum, beanPlateNumber);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanModelName);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientName, beanCustName);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateLabel);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, beanSvrecBillNo);
        }
        if ((dirtyFlags & 0x703L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, displayedTime);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, beanRepairName);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vin, beanVinNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
