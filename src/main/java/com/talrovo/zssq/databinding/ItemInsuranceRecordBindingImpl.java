/*
 * Fills an insurance record row from an InsuranceRecordBean. setBean and invalidateAll set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads
 * every bean field, derives display strings and visibilities, and writes them to the views. The
 * constructor resolves all views by slot index from mapBindings, hands five of them to the parent
 * and keeps the rest in private fields. mDirtyFlags is shared by the setters and the binding pass
 * and is read and written under the object's lock.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemInsuranceRecordBindingImpl extends ItemInsuranceRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 10 through 13; mapBindings places the views it finds by these
     * ids at those indexes of its array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_01, 10);
        sViewsWithIds.put(R.id.iv_circle, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.tv_state, 13);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 are the views written in executeBindings; slot 7 has no private
     * field because that view is the parent's tvCheckDetail.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;

    public ItemInsuranceRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the array size, one more than the highest slot index 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemInsuranceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Slots 11, 7, 13, 12 and 10 fill ivCircle, tvCheckDetail,
        // tvState, viewLine and viewLine01 in that order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried from the layout once it has been
        // located.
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheckDetail.setTag(null);
        // Attaches this binding to root so that a later bind on the same view can return it.
        setRootTag(root);
        // Sets bit 0x2 so that the first binding pass writes every view even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed; 0x2 alone is enough because executeBindings
            // tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether 0x1 from setBean or 0x2 from invalidateAll, means the views
            // still lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 26 is accepted; any other id returns false and leaves the binding unchanged.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.InsuranceRecordBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(com.talrovo.zssq.datebean.InsuranceRecordBean Bean) {
        // The field is assigned before the flag is raised, so the next binding pass reads the new
        // bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 26 that setVariable matches.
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
        // The flags are copied and zeroed under the lock. A setBean that arrives during this pass
        // raises fresh bits and schedules another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEndTime = null;
        java.lang.String premiumText = null;
        java.lang.String beanEmployeeName = null;
        java.lang.String employeeNameText = null;
        // The bean is read once into a local, so every value in this pass comes from the same bean
        // even if setBean runs meanwhile.
        com.talrovo.zssq.datebean.InsuranceRecordBean bean = mBean;
        java.lang.String beanComTax = null;
        java.lang.String beanInsComName = null;
        java.lang.String beanStartTime = null;
        java.lang.String insurancePeriodText = null;
        java.lang.String beanCreateTime = null;
        java.lang.String comTaxText = null;
        boolean beanEmployeeNameEmpty = false;
        java.lang.String beanPremium = null;
        boolean beanPolicyTypeEquals5 = false;
        java.lang.String beanPolicyType = null;
        int beanPolicyTypeEquals5ViewVISIBLEViewGONE = 0;
        boolean beanPolicyTypeEquals4 = false;
        int beanPolicyTypeEquals4ViewVISIBLEViewGONE = 0;
        java.lang.String insuranceCompanyLabel = null;

        // Bits 0x1 and 0x2 both trigger a full recompute of every value.
        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.endTime
                beanEndTime = bean.getEndTime();
                // read bean.employeeName
                beanEmployeeName = bean.getEmployeeName();
                // read bean.insComName
                beanInsComName = bean.getInsComName();
                // read bean.comTax
                beanComTax = bean.getComTax();
                // read bean.startTime
                beanStartTime = bean.getStartTime();
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
                // read bean.premium
                beanPremium = bean.getPremium();
                // read bean.policyType
                beanPolicyType = bean.getPolicyType();
            }


            // read DateTimeUtils.dateExchange(bean.endTime)
            java.lang.String endTimeText = com.talrovo.zssq.common.util.DateTimeUtils.dateExchange(beanEndTime);
            // read Double.valueOf(bean.comTax)
            java.lang.Double comTaxValue = java.lang.Double.valueOf(beanComTax);
            // read DateTimeUtils.dateExchange(bean.startTime)
            java.lang.String startTimeText = com.talrovo.zssq.common.util.DateTimeUtils.dateExchange(beanStartTime);
            // read Double.valueOf(bean.premium)
            java.lang.Double premiumValue = java.lang.Double.valueOf(beanPremium);
            // read bean.employeeName.equals("")
            if (beanEmployeeName != null) {
                // A null name leaves the flag false, so the view gets null text. Only an exactly
                // empty string becomes "-", and a name such as "A" is shown unchanged.
                beanEmployeeNameEmpty = beanEmployeeName.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanEmployeeNameEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read bean.policyType.equals("5")
            if (beanPolicyType != null) {
                // A null policyType counts as neither "5" nor "4".
                beanPolicyTypeEquals5 = beanPolicyType.equals("5");
            }
            // read bean.policyType.equals("4")
            if (beanPolicyType != null) {
                beanPolicyTypeEquals4 = beanPolicyType.equals("4");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanPolicyTypeEquals5) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanPolicyTypeEquals4) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }


            // read DateTimeUtils.dateExchange(bean.startTime) + "至" + DateTimeUtils.dateExchange(bean.endTime)
            insurancePeriodText = (startTimeText) + ("至") + (endTimeText);
            // read bean.employeeName.equals("") ? "-" : bean.employeeName
            employeeNameText = beanEmployeeNameEmpty ? "-" : beanEmployeeName;
            // read bean.policyType.equals("5") ? View.VISIBLE : View.GONE
            beanPolicyTypeEquals5ViewVISIBLEViewGONE = beanPolicyTypeEquals5 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read bean.policyType.equals("4") ? "商业险公司：" : "交强险公司："
            insuranceCompanyLabel = beanPolicyTypeEquals4 ? "商业险公司：" : "交强险公司：";
            // read bean.policyType.equals("4") ? View.VISIBLE : View.GONE
            beanPolicyTypeEquals4ViewVISIBLEViewGONE = beanPolicyTypeEquals4 ? android.view.View.VISIBLE : android.view.View.GONE;


            // read "￥" + HandStringUtil.formatTosepara(Double.valueOf(bean.comTax))
            comTaxText = ("￥") + (com.talrovo.zssq.common.util.HandStringUtil.formatTosepara(ViewDataBinding.safeUnbox(comTaxValue)));
            // read "￥" + HandStringUtil.formatTosepara(Double.valueOf(bean.premium))
            premiumText = ("￥") + (com.talrovo.zssq.common.util.HandStringUtil.formatTosepara(ViewDataBinding.safeUnbox(premiumValue)));
        }
        // All nine targets are written together; null values are passed straight to setText, so a
        // missing field blanks its view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView2, employeeNameText);
            TextViewBindingAdapter.setText(this.mboundView3, insurancePeriodText);
            TextViewBindingAdapter.setText(this.mboundView4, insuranceCompanyLabel);
            TextViewBindingAdapter.setText(this.mboundView5, beanInsComName);
            TextViewBindingAdapter.setText(this.mboundView6, premiumText);
            // comTaxText is still computed and written even when its container mboundView8 is
            // GONE.
            this.mboundView8.setVisibility(beanPolicyTypeEquals5ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, comTaxText);
            this.tvCheckDetail.setVisibility(beanPolicyTypeEquals4ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
