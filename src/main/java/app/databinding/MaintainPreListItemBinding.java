/*
 * Fills one maintenance-list row from a MaintainPreListBean.Data: title, creation time, bill
 * number, bill type, employee name, an amount string and the visibility of homeDetailText. setBean
 * and invalidateAll set dirty bits under the instance lock and request a rebind. executeBindings
 * snapshots and clears them, reads the getters once and replaces each exactly empty string with
 * "-". The amount is passed through FormatUtils.clearZero only when it is not empty, which the
 * local 0x4 bit tracks between the two blocks. All views are written together at the end.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MaintainPreListItemBinding extends MaintainPreItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {


        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298488, 8);
        // Two views lacking binding expressions are placed into slots 8 and 9 by resource id.
        // Tagged views fill slots 0 to 7.
        sViewsWithIds.put(2131299372, 9);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    private final android.widget.TextView createTimeText;
    @androidx.annotation.NonNull
    private final android.widget.TextView billNoText;
    @androidx.annotation.NonNull
    private final android.widget.TextView billTypeText;

    @androidx.annotation.NonNull
    private final android.widget.TextView employeeNameText;
    // dirty flags: 0x1 bean changed, 0x2 rebind everything, higher bits record the evaluated conditions
    private long mDirtyFlags = -1L;

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.MaintainPreListBean.Data bean) {
        // The bean is stored in mBean, the field executeBindings reads.
        this.mBean = bean;
        synchronized(this) {
            // The flag update shares the lock executeBindings uses to copy and reset the flags, so
            // a bean set mid-pass triggers one more pass rather than being missed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public MaintainPreListItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 slots: 0 is the root, 1 to 7 are tagged views and 8 and 9 are found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MaintainPreListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 5, 7 and 9 go to the superclass in that order. dateText and homeDetailText,
        // cleared below, are superclass fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[2];
        this.createTimeText.setTag(null);
        this.billNoText = (android.widget.TextView) bindings[3];
        this.billNoText.setTag(null);
        this.billTypeText = (android.widget.TextView) bindings[4];
        this.billTypeText.setTag(null);
        this.employeeNameText = (android.widget.TextView) bindings[6];
        this.employeeNameText.setTag(null);
        this.dateText.setTag(null);
        this.homeDetailText.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass runs without a bean. All text is then null and homeDetailText
        // is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with 0x2, which passes the 0x3 test guarding each
                // block in executeBindings.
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
        // Only id 6 is accepted. A value of another type for it fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.MaintainPreListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the field count given to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during this pass set fresh bits for the
            // next one.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.MaintainPreListBean.Data bean = mBean;
        java.lang.String beanEmployeeName = null;
        boolean beanCreateTimeEquals = false;
        java.lang.String beanBillStatus = null;
        boolean beanAmtEqualsY2 = false;
        boolean beanBillTypeStrEqualsY3 = false;
        java.lang.String beanCreateTime = null;
        java.lang.String beanBillNo = null;
        java.lang.String beanBillTypeStr = null;
        int beanBillStatusEq1Y8Y70 = 0;
        java.lang.String beanTitle = null;
        boolean beanBillStatusEq1 = false;
        boolean beanBillNoEqualsY1 = false;
        boolean beanEmployeeNameEquals = false;
        java.lang.String beanAmt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all seven strings null. Each equals("") check then stays
                // false, so the text views get null rather than "-".
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.billStatus
                    beanBillStatus = bean.getBillStatus();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.amt
                    beanAmt = bean.getAmt();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.billTypeStr
                    beanBillTypeStr = bean.getBillTypeStr();
                }

                // Example: billNo "" sets the flag and the row shows "-". "B01" is shown as is.
                if (beanBillNo != null) {
                    // read bean.billNo.equals("")
                    beanBillNoEqualsY1 = beanBillNo.equals("");
                }
            // These bits are OR'd into the local copy only. Each records the branch taken for one
            // condition.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanBillNoEqualsY1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                if (beanEmployeeName != null) {
                    // read bean.employeeName.equals("")
                    beanEmployeeNameEquals = beanEmployeeName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEmployeeNameEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Only the exact string "1" makes homeDetailText visible. "01", " 1" or null hide
                // it.
                if (beanBillStatus != null) {
                    // read bean.billStatus.equals("1")
                    beanBillStatusEq1 = beanBillStatus.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanBillStatusEq1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                if (beanAmt != null) {
                    // read bean.amt.equals("")
                    beanAmtEqualsY2 = beanAmt.equals("");
                }
            // Bit 0x4 means amt is not exactly empty. It is the bit that gates the clearZero call
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanAmtEqualsY2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (beanCreateTime != null) {
                    // read bean.createTime.equals("")
                    beanCreateTimeEquals = beanCreateTime.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCreateTimeEquals) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The same empty-to-dash rule as for billNo, applied to the bill type text.
                if (beanBillTypeStr != null) {
                    // read bean.billTypeStr.equals("")
                    beanBillTypeStrEqualsY3 = beanBillTypeStr.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanBillTypeStrEqualsY3) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read billStatus.equals("1") ? View.VISIBLE : View.GONE
                beanBillStatusEq1Y8Y70 = (beanBillStatusEq1) ? (View.VISIBLE) : (View.GONE);
        }

        java.lang.String beanEmployeeNameVarEqualsY4Y5 = null;
        java.lang.String beanCreateTimeVarEqualsY4Y5 = null;
        java.lang.String beanBillNoVarEqualsY4Y5 = null;
        java.lang.String beanBillTypeStrVarEqualsY4Y5 = null;
        java.lang.String beanAmtVarClearZeroBeanAmt = null;
        java.lang.String amtEqualsY2AmtClearZeroAmt = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read employeeName.equals("") ? "-" : employeeName
                beanEmployeeNameVarEqualsY4Y5 = (beanEmployeeNameEquals) ? ("-") : (beanEmployeeName);
                // read createTime.equals("") ? "-" : createTime
                beanCreateTimeVarEqualsY4Y5 = (beanCreateTimeEquals) ? ("-") : (beanCreateTime);
                // read billNo.equals("") ? "-" : billNo
                beanBillNoVarEqualsY4Y5 = (beanBillNoEqualsY1) ? ("-") : (beanBillNo);
                // read billTypeStr.equals("") ? "-" : billTypeStr
                beanBillTypeStrVarEqualsY4Y5 = (beanBillTypeStrEqualsY3) ? ("-") : (beanBillTypeStr);
        }
        // Example: amt "" sets 0x8, so clearZero is skipped and the dash is used. Any other amt,
        // null included, sets 0x4 and goes through clearZero.
        if ((dirtyFlags & 0x4L) != 0) {

                // read FormatUtils.clearZero(bean.amt)
                beanAmtVarClearZeroBeanAmt = com.talrovo.zssq.common.util.FormatUtils.clearZero(beanAmt);
        }
        // The dash branch wins when amt is empty. Otherwise the clearZero result from the block
        // above is used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.amt.equals("") ? "-" : FormatUtils.clearZero(bean.amt)
                amtEqualsY2AmtClearZeroAmt = (beanAmtEqualsY2) ? ("-") : (beanAmtVarClearZeroBeanAmt);
        }
        // Every view is rewritten on each pass with bit 0x1 or 0x2, even if only one bean value
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, beanTitle);
            TextViewBindingAdapter.setText(this.createTimeText, beanCreateTimeVarEqualsY4Y5);
            TextViewBindingAdapter.setText(this.billNoText, beanBillNoVarEqualsY4Y5);
            TextViewBindingAdapter.setText(this.billTypeText, beanBillTypeStrVarEqualsY4Y5);
            TextViewBindingAdapter.setText(this.employeeNameText, beanEmployeeNameVarEqualsY4Y5);
            // dateText receives the amount string built above.
            TextViewBindingAdapter.setText(this.dateText, amtEqualsY2AmtClearZeroAmt);
            this.homeDetailText.setVisibility(beanBillStatusEq1Y8Y70);
        }
    }
}
