/*
 * Binds one customer row. setBean stores a data object and schedules a rebind, and executeBindings
 * copies its fields into five text views. Name and phone are shown as read. Amount, order time and
 * sales consultant get a fixed label prefix, and an empty string is shown as the label followed by
 * "-". Bits 0x1 (bean changed) and 0x2 (invalidate all) gate the whole read. executeBindings adds
 * bits 0x4 to 0x80 locally to record which of the two display forms each labelled field takes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderCustomerListBinding extends CustomerItemBinding2 {

    //region databinding
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view has an id; slots 1 to 5 are the tagged text views, which makes seven
        // slots in all.
        sViewsWithIds.put(2131297134, 6);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView salesConsultText;

    public ItemOrderCustomerListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOrderCustomerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single image view goes to the parent class; the text views stay private here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[2];
        this.phoneText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[3];
        this.amountText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[4];
        this.timeText.setTag(null);
        this.salesConsultText = (android.widget.TextView) bindings[5];
        this.salesConsultText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted, cast to the row's data type; any other id returns false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.OrderCustomerListBean.CustomerData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.OrderCustomerListBean.CustomerData bean) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new bean.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 6 that setVariable checks, so observers of that property are told.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a setBean arriving during binding
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCustName = null;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanOrderCarAmt = null;
        java.lang.String beanSubmissionTime = null;
        boolean beanSubmissionTimeEmpty = false;
        boolean beanOrderCarAmtEmpty = false;
        com.talrovo.zssq.datebean.OrderCustomerListBean.CustomerData bean = this.bean;
        java.lang.String stringCalForEmployeeName = null;
        java.lang.String stringCalForOrderCar = null;
        java.lang.String stringCalForSubmission = null;
        java.lang.String submissionText = null;
        java.lang.String employeeNameText = null;
        java.lang.String orderCarAmtText = null;
        java.lang.String beanMobileTel = null;
        boolean beanEmployeeNameEmpty = false;

        // Bit 0x1 or 0x2 means the bean must be re-read; a null bean leaves every value null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.mobileTel
                    beanMobileTel = bean.getMobileTel();
                    // read bean.submissionTime
                    beanSubmissionTime = bean.getSubmissionTime();
                    // read bean.orderCarAmt
                    beanOrderCarAmt = bean.getOrderCarAmt();
                }


                // read bean.employeeName.equals("")
                beanEmployeeNameEmpty = ((beanEmployeeName) != null) ? (beanEmployeeName.equals("")) : false;
            // A null name counts as not empty, so bit 0x10 is chosen and the label is joined with
            // the value; only "" picks 0x20.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEmployeeNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.submissionTime.equals("")
                beanSubmissionTimeEmpty = ((beanSubmissionTime) != null) ? (beanSubmissionTime.equals("")) : false;
            // Same choice for the order time: 0x80 when empty, 0x40 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSubmissionTimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.orderCarAmt.equals("")
                beanOrderCarAmtEmpty = ((beanOrderCarAmt) != null) ? (beanOrderCarAmt.equals("")) : false;
            // Same choice for the amount: 0x8 when empty, 0x4 otherwise. These bits live only in
            // the local copy, so they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanOrderCarAmtEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // read ("订单时间：") + bean.submissionTime
            stringCalForSubmission = ("订单时间：") + (beanSubmissionTime);
        }
        // Concatenations run only for the non-empty bits; for example, an employee name "A" sets
        // 0x10 and yields the label followed by "A".
        if ((dirtyFlags & 0x10L) != 0) {

            // read ("销售顾问：") + bean.employeeName
            stringCalForEmployeeName = ("销售顾问：") + (beanEmployeeName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // read ("预定金额：") + bean.orderCarAmt
            stringCalForOrderCar = ("预定金额：") + (beanOrderCarAmt);
        }
        // Picks the final text for each field. For example, an amount of "" set 0x8, so
        // stringCalForOrderCar stayed null and the dash form is used instead.
        if ((dirtyFlags & 0x3L) != 0) {

            // empty values are shown as "-"
            submissionText = ((beanSubmissionTimeEmpty) ? ("订单时间：-") : (stringCalForSubmission));
            employeeNameText = ((beanEmployeeNameEmpty) ? ("销售顾问：-") : (stringCalForEmployeeName));
            orderCarAmtText = ((beanOrderCarAmtEmpty) ? ("预定金额：-") : (stringCalForOrderCar));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Name and phone pass through unchanged, so null or empty values show as blank; the
            // adapter leaves a view alone when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, beanMobileTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, orderCarAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, submissionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesConsultText, employeeNameText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
