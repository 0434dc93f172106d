/*
 * Shows one CustomerPrechargeListBean.DataList row in seven text views: five are held here, and
 * amountText and dateText are inherited. Dirty bit 1 (new bean) or bit 2 (full invalidate) makes
 * executeBindings read every field and write every view. Inside that pass, further bits from 4
 * upward record whether each field was the empty string. Empty strings are shown as "-", null
 * values pass through as null, and the title is never replaced. A non-empty amount is also passed
 * through FormatUtils.clearZero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.CustomerPrechargeListBean;

public class CustomerPrechargeBinding2 extends CustomerPrechargeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;
    private final TextView titleText;
    private final TextView createTimeText;
    private final TextView billNoText;
    private final TextView billTypeText;
    private final TextView employeeNameText;

    static {
        // Maps one untagged view id to binding slot 8, which the constructor passes to the
        // superclass as its first TextView.
        sViewsWithIds.put(2131298488, 8);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CustomerPrechargeListBean.DataList dataList = this.bean;
        String billNo = null;
        String employeeName = null;
        String billType = null;
        String billStatus = null;
        String title = null;
        String amt = null;
        String createTime = null;
        boolean billNoEmpty = false;
        boolean employeeNameEmpty = false;
        boolean billTypeEmpty = false;
        boolean billStatusEmpty = false;
        boolean amtEmpty = false;
        boolean createTimeEmpty = false;
        if ((dirtyFlags & 3) != 0) {
            if (dataList != null) {
                billNo = dataList.getBillNo();
                employeeName = dataList.getEmployeeName();
                billType = dataList.getBillType();
                billStatus = dataList.getBillStatus();
                title = dataList.getTitle();
                amt = dataList.getAmt();
                createTime = dataList.getCreateTime();
            }
            // equals("") matches only the empty string, so a null bill number keeps billNoEmpty
            // false and is later shown as null rather than "-".
            billNoEmpty = billNo != null ? billNo.equals("") : false;
            if ((dirtyFlags & 3) != 0) {
                // Each field picks one bit of its own pair, here 8192 when empty and 4096
                // otherwise; the pairs below for the other fields follow the same pattern.
                dirtyFlags = billNoEmpty ? dirtyFlags | 8192 : dirtyFlags | 4096;
            }
            employeeNameEmpty = employeeName != null ? employeeName.equals("") : false;
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = employeeNameEmpty ? dirtyFlags | 128 : dirtyFlags | 64;
            }
            billTypeEmpty = billType != null ? billType.equals("") : false;
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = billTypeEmpty ? dirtyFlags | 8 : dirtyFlags | 4;
            }
            billStatusEmpty = billStatus != null ? billStatus.equals("") : false;
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = billStatusEmpty ? dirtyFlags | 512 : dirtyFlags | 256;
            }
            amtEmpty = amt != null ? amt.equals("") : false;
            if ((dirtyFlags & 3) != 0) {
                // Bit 16 (amount not empty) is the one derived bit read later, because it decides
                // whether clearZero runs.
                if (amtEmpty) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            createTimeEmpty = createTime != null ? createTime.equals("") : false;
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = createTimeEmpty ? dirtyFlags | 2048 : dirtyFlags | 1024;
            }
        }
        // Example: billNo "" gives "-", "B001" gives "B001", and null gives null; the next four
        // lines treat their fields the same way.
        String displayBillNo = (dirtyFlags & 3) != 0 ? billNoEmpty ? "-" : billNo : null;
        String displayEmployeeName = (dirtyFlags & 3) != 0 ? employeeNameEmpty ? "-" : employeeName : null;
        String displayBillType = (dirtyFlags & 3) != 0 ? billTypeEmpty ? "-" : billType : null;
        String displayBillStatus = (dirtyFlags & 3) != 0 ? billStatusEmpty ? "-" : billStatus : null;
        String displayCreateTime = (dirtyFlags & 3) != 0 ? createTimeEmpty ? "-" : createTime : null;
        // Runs only when bit 16 is set, so clearZero never receives the empty string; a null
        // amount still reaches it, because null does not count as empty here.
        String clearedAmt = (dirtyFlags & 16) != 0 ? FormatUtils.clearZero(amt) : null;
        // An empty amount shows "-"; any other amount shows the clearZero result.
        String amount = (dirtyFlags & 3) != 0 ? amtEmpty ? "-" : clearedAmt : null;
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, displayCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, displayBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billTypeText, displayBillType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNameText, displayEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amount);
            // The inherited view named dateText shows the bill status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, displayBillStatus);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; other ids return false.
        if (6 == variableId) {
            setBean((CustomerPrechargeListBean.DataList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // app.databinding.CustomerPrechargeBinding
    public void setBean(CustomerPrechargeListBean.DataList Bean) {
        this.bean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CustomerPrechargeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: eight tagged views plus the id-mapped view at index 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CustomerPrechargeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass stores the three views passed here, and that is where amountText and
        // dateText, used below, get their values.
        super(bindingComponent, root, 0, (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[7]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.createTimeText = (TextView) bindings[2];
        this.createTimeText.setTag(null);
        this.billNoText = (TextView) bindings[3];
        this.billNoText.setTag(null);
        this.billTypeText = (TextView) bindings[4];
        this.billTypeText.setTag(null);
        this.employeeNameText = (TextView) bindings[6];
        this.employeeNameText.setTag(null);
        // These two fields were filled by the superclass constructor, so their tags can be cleared
        // only after the super call.
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Sets the flags to 2 so that the first pass writes every view.
        invalidateAll();
    }
}
