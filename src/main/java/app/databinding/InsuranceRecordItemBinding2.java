/*
 * Fills one insurance-record row from an InsuranceRecordBean: creation time, employee name,
 * coverage period, insurer label and name, premium and company tax, plus the visibility of the tax
 * block and of introduceText. setBean and invalidateAll set dirty bits under the instance lock and
 * request a rebind. executeBindings copies and clears those bits, reads each getter once and
 * derives strings and visibilities from policyType. It then writes every view in one block. comTax
 * and premium are parsed with Double.valueOf, so both must hold numeric text by the time any pass
 * runs, including the pass the constructor forces.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InsuranceRecordItemBinding2 extends InsuranceRecordItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {


        sViewsWithIds = new SparseIntArray();
        // These four views are found by resource id into slots 10 to 13. Slots 1 to 9 come from
        // binding tags, and slot 0 is the root.
        sViewsWithIds.put(2131299602, 10);
        sViewsWithIds.put(2131297138, 11);
        sViewsWithIds.put(2131299601, 12);
        sViewsWithIds.put(2131299371, 13);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView createTimeText;
    @androidx.annotation.NonNull
    private final android.widget.TextView employeeNameText;
    @androidx.annotation.NonNull
    private final android.widget.TextView periodText;
    @androidx.annotation.NonNull
    private final android.widget.TextView insComLabelText;
    @androidx.annotation.NonNull
    private final android.widget.TextView insComNameText;
    @androidx.annotation.NonNull
    private final android.widget.TextView premiumText;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout comTaxLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView comTaxText;
    // dirty flags: 0x1 bean changed, 0x2 rebind everything, higher bits record the evaluated conditions
    private long mDirtyFlags = -1L;

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.InsuranceRecordBean bean) {
        this.bean = bean;
        synchronized(this) {
            // The OR happens under the same lock executeBindings takes to snapshot and zero the
            // flags, so a concurrent change is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public InsuranceRecordItemBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 slots cover indexes 0 through 13, the highest index registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InsuranceRecordItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 11, 7, 13, 12 and 10 go to the superclass constructor in that order. The other
        // tagged slots become fields of this class below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[1];
        this.createTimeText.setTag(null);
        this.employeeNameText = (android.widget.TextView) bindings[2];
        this.employeeNameText.setTag(null);
        this.periodText = (android.widget.TextView) bindings[3];
        this.periodText.setTag(null);
        this.insComLabelText = (android.widget.TextView) bindings[4];
        this.insComLabelText.setTag(null);
        this.insComNameText = (android.widget.TextView) bindings[5];
        this.insComNameText.setTag(null);
        this.premiumText = (android.widget.TextView) bindings[6];
        this.premiumText.setTag(null);
        this.comTaxLayout = (android.widget.LinearLayout) bindings[8];
        this.comTaxLayout.setTag(null);
        this.comTaxText = (android.widget.TextView) bindings[9];
        this.comTaxText.setTag(null);
        this.introduceText.setTag(null);
        setRootTag(root);
        // Forces the first pass with bit 0x2. Since that pass parses comTax and premium, a bean
        // with numeric values should be set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any earlier bits and leaves only 0x2, which passes every
                // 0x3 test in executeBindings.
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
        // Id 6 maps to the bean. Any other id returns false and changes nothing.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.InsuranceRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-zero happens atomically. Every branch below reads only the local
            // copy, so new bits set during this pass wait for the next one.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.InsuranceRecordBean bean = this.bean;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanInsComName = null;
        java.lang.String beanCreateTime = null;
        boolean beanEmployeeNameEquals = false;
        java.lang.String insComLabel = null;
        java.lang.String dateExchange1BeanStartTimeBeanEndTime = null;
        java.lang.String formatTosepara = null;
        java.lang.String formatTosepara1 = null;
        int policyTypeEq5Y4View_VISIBLEView_GONE = 0;
        int policyTypeEq4View_VISIBLEView_GONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanEndTime = null;
            java.lang.String beanComTax = null;
            java.lang.String beanStartTime = null;
            java.lang.String beanPremium = null;
            java.lang.String beanPolicyType = null;
            boolean beanPolicyTypeEq5 = false;
            boolean beanPolicyTypeEq4 = false;

                // With a null bean all eight locals stay null.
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

                // Start and end dates are converted separately and joined further down with 至
                // between them.
                java.lang.String dateExchange1BeanEndTime = com.talrovo.zssq.common.util.DateTimeUtils2.dateExchange1(beanEndTime);
                // Double.valueOf throws NumberFormatException for non-numeric text and
                // NullPointerException for null. Both parsed values feed formatTosepara.
                java.lang.Double comTaxValue = java.lang.Double.valueOf(beanComTax);
                java.lang.String dateExchange1BeanStartTime = com.talrovo.zssq.common.util.DateTimeUtils2.dateExchange1(beanStartTime);
                java.lang.Double premiumValue = java.lang.Double.valueOf(beanPremium);

                // Only an exactly empty name becomes the dash. A null name leaves the flag false,
                // so the view gets null.
                if (beanEmployeeName != null) {
                    // read bean.employeeName.equals("")
                    beanEmployeeNameEquals = beanEmployeeName.equals("");
                }
            // The OR'd bits only record which branch each condition took, in the local copy.
            // mDirtyFlags is untouched.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEmployeeNameEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // A null code or any other value, such as "3", keeps both flags false.
                if (beanPolicyType != null) {
                    // read bean.policyType.equals("5")
                    beanPolicyTypeEq5 = beanPolicyType.equals("5");
                    // read bean.policyType.equals("4")
                    beanPolicyTypeEq4 = beanPolicyType.equals("4");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPolicyTypeEq5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The "4" test drives two outputs, introduceText visibility and the insurer label,
                // so each branch records two bits.
                if(beanPolicyTypeEq4) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

                // safeUnbox maps a null Double to 0.0. Here both values come straight from
                // Double.valueOf, which returns an object or throws.
                double comTaxUnboxed = ViewDataBinding.safeUnbox(comTaxValue);
                double premiumUnboxed = ViewDataBinding.safeUnbox(premiumValue);
                // read policyType.equals("5") ? View.VISIBLE : View.GONE
                policyTypeEq5Y4View_VISIBLEView_GONE = ((beanPolicyTypeEq5) ? (View.VISIBLE) : (View.GONE));
                // read policyType.equals("4") ? View.VISIBLE : View.GONE
                policyTypeEq4View_VISIBLEView_GONE = ((beanPolicyTypeEq4) ? (View.VISIBLE) : (View.GONE));
                // read policyType.equals("4") ? "商业险公司：" : "交强险公司："
                insComLabel = (beanPolicyTypeEq4) ? ("商业险公司：") : ("交强险公司：");
                // read DateTimeUtils2.dateExchange1(bean.startTime) + "至" + DateTimeUtils2.dateExchange1(bean.endTime)
                dateExchange1BeanStartTimeBeanEndTime = dateExchange1BeanStartTime + "至" + dateExchange1BeanEndTime;
                // read "￥" + FormatUtils.formatTosepara(bean.comTax)
                formatTosepara1 = "￥" + com.talrovo.zssq.common.util.FormatUtils.formatTosepara(comTaxUnboxed);
                // read "￥" + FormatUtils.formatTosepara(bean.premium)
                formatTosepara = "￥" + com.talrovo.zssq.common.util.FormatUtils.formatTosepara(premiumUnboxed);
        }

        // Example: employeeName "" gives "-", while "abc" stays "abc".
        java.lang.String beanEmployeeNameEqualsY3Y2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.employeeName.equals("") ? "-" : bean.employeeName
                beanEmployeeNameEqualsY3Y2 = (beanEmployeeNameEquals) ? ("-") : (beanEmployeeName);
        }
        // All nine writes happen together on any pass with bit 0x1 or 0x2, so each view is
        // rewritten even if only one bean value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.createTimeText, beanCreateTime);
            TextViewBindingAdapter.setText(this.employeeNameText, beanEmployeeNameEqualsY3Y2);
            // Both converted dates are joined with 至, whatever dateExchange1 returned for each.
            TextViewBindingAdapter.setText(this.periodText, dateExchange1BeanStartTimeBeanEndTime);
            // policyType "4" gives 商业险公司：. Every other value, null included, gives 交强险公司：.
            TextViewBindingAdapter.setText(this.insComLabelText, insComLabel);
            TextViewBindingAdapter.setText(this.insComNameText, beanInsComName);
            // Example: premium "1200" parses to 1200.0 and is shown as ￥ followed by
            // formatTosepara's text for that number.
            TextViewBindingAdapter.setText(this.premiumText, formatTosepara);
            // policyType "5" shows comTaxLayout and hides introduceText. "4" does the reverse. Any
            // other value hides both.
            this.comTaxLayout.setVisibility(policyTypeEq5Y4View_VISIBLEView_GONE);
            TextViewBindingAdapter.setText(this.comTaxText, formatTosepara1);
            this.introduceText.setVisibility(policyTypeEq4View_VISIBLEView_GONE);
        }
    }
}
