/*
 * Fills a detail screen with twenty-two text fields read from one business record. setBean stores
 * the record and marks bit 0, invalidateAll marks bit 1, and executeBindings turns either one into
 * a full refresh of every TextView. For each property the pass tests whether the value is exactly
 * the empty string and records the result as one of a pair of extra bits in a local copy of the
 * flags. Those bits then decide whether the view shows a dash or the property's own text. amt and
 * cost pass through FormatUtils.clearZero first, and the per-property bits never reach
 * mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.SingleBusinessDetailBean;

public class SingleBusinessDetailBinding2 extends SingleBusinessDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 23 is the only view found by resource id; it is the layout passed to the
        // superclass, while slots 0 to 22 are kept in fields here.
        sViewsWithIds.put(R.id.ll_inv_bill_info, 23);
    }
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final TextView tvEasyName;
    @NonNull
    private final TextView tvIncomeCourseName;
    @NonNull
    private final TextView tvComeCourseName;
    @NonNull
    private final TextView tvTaxesCourseName;
    @NonNull
    private final TextView tvTaxnRate;
    @NonNull
    private final TextView tvSuppliersName;
    @NonNull
    private final TextView tvCustomerPerson;
    @NonNull
    private final TextView tvCost;
    @NonNull
    private final TextView tvAmt;
    @NonNull
    private final TextView tvBillNo;
    @NonNull
    private final TextView tvCreateTime;
    @NonNull
    private final TextView tvCustName;
    @NonNull
    private final TextView tvCompanyEasyName;
    @NonNull
    private final TextView tvEmployeeName;
    @NonNull
    private final TextView tvBillStatusText;
    @NonNull
    private final TextView tvPlateNumber;
    @NonNull
    private final TextView tvMobileTel;
    @NonNull
    private final TextView tvCustType;
    @NonNull
    private final TextView tvCardCode;
    @NonNull
    private final TextView tvItemName;
    @NonNull
    private final TextView tvItemCode;
    @NonNull
    private final TextView tvReceiptType;

    // bit 0: bean changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public SingleBusinessDetailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: slot 0 for the scroll view, 1 to 22 for the text views and 23 for the
        // id-mapped layout, so the size must stay one above the highest index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit set, including the all-ones start value and 0x2 from
        // invalidateAll, read under the same lock the writers use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setBean during this pass leaves a new bit
            // behind and forces another pass rather than being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the record keeps all twenty-two views consistent with one object even
        // if setBean replaces it mid-pass.
        SingleBusinessDetailBean bean = this.mBean;
        java.lang.String beanBillNo = null;
        java.lang.String beanEasyName = null;
        java.lang.String beanBillStatusText = null;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanIncomeCourseName = null;
        java.lang.String beanTaxnRate = null;
        java.lang.String beanSuppliersName = null;
        java.lang.String beanReceiptType = null;
        java.lang.String beanCardCode = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanTaxesCourseName = null;
        java.lang.String beanCustomerPerson = null;
        java.lang.String beanComeCourseName = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanCustName = null;
        java.lang.String beanMobileTel = null;
        java.lang.String beanItemName = null;
        java.lang.String beanCompanyEasyName = null;
        java.lang.String beanCustType = null;
        java.lang.String beanAmt = null;
        java.lang.String beanCost = null;
        java.lang.String beanItemCode = null;
        // Each empty flag ends true only for a non-null value equal to ""; a null value counts as
        // present, so it takes the text branch below.
        boolean emptyBillNo = false;
        boolean emptyEasyName = false;
        boolean emptyBillStatusText = false;
        boolean emptyEmployeeName = false;
        boolean emptyIncomeCourseName = false;
        boolean emptyTaxnRate = false;
        boolean emptySuppliersName = false;
        boolean emptyReceiptType = false;
        boolean emptyCardCode = false;
        boolean emptyCreateTime = false;
        boolean emptyTaxesCourseName = false;
        boolean emptyCustomerPerson = false;
        boolean emptyComeCourseName = false;
        boolean emptyPlateNumber = false;
        boolean emptyCustName = false;
        boolean emptyMobileTel = false;
        boolean emptyItemName = false;
        boolean emptyCompanyEasyName = false;
        boolean emptyCustType = false;
        boolean emptyAmt = false;
        boolean emptyCost = false;
        boolean emptyItemCode = false;
        // Bit 0 and bit 1 both trigger the same work: every getter is called and every view is
        // rewritten, with no per-property partial update.
        if ((dirtyFlags & 3) != 0) {



                // With a null record every local string stays null, so every empty flag below ends
                // false and every view takes the present branch.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.easyName
                    beanEasyName = bean.getEasyName();
                    // read bean.billStatusText
                    beanBillStatusText = bean.getBillStatusText();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.incomeCourseName
                    beanIncomeCourseName = bean.getIncomeCourseName();
                    // read bean.taxnRate
                    beanTaxnRate = bean.getTaxnRate();
                    // read bean.suppliersName
                    beanSuppliersName = bean.getSuppliersName();
                    // read bean.receiptType
                    beanReceiptType = bean.getReceiptType();
                    // read bean.cardCode
                    beanCardCode = bean.getCardCode();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.taxesCourseName
                    beanTaxesCourseName = bean.getTaxesCourseName();
                    // read bean.customerPerson
                    beanCustomerPerson = bean.getCustomerPerson();
                    // read bean.comeCourseName
                    beanComeCourseName = bean.getComeCourseName();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.mobileTel
                    beanMobileTel = bean.getMobileTel();
                    // read bean.itemName
                    beanItemName = bean.getItemName();
                    // read bean.companyEasyName
                    beanCompanyEasyName = bean.getCompanyEasyName();
                    // read bean.custType
                    beanCustType = bean.getCustType();
                    // read bean.amt
                    beanAmt = bean.getAmt();
                    // read bean.cost
                    beanCost = bean.getCost();
                    // read bean.itemCode
                    beanItemCode = bean.getItemCode();
                }


                // read bean.billNo.equals("")
                emptyBillNo = beanBillNo != null && beanBillNo.equals("");
                // billNo sets 0x20000000 when empty, otherwise 0x10000000, and only the latter
                // later causes its display text to be built. Each property owns such a pair,
                // spread over bits 2 to 47 of the long, lower bit for present and higher bit for
                // empty, so no pair may overlap bits 0 and 1 or another pair.
                if((dirtyFlags & 3) != 0) {
                    if(emptyBillNo) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read bean.easyName.equals("")
                emptyEasyName = beanEasyName != null && beanEasyName.equals("");
                // easyName pair: 0x800000 when empty, 0x400000 when present, the present bit
                // gating its text further down.
                if((dirtyFlags & 3) != 0) {
                    if(emptyEasyName) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read bean.billStatusText.equals("")
                emptyBillStatusText = beanBillStatusText != null && beanBillStatusText.equals("");
                // billStatusText uses 0x8000000000 for empty and 0x4000000000 for present, bits 39
                // and 38 of the long.
                if((dirtyFlags & 3) != 0) {
                    if(emptyBillStatusText) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                // read bean.employeeName.equals("")
                emptyEmployeeName = beanEmployeeName != null && beanEmployeeName.equals("");
                // employeeName pair: 0x200000000 for empty, 0x100000000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyEmployeeName) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read bean.incomeCourseName.equals("")
                emptyIncomeCourseName = beanIncomeCourseName != null && beanIncomeCourseName.equals("");
                // incomeCourseName pair: 0x80000000 for empty, 0x40000000 for present, directly
                // above billNo's pair.
                if((dirtyFlags & 3) != 0) {
                    if(emptyIncomeCourseName) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read bean.taxnRate.equals("")
                emptyTaxnRate = beanTaxnRate != null && beanTaxnRate.equals("");
                // taxnRate pair: 0x800 for empty, 0x400 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyTaxnRate) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read bean.suppliersName.equals("")
                emptySuppliersName = beanSuppliersName != null && beanSuppliersName.equals("");
                // suppliersName uses 0x20000000000 for empty and 0x10000000000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptySuppliersName) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read bean.receiptType.equals("")
                emptyReceiptType = beanReceiptType != null && beanReceiptType.equals("");
                // receiptType pair sits just above custName's: 0x20 for empty, 0x10 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyReceiptType) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read bean.cardCode.equals("")
                emptyCardCode = beanCardCode != null && beanCardCode.equals("");
                // cardCode pair: 0x8000 for empty, 0x4000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyCardCode) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read bean.createTime.equals("")
                emptyCreateTime = beanCreateTime != null && beanCreateTime.equals("");
                // createTime uses 0x80000000000 for empty and 0x40000000000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyCreateTime) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                // read bean.taxesCourseName.equals("")
                emptyTaxesCourseName = beanTaxesCourseName != null && beanTaxesCourseName.equals("");
                // taxesCourseName pair: 0x8000000 for empty, 0x4000000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyTaxesCourseName) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read bean.customerPerson.equals("")
                emptyCustomerPerson = beanCustomerPerson != null && beanCustomerPerson.equals("");
                // customerPerson pair: 0x2000000 for empty, 0x1000000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyCustomerPerson) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read bean.comeCourseName.equals("")
                emptyComeCourseName = beanComeCourseName != null && beanComeCourseName.equals("");
                // comeCourseName pair: 0x20000 for empty, 0x10000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyComeCourseName) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read bean.plateNumber.equals("")
                emptyPlateNumber = beanPlateNumber != null && beanPlateNumber.equals("");
                // plateNumber holds the highest pair, bits 45 and 44: 0x200000000000 for empty,
                // 0x100000000000 for present. Any new property would have to fit above these and
                // below bit 64.
                if((dirtyFlags & 3) != 0) {
                    if(emptyPlateNumber) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                // read bean.custName.equals("")
                emptyCustName = beanCustName != null && beanCustName.equals("");
                // custName holds the lowest pair, right after the two shared bits: 0x8 for empty,
                // 0x4 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyCustName) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read bean.mobileTel.equals("")
                emptyMobileTel = beanMobileTel != null && beanMobileTel.equals("");
                // mobileTel pair: 0x2000000000 for empty, 0x1000000000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyMobileTel) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read bean.itemName.equals("")
                emptyItemName = beanItemName != null && beanItemName.equals("");
                // itemName pair: 0x2000 for empty, 0x1000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyItemName) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read bean.companyEasyName.equals("")
                emptyCompanyEasyName = beanCompanyEasyName != null && beanCompanyEasyName.equals("");
                // companyEasyName pair: 0x80000 for empty, 0x40000 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyCompanyEasyName) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read bean.custType.equals("")
                emptyCustType = beanCustType != null && beanCustType.equals("");
                // custType pair: 0x200 for empty, 0x100 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyCustType) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read bean.amt.equals("")
                emptyAmt = beanAmt != null && beanAmt.equals("");
                // amt pair: 0x200000 for empty, 0x100000 for present; the present bit also decides
                // whether clearZero is called.
                if((dirtyFlags & 3) != 0) {
                    if(emptyAmt) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read bean.cost.equals("")
                emptyCost = beanCost != null && beanCost.equals("");
                // cost pair: 0x800000000 for empty, 0x400000000 for present; as with amt,
                // clearZero runs only when the present bit is set.
                if((dirtyFlags & 3) != 0) {
                    if(emptyCost) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read bean.itemCode.equals("")
                emptyItemCode = beanItemCode != null && beanItemCode.equals("");
                // itemCode pair: 0x80 for empty, 0x40 for present.
                if((dirtyFlags & 3) != 0) {
                    if(emptyItemCode) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        java.lang.String beanCustNameText = null;
        // Built only when custName's present bit 0x4 is set. Concatenating with "" turns a null
        // value into the four-letter text null, so a missing name shows that word rather than the
        // dash.
        if ((dirtyFlags & 4) != 0) {
            // read "" + bean.custName
            beanCustNameText = "" + beanCustName;
        }
        java.lang.String beanCardCodeText = null;
        // cardCode text, gated by 0x4000; without that bit the local stays null and only the dash
        // branch below may use it.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read "" + bean.cardCode
            beanCardCodeText = "" + beanCardCode;
        }
        java.lang.String beanCompanyEasyNameText = null;
        // companyEasyName text, gated by its present bit 0x40000.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read "" + bean.companyEasyName
            beanCompanyEasyNameText = "" + beanCompanyEasyName;
        }
        java.lang.String beanComeCourseNameText = null;
        // comeCourseName text, gated by 0x10000.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read "" + bean.comeCourseName
            beanComeCourseNameText = "" + beanComeCourseName;
        }
        java.lang.String beanPlateNumberText = null;
        // plateNumber text, gated by 0x100000000000, the highest present bit in the mask.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // read "" + bean.plateNumber
            beanPlateNumberText = "" + beanPlateNumber;
        }
        java.lang.String beanMobileTelText = null;
        // mobileTel text, gated by 0x1000000000.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read "" + bean.mobileTel
            beanMobileTelText = "" + beanMobileTel;
        }
        java.lang.String beanEmployeeNameText = null;
        // employeeName text, gated by 0x100000000.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read "" + bean.employeeName
            beanEmployeeNameText = "" + beanEmployeeName;
        }
        java.lang.String beanCustomerPersonText = null;
        // customerPerson text, gated by 0x1000000.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read "" + bean.customerPerson
            beanCustomerPersonText = "" + beanCustomerPerson;
        }
        java.lang.String beanCostText = null;
        // cost is passed through FormatUtils.clearZero before concatenation, so the view shows
        // that helper's result rather than the raw value; it is called only when cost is not
        // exactly "".
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read "" + FormatUtils.clearZero(bean.cost)
            beanCostText = "" + FormatUtils.clearZero(beanCost);
        }
        java.lang.String beanItemNameText = null;
        // itemName text, gated by 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read "" + bean.itemName
            beanItemNameText = "" + beanItemName;
        }
        java.lang.String beanCustTypeText = null;
        // custType text, gated by 0x100.
        if ((dirtyFlags & 0x100L) != 0) {
            // read "" + bean.custType
            beanCustTypeText = "" + beanCustType;
        }
        java.lang.String beanAmtText = null;
        // amt is formatted the same way as cost, through FormatUtils.clearZero and then string
        // concatenation, and only when amt is not exactly "".
        if ((dirtyFlags & 0x100000L) != 0) {
            // read "" + FormatUtils.clearZero(bean.amt)
            beanAmtText = "" + FormatUtils.clearZero(beanAmt);
        }
        java.lang.String beanSuppliersNameText = null;
        // suppliersName text, gated by 0x10000000000.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // read "" + bean.suppliersName
            beanSuppliersNameText = "" + beanSuppliersName;
        }
        java.lang.String beanCreateTimeText = null;
        // createTime text, gated by 0x40000000000.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // read "" + bean.createTime
            beanCreateTimeText = "" + beanCreateTime;
        }
        java.lang.String beanBillNoText = null;
        // Worked case: billNo "A1" sets 0x10000000, so this builds "A1" and the view shows it;
        // billNo "" sets 0x20000000 instead, this block is skipped, and the dash is shown.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read "" + bean.billNo
            beanBillNoText = "" + beanBillNo;
        }
        java.lang.String beanEasyNameText = null;
        // easyName text, gated by 0x400000.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read "" + bean.easyName
            beanEasyNameText = "" + beanEasyName;
        }
        java.lang.String beanBillStatusTextText = null;
        // billStatusText text, gated by 0x4000000000.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // read "" + bean.billStatusText
            beanBillStatusTextText = "" + beanBillStatusText;
        }
        java.lang.String beanItemCodeText = null;
        // itemCode text, gated by 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            // read "" + bean.itemCode
            beanItemCodeText = "" + beanItemCode;
        }
        java.lang.String beanTaxesCourseNameText = null;
        // taxesCourseName text, gated by 0x4000000.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read "" + bean.taxesCourseName
            beanTaxesCourseNameText = "" + beanTaxesCourseName;
        }
        java.lang.String beanReceiptTypeText = null;
        // receiptType text, gated by 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            // read "" + bean.receiptType
            beanReceiptTypeText = "" + beanReceiptType;
        }
        java.lang.String beanIncomeCourseNameText = null;
        // incomeCourseName text, gated by 0x40000000.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read "" + bean.incomeCourseName
            beanIncomeCourseNameText = "" + beanIncomeCourseName;
        }
        java.lang.String beanTaxnRateText = null;
        // taxnRate text, gated by 0x400, the last of the twenty-two builders.
        if ((dirtyFlags & 0x400L) != 0) {
            // read "" + bean.taxnRate
            beanTaxnRateText = "" + beanTaxnRate;
        }

        // These locals hold what each TextView finally shows; they stay null when neither bit 0
        // nor bit 1 is set, but the setText block is then skipped as well.
        java.lang.String beanCustNameBeanEmpty = null;
        java.lang.String beanReceiptTypeBeanEmpty = null;
        java.lang.String beanItemCodeBeanEmpty = null;
        java.lang.String beanCustTypeBeanEmpty2 = null;
        java.lang.String beanTaxnRateBeanEmpty = null;
        java.lang.String beanItemNameBeanEmpty2 = null;
        java.lang.String beanCardCodeBeanEmpty = null;
        java.lang.String beanComeCourseNameBeanEmpty = null;
        java.lang.String beanCompanyEasyNameBeanEmpty = null;
        java.lang.String beanAmtBeanEmpty2 = null;
        java.lang.String beanEasyNameBeanEmpty = null;
        java.lang.String beanCustomerPersonBeanEmpty = null;
        java.lang.String beanTaxesCourseNameBeanEmpty = null;
        java.lang.String beanBillNoBeanEmpty = null;
        java.lang.String beanIncomeCourseNameBeanEmpty2 = null;
        java.lang.String beanEmployeeNameBeanEmpty2 = null;
        java.lang.String beanCostBeanEmpty2 = null;
        java.lang.String beanMobileTelBeanEmpty = null;
        java.lang.String beanBillStatusTextBeanEmpty = null;
        java.lang.String beanSuppliersNameBeanEmpty = null;
        java.lang.String beanPlateNumberBeanEmpty2 = null;
        java.lang.String beanCreateTimeBeanEmpty = null;
        if ((dirtyFlags & 3) != 0) {

                // read bean.custName.equals("") ? "-" : ("" + bean.custName)
            if(emptyCustName) {
                    // An empty custName becomes a dash. Otherwise the text built under 0x4 is
                    // used, and it is never null here because emptyCustName and the 0x4 bit come
                    // from the same test. Changing one test without the other would let a null
                    // reach the view.
                    beanCustNameBeanEmpty = "-";
            }
            else {
                    beanCustNameBeanEmpty = beanCustNameText;
            }

                // read bean.receiptType.equals("") ? "-" : ("" + bean.receiptType)
            if(emptyReceiptType) {
                    // receiptType: dash when empty, else the text built under 0x10.
                    beanReceiptTypeBeanEmpty = "-";
            }
            else {
                    beanReceiptTypeBeanEmpty = beanReceiptTypeText;
            }

                // read bean.itemCode.equals("") ? "-" : ("" + bean.itemCode)
            if(emptyItemCode) {
                    // itemCode: dash when empty, else the text built under 0x40.
                    beanItemCodeBeanEmpty = "-";
            }
            else {
                    beanItemCodeBeanEmpty = beanItemCodeText;
            }

                // read bean.custType.equals("") ? "-" : ("" + bean.custType)
            if(emptyCustType) {
                    // custType: dash when empty, else the text built under 0x100.
                    beanCustTypeBeanEmpty2 = "-";
            }
            else {
                    beanCustTypeBeanEmpty2 = beanCustTypeText;
            }

                // read bean.taxnRate.equals("") ? "-" : ("" + bean.taxnRate)
            if(emptyTaxnRate) {
                    // taxnRate: dash when empty, else the text built under 0x400.
                    beanTaxnRateBeanEmpty = "-";
            }
            else {
                    beanTaxnRateBeanEmpty = beanTaxnRateText;
            }

                // read bean.itemName.equals("") ? "-" : ("" + bean.itemName)
            if(emptyItemName) {
                    // itemName: dash when empty, else the text built under 0x1000.
                    beanItemNameBeanEmpty2 = "-";
            }
            else {
                    beanItemNameBeanEmpty2 = beanItemNameText;
            }

                // read bean.cardCode.equals("") ? "-" : ("" + bean.cardCode)
            if(emptyCardCode) {
                    // cardCode: dash when empty, else the text built under 0x4000.
                    beanCardCodeBeanEmpty = "-";
            }
            else {
                    beanCardCodeBeanEmpty = beanCardCodeText;
            }

                // read bean.comeCourseName.equals("") ? "-" : ("" + bean.comeCourseName)
            if(emptyComeCourseName) {
                    // comeCourseName: dash when empty, else the text built under 0x10000.
                    beanComeCourseNameBeanEmpty = "-";
            }
            else {
                    beanComeCourseNameBeanEmpty = beanComeCourseNameText;
            }

                // read bean.companyEasyName.equals("") ? "-" : ("" + bean.companyEasyName)
            if(emptyCompanyEasyName) {
                    // companyEasyName: dash when empty, else the text built under 0x40000.
                    beanCompanyEasyNameBeanEmpty = "-";
            }
            else {
                    beanCompanyEasyNameBeanEmpty = beanCompanyEasyNameText;
            }

                // read bean.amt.equals("") ? "-" : ("" + FormatUtils.clearZero(bean.amt))
            if(emptyAmt) {
                    // amt: an exactly empty value shows a dash and never reaches clearZero; any
                    // other value, null included, shows the clearZero result built under 0x100000.
                    beanAmtBeanEmpty2 = "-";
            }
            else {
                    beanAmtBeanEmpty2 = beanAmtText;
            }

                // read bean.easyName.equals("") ? "-" : ("" + bean.easyName)
            if(emptyEasyName) {
                    // easyName: dash when empty, else the text built under 0x400000.
                    beanEasyNameBeanEmpty = "-";
            }
            else {
                    beanEasyNameBeanEmpty = beanEasyNameText;
            }

                // read bean.customerPerson.equals("") ? "-" : ("" + bean.customerPerson)
            if(emptyCustomerPerson) {
                    // customerPerson: dash when empty, else the text built under 0x1000000.
                    beanCustomerPersonBeanEmpty = "-";
            }
            else {
                    beanCustomerPersonBeanEmpty = beanCustomerPersonText;
            }

                // read bean.taxesCourseName.equals("") ? "-" : ("" + bean.taxesCourseName)
            if(emptyTaxesCourseName) {
                    // taxesCourseName: dash when empty, else the text built under 0x4000000.
                    beanTaxesCourseNameBeanEmpty = "-";
            }
            else {
                    beanTaxesCourseNameBeanEmpty = beanTaxesCourseNameText;
            }

                // read bean.billNo.equals("") ? "-" : ("" + bean.billNo)
            if(emptyBillNo) {
                    // billNo follows the worked case above: "" yields "-", "A1" yields "A1".
                    beanBillNoBeanEmpty = "-";
            }
            else {
                    beanBillNoBeanEmpty = beanBillNoText;
            }

                // read bean.incomeCourseName.equals("") ? "-" : ("" + bean.incomeCourseName)
            if(emptyIncomeCourseName) {
                    // incomeCourseName: dash when empty, else the text built under 0x40000000.
                    beanIncomeCourseNameBeanEmpty2 = "-";
            }
            else {
                    beanIncomeCourseNameBeanEmpty2 = beanIncomeCourseNameText;
            }

                // read bean.employeeName.equals("") ? "-" : ("" + bean.employeeName)
            if(emptyEmployeeName) {
                    // employeeName: dash when empty, else the text built under 0x100000000.
                    beanEmployeeNameBeanEmpty2 = "-";
            }
            else {
                    beanEmployeeNameBeanEmpty2 = beanEmployeeNameText;
            }

                // read bean.cost.equals("") ? "-" : ("" + FormatUtils.clearZero(bean.cost))
            if(emptyCost) {
                    // cost mirrors amt: dash for "", otherwise the clearZero text built under
                    // 0x400000000.
                    beanCostBeanEmpty2 = "-";
            }
            else {
                    beanCostBeanEmpty2 = beanCostText;
            }

                // read bean.mobileTel.equals("") ? "-" : ("" + bean.mobileTel)
            if(emptyMobileTel) {
                    // mobileTel: dash when empty, else the text built under 0x1000000000.
                    beanMobileTelBeanEmpty = "-";
            }
            else {
                    beanMobileTelBeanEmpty = beanMobileTelText;
            }

                // read bean.billStatusText.equals("") ? "-" : ("" + bean.billStatusText)
            if(emptyBillStatusText) {
                    // billStatusText: dash when empty, else the text built under 0x4000000000.
                    beanBillStatusTextBeanEmpty = "-";
            }
            else {
                    beanBillStatusTextBeanEmpty = beanBillStatusTextText;
            }

                // read bean.suppliersName.equals("") ? "-" : ("" + bean.suppliersName)
            if(emptySuppliersName) {
                    // suppliersName: dash when empty, else the text built under 0x10000000000.
                    beanSuppliersNameBeanEmpty = "-";
            }
            else {
                    beanSuppliersNameBeanEmpty = beanSuppliersNameText;
            }

                // read bean.plateNumber.equals("") ? "-" : ("" + bean.plateNumber)
            if(emptyPlateNumber) {
                    // plateNumber: dash when empty, else the text built under 0x100000000000.
                    beanPlateNumberBeanEmpty2 = "-";
            }
            else {
                    beanPlateNumberBeanEmpty2 = beanPlateNumberText;
            }
                // read bean.createTime.equals("") ? "-" : ("" + bean.createTime)
            if(emptyCreateTime) {
                    // createTime, the last choice: dash when empty, else the text built under
                    // 0x40000000000.
                    beanCreateTimeBeanEmpty = "-";
            }
            else {
                    beanCreateTimeBeanEmpty = beanCreateTimeText;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // Every view is written on each pass whichever shared bit triggered it, and none of
            // these calls depends on another's result, so their order can change freely.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEasyName, beanEasyNameBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeCourseName, beanIncomeCourseNameBeanEmpty2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComeCourseName, beanComeCourseNameBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxesCourseName, beanTaxesCourseNameBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxnRate, beanTaxnRateBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuppliersName, beanSuppliersNameBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerPerson, beanCustomerPersonBeanEmpty);
            // tvCost and tvAmt are the only views that receive clearZero output; the other twenty
            // show the raw value or a dash.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, beanCostBeanEmpty2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmt, beanAmtBeanEmpty2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNo, beanBillNoBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, beanCreateTimeBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustName, beanCustNameBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyEasyName, beanCompanyEasyNameBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeName, beanEmployeeNameBeanEmpty2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillStatusText, beanBillStatusTextBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateNumber, beanPlateNumberBeanEmpty2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTel, beanMobileTelBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustType, beanCustTypeBeanEmpty2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardCode, beanCardCodeBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, beanItemNameBeanEmpty2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCode, beanItemCodeBeanEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptType, beanReceiptTypeBeanEmpty);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites any pending bit 0, which loses nothing because bit 1
                // alone already forces the full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private SingleBusinessDetailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Only slot 23, the id-mapped LinearLayout, goes to the superclass; the cast throws if the
        // layout puts another view type there.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            );
        // Slot 0 is the scroll view. Each view has its tag cleared after it has been taken from
        // the bindings array.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Slot numbers do not follow field order: slots 1 to 9 hold easyName, custName,
        // plateNumber, mobileTel, custType, cardCode, itemName, itemCode and receiptType, and
        // slots 10 to 22 hold the remaining thirteen text views.
        this.tvEasyName = (android.widget.TextView) bindings[1];
        this.tvEasyName.setTag(null);
        this.tvIncomeCourseName = (android.widget.TextView) bindings[10];
        this.tvIncomeCourseName.setTag(null);
        this.tvComeCourseName = (android.widget.TextView) bindings[11];
        this.tvComeCourseName.setTag(null);
        this.tvTaxesCourseName = (android.widget.TextView) bindings[12];
        this.tvTaxesCourseName.setTag(null);
        this.tvTaxnRate = (android.widget.TextView) bindings[13];
        this.tvTaxnRate.setTag(null);
        this.tvSuppliersName = (android.widget.TextView) bindings[14];
        this.tvSuppliersName.setTag(null);
        this.tvCustomerPerson = (android.widget.TextView) bindings[15];
        this.tvCustomerPerson.setTag(null);
        this.tvCost = (android.widget.TextView) bindings[16];
        this.tvCost.setTag(null);
        this.tvAmt = (android.widget.TextView) bindings[17];
        this.tvAmt.setTag(null);
        this.tvBillNo = (android.widget.TextView) bindings[18];
        this.tvBillNo.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[19];
        this.tvCreateTime.setTag(null);
        this.tvCustName = (android.widget.TextView) bindings[2];
        this.tvCustName.setTag(null);
        this.tvCompanyEasyName = (android.widget.TextView) bindings[20];
        this.tvCompanyEasyName.setTag(null);
        this.tvEmployeeName = (android.widget.TextView) bindings[21];
        this.tvEmployeeName.setTag(null);
        this.tvBillStatusText = (android.widget.TextView) bindings[22];
        this.tvBillStatusText.setTag(null);
        this.tvPlateNumber = (android.widget.TextView) bindings[3];
        this.tvPlateNumber.setTag(null);
        this.tvMobileTel = (android.widget.TextView) bindings[4];
        this.tvMobileTel.setTag(null);
        this.tvCustType = (android.widget.TextView) bindings[5];
        this.tvCustType.setTag(null);
        this.tvCardCode = (android.widget.TextView) bindings[6];
        this.tvCardCode.setTag(null);
        this.tvItemName = (android.widget.TextView) bindings[7];
        this.tvItemName.setTag(null);
        this.tvItemCode = (android.widget.TextView) bindings[8];
        this.tvItemCode.setTag(null);
        this.tvReceiptType = (android.widget.TextView) bindings[9];
        this.tvReceiptType.setTag(null);
        // Records this binding on the root view before the first pass is scheduled.
        setRootTag(root);
        // Ensures the views are filled on the first pass even if setBean is never called; with no
        // record, each view gets the present-branch text.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setBean and invalidateAll ever mark this
        // binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable accepted; a value of another type under that id fails the
        // cast, and any other id returns false with nothing changed.
        if (6 == variableId) {
            setBean((SingleBusinessDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SingleBusinessDetailBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 6 are notified before the rebind request, so executeBindings later
        // sees bit 0 and refreshes every view.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
