/*
 * Fills one maintenance row from a MainTainBean.DataListBean and keeps it current as the bean
 * changes. setBean registers the bean as observed object 0, so later property changes arrive
 * through onFieldChange and onBeanFieldChanged, each turning one property id into one dirty bit.
 * setBean and property id 0 both set bit 0x1, and invalidateAll sets 0x400. executeBindings copies
 * and clears the bits, calls only the getters whose bits are set, and writes each TextView only
 * when one of its bits is dirty. The bill status chooses both the date caption and which of two
 * time properties appears in priceText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.datebean.MainTainBean;

public class MaintainDataItemBinding extends MaintainItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: every view this binding uses is found through binding tags, and none by id alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public MaintainDataItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: index 0 is the root LinearLayout, 1 is the caption TextView kept here, and 2 to
        // 8 are the seven TextViews passed to MaintainItemBinding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MaintainDataItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setBean registers the
        // bean in. The bindings indices decide which superclass field receives which view.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Each view's marker tag is cleared once mapping has found it.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.codeText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.totalText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x400 is the invalidate-all bit. Every mask in executeBindings includes it, so this
            // forces all eight TextViews to be rewritten.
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

    // maps the bean's property ids to dirty flag bits
    private boolean onBeanFieldChanged(MainTainBean.DataListBean baseObservable, int fieldId) {
        // Property id 0 means the whole bean changed and sets 0x1, the bit that every mask
        // contains. Each other id sets one bit; for example, id 40 sets 0x8, which only the plate
        // number mask 0x409 tests. An unknown id marks nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 17) {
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
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id that setBean reports; any other id is ignored and returns false.
        if (6 == variableId) {
            setBean((MainTainBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MainTainBean.DataListBean Bean) {
        // Replaces the observer in slot 0, so only the bean currently shown can mark bits. A null
        // bean leaves the slot empty.
        updateRegistration(0, Bean);
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use, so a change from any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onBeanFieldChanged((MainTainBean.DataListBean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPlateNumber = null;
        boolean beanBillStatusEqualsInt1 = false;
        java.lang.String beanSubmissionTime = null;
        java.lang.String beanCustName = null;
        MainTainBean.DataListBean bean = this.bean;
        java.lang.String beanRepairName = null;
        java.lang.String beanSvSecBillNo = null;
        int beanBillStatus = 0;
        java.lang.String beanCreateTime = null;
        java.lang.String beanModelName = null;
        java.lang.String beanVinNo = null;
        java.lang.String secondaryNow = null;
        java.lang.String myCreateTime = null;

        // 0x7ff covers all eleven bits that can be set from outside, from 0x1 to 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Example: a change to property id 40 sets only 0x8. Because 0x8 & 0x409 is nonzero,
            // plateNumber is read and titleText rewritten; because 0x8 & 0x703 is zero, the date
            // text is left alone.
            if ((dirtyFlags & 0x409L) != 0) {
                if (bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (bean != null) {
                    // read bean.repairName
                    beanRepairName = bean.getRepairName();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (bean != null) {
                    // read bean.svrecBillNo
                    beanSvSecBillNo = bean.getSvrecBillNo();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (bean != null) {
                    // read bean.custName
                    beanCustName = bean.getCustName();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (bean != null) {
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }
            }
            // 0x703 adds bits 0x100 and 0x200 (property ids 50 and 16) to billStatus's 0x2, so a
            // change to either of those also re-runs this branch and the time text.
            if ((dirtyFlags & 0x703L) != 0) {

                // With a null bean, billStatus stays 0, so the else branches are taken: caption
                // "创建日期:" and a null time.
                if (bean != null) {
                    // read bean.billStatus
                    beanBillStatus = bean.getBillStatus();
                }

                // read bean.billStatus == 1
                beanBillStatusEqualsInt1 = (beanBillStatus) == (1);
                // Bits 0x800/0x1000, and below 0x2000/0x4000, are added to the local copy only.
                // The 0x2000/0x4000 pair then decides which time getter runs.
                if((dirtyFlags & 0x403L) != 0) {
                    if(beanBillStatusEqualsInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x703L) != 0) {
                    if(beanBillStatusEqualsInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The caption depends only on the bean and its bill status, so changes to ids 50
                // or 16 alone do not rewrite it.
                if ((dirtyFlags & 0x403L) != 0) {
                    // read bean.billStatus == 1 ? "交车日期:" : "创建日期:"
                    secondaryNow = ((beanBillStatusEqualsInt1) ? ("交车日期:") : ("创建日期:"));
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (bean != null) {
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                }
            }
        }

        // Only one of createTime and submissionTime is read per pass: 0x2000 is set when
        // billStatus is not 1, and 0x4000 when it is.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (bean != null) {
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (bean != null) {
                    // read bean.submissionTime
                    beanSubmissionTime = bean.getSubmissionTime();
                }
        }

        // Example: a billStatus of 1 shows submissionTime under "交车日期:"; any other status, such as
        // 0 or 2, shows createTime under "创建日期:".
        if ((dirtyFlags & 0x703L) != 0) {

                // read bean.billStatus == 1 ? bean.submissionTime : bean.createTime
                myCreateTime = ((beanBillStatusEqualsInt1) ? (beanSubmissionTime) : (beanCreateTime));
        }
        // Each setText uses the same mask that guarded reading its value, so a view is written
        // only when its property, the bean or invalidate-all is dirty.
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, beanPlateNumber);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, beanModelName);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            TextViewBindingAdapter.setText(this.codeText, beanCustName);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, secondaryNow);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, beanSvSecBillNo);
        }
        if ((dirtyFlags & 0x703L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, myCreateTime);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.countText, beanRepairName);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, beanVinNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
