/*
 * Shows one coupon record from CouponInitEditBean.CurrentObjectBean in eight text views. Bill
 * number and coupon name are shown as they are, and the voucher amount gets a currency prefix.
 * Issue count and discount are turned into strings, and department and service item are read
 * through their nested beans. setBean sets a change bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock and, when bit 0x1 or 0x2 is set, reads the bean and
 * writes every text. The constructor's closing invalidateAll schedules the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.CouponInitEditBean;

public class CouponEditBinding2 extends CouponEditBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a new bean and 0x2 a full refresh; the -1 start value lasts only until the
     * constructor's invalidateAll sets 0x2.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout container;
    private final TextView deptText;
    private final TextView itemNameText;
    private final TextView amountText;
    private final TextView billNoText;
    private final TextView discountText;
    private final TextView issueNumText;
    private final TextView itemCodeText;
    private final TextView couponNameText;
    static {
        // Four views with ids but no bound value go to slots 9 to 12 and are handed to the
        // superclass constructor.
        sViewsWithIds.put(2131297670, 9);
        sViewsWithIds.put(2131299543, 10);
        sViewsWithIds.put(2131298239, 11);
        sViewsWithIds.put(2131296484, 12);
    }

    public CouponEditBinding2(DataBindingComponent bindingComponent, View root) {
        // The 13-slot array holds the root in slot 0, the eight bound texts in slots 1 to 8 and
        // the id-only views in slots 9 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CouponEditBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[10]
            );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.deptText = (TextView) bindings[5];
        this.deptText.setTag(null);
        this.itemNameText = (TextView) bindings[8];
        this.itemNameText.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        this.billNoText = (TextView) bindings[2];
        this.billNoText.setTag(null);
        this.discountText = (TextView) bindings[1];
        this.discountText.setTag(null);
        this.issueNumText = (TextView) bindings[6];
        this.issueNumText.setTag(null);
        this.itemCodeText = (TextView) bindings[7];
        this.itemCodeText.setTag(null);
        this.couponNameText = (TextView) bindings[4];
        this.couponNameText.setTag(null);
        // invalidateAll runs last so the first bind sees every field assigned.
        setRootTag(root);      invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock that setBean and invalidateAll use to write the flags.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one step keeps a setBean that arrives during binding from being
        // lost; its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanBillNo = null;
        // Int values start at 0, so a null bean still yields the text "￥0" for the amount and "0"
        // for the issue count.
        int beanVoucherAmt = 0;
        CouponInitEditBean.CurrentObjectBean bean = this.bean;
        CouponInitEditBean.CurrentObjectBean.SvItemBean beanSvItem = null;
        java.lang.String beanSvItemItemName = null;
        java.lang.String beanCouponName = null;
        java.lang.String beanDeptDeptName = null;
        int beanIssueNum = 0;
        java.lang.String beanDiscount = null;
        java.lang.String beanVoucherAmtString = null;
        java.lang.String beanIssueNumString = null;
        java.lang.String beanDiscountString = null;
        CouponInitEditBean.CurrentObjectBean.DeptBean beanDept = null;
        java.lang.String beanSvItemItemCode = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, dept and svItem stay null and every text read through them
                // comes out null.
                if (bean != null) {
                    // read bean.dept
                    beanDept = bean.getDept();
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.couponName
                    beanCouponName = bean.getCouponName();
                    // read bean.voucherAmt
                    beanVoucherAmt = bean.getVoucherAmt();
                    // read bean.issueNum
                    beanIssueNum = bean.getIssueNum();
                    // read bean.discount
                    beanDiscount = bean.getDiscount();
                    // read bean.svItem
                    beanSvItem = bean.getSvItem();
                }

                // read bean.dept != null ? bean.dept.deptName : null
                beanDeptDeptName = (beanDept != null) ? beanDept.getDeptName() : null;
                // read "￥"+bean.voucherAmt
                beanVoucherAmtString = "￥"+beanVoucherAmt;
                // read String.valueOf(bean.issueNum)
                beanIssueNumString = java.lang.String.valueOf(beanIssueNum);
                // read String.valueOf(bean.discount)
                beanDiscountString = java.lang.String.valueOf(beanDiscount);
                // A null svItem leaves item code and item name null, so setText clears both views.
                if(beanSvItem!= null) {
                    // read bean.svItem.itemCode
                    beanSvItemItemCode = beanSvItem.getItemCode();
                    // read bean.svItem.itemName
                    beanSvItemItemName = beanSvItem.getItemName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // An int voucherAmt of 50 is shown as "￥50".
            TextViewBindingAdapter.setText(this.amountText, beanVoucherAmtString);
            TextViewBindingAdapter.setText(this.billNoText, beanBillNo);
            TextViewBindingAdapter.setText(this.couponNameText, beanCouponName);
            TextViewBindingAdapter.setText(this.deptText, beanDeptDeptName);
            // String.valueOf on a null discount yields the text "null", which the view shows. Bill
            // number and coupon name instead pass null straight to setText.
            TextViewBindingAdapter.setText(this.discountText, beanDiscountString);
            TextViewBindingAdapter.setText(this.issueNumText, beanIssueNumString);
            TextViewBindingAdapter.setText(this.itemCodeText, beanSvItemItemCode);
            TextViewBindingAdapter.setText(this.itemNameText, beanSvItemItemName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1, but 0x2 by itself makes executeBindings write
                // every text.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(CouponInitEditBean.CurrentObjectBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 6, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled, and its value is cast to the bean type, which throws
        // ClassCastException for another type; other ids return false.
        if (6 == variableId) {
            setBean((CouponInitEditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made inside the bean appear only after setBean is called
        // again.
        return false;
    }
}
