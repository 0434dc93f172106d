/*
 * Fills a defeated-customer row from a DefeatedCustomerListBean.Data. The name and the mobile
 * number are written as is. Four other fields are joined to fixed label prefixes, and a lone "-"
 * follows the prefix when a field equals "". setBean and invalidateAll mark mDirtyFlags and
 * request a rebind. executeBindings reads all six fields once and then sets the six text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;

public class DefeatedCustomerItemBinding extends DefeatedCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the time icon has no expression, and it goes to slot 7. Slots 1 to 6 are the bound
        // text views and slot 0 is the root.
        sViewsWithIds.put(R.id.timeIcon, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView custNameText;
    @NonNull
    private final TextView mobileText;
    @NonNull
    private final TextView createTimeText;
    @NonNull
    private final TextView failContentText;
    @NonNull
    private final TextView failReasonText;
    @NonNull
    private final TextView employeeNameText;

    public DefeatedCustomerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers slot indexes 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DefeatedCustomerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent only receives the icon. The six bound text views are kept in this class's
        // private fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.custNameText = (android.widget.TextView) bindings[1];
        this.custNameText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[2];
        this.mobileText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[3];
        this.createTimeText.setTag(null);
        this.failContentText = (android.widget.TextView) bindings[4];
        this.failContentText.setTag(null);
        this.failReasonText = (android.widget.TextView) bindings[5];
        this.failReasonText.setTag(null);
        this.employeeNameText = (android.widget.TextView) bindings[6];
        this.employeeNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Field edits inside the bean never trigger a rebind. New values appear only after setBean
        // or invalidateAll.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                // Id 6 is cast to DefeatedCustomerListBean.Data. Other ids return false.
                setBean((com.talrovo.zssq.datebean.DefeatedCustomerListBean.Data) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DefeatedCustomerListBean.Data Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dirtyFlagsLocal = dirtyFlags;
        java.lang.String beanFailReasonStrTobeanFailReasonStrlen0On = null;
        java.lang.String beanFailContentStr = null;
        java.lang.String createTime = null;
        java.lang.String beanFailReasonStr = null;
        boolean beanFailContentStrEmpty = false;
        boolean beanFailReasonStrEquals = false;
        boolean beanCreateTimeEmpty = false;
        java.lang.String beanEmployeeName = null;
        boolean beanEmployeeNameEquals = false;
        java.lang.String beanFailReasonStrTobeanFailReasonStrlen0OffbeanFailReasonStr = null;
        java.lang.String beanEmployeeNameTobeanEmployeeNameEquals0OnbeanEmployeeName = null;
        java.lang.String beanMobileTel = null;
        java.lang.String beanEmployeeNameBeanEmployeeNameEmptObe = null;
        com.talrovo.zssq.datebean.DefeatedCustomerListBean.Data bean = this.bean;
        java.lang.String beanCustName = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {



                // For a null bean all six strings stay null. The four labelled views then follow
                // the null case described below.
                if (bean != null) {
                    // read bean.failContentStr
                    beanFailContentStr = bean.getFailContentStr();
                    // read bean.failReasonStr
                    beanFailReasonStr = bean.getFailReasonStr();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.mobileTel
                    beanMobileTel = bean.getMobileTel();
                    // read bean.createTime
                    createTime = bean.getCreateTime();
                }


                // read bean.failContentStr.equals("")
                beanFailContentStrEmpty = false;
                if (beanFailContentStr != null) {
                    // The test is equals("") rather than TextUtils.isEmpty, so only an empty
                    // string gets the "-" text.
                    beanFailContentStrEmpty = beanFailContentStr.equals("");
                }
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(beanFailContentStrEmpty) {
                        // These bits are set only in the local copy and are not saved back to
                        // mDirtyFlags.
                        dirtyFlagsLocal |= 0x8L;
                }
                else {
                        dirtyFlagsLocal |= 0x4L;
                }
            }


                // read bean.failContentStr.equals("") ? "战败类型：-" : "战败类型：" + bean.failContentStr
                beanFailReasonStrTobeanFailReasonStrlen0On = ((beanFailContentStrEmpty) ? ("战败类型：-") : ("战败类型：" + beanFailContentStr));


                // read bean.failReasonStr.equals("")
                beanFailReasonStrEquals = false;
                if (beanFailReasonStr != null) {
                    // The same equals("") rule applies here, so null leads to "null" after the
                    // prefix and "" leads to "-".
                    beanFailReasonStrEquals = beanFailReasonStr.equals("");
                }
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(beanFailReasonStrEquals) {
                        dirtyFlagsLocal |= 0x80L;
                }
                else {
                        dirtyFlagsLocal |= 0x40L;
                }
            }
            // read bean.employeeName.equals("")
            beanEmployeeNameEquals = false;
            if (beanEmployeeName != null) {
                // Same rule again: only "" selects the "-" form for the employee label.
                beanEmployeeNameEquals = beanEmployeeName.equals("");
            }
            if ((dirtyFlagsLocal & 0x3L) != 0) {
                if (beanEmployeeNameEquals) {
                    dirtyFlagsLocal |= 0x200L;
                }
                else {
                    dirtyFlagsLocal |= 0x100L;
                }
            }
            // read bean.createTime.equals("")
            beanCreateTimeEmpty = false;
            if (createTime != null) {
                // Same rule for createTime: "" gives the "-" form, and null falls through to the
                // concatenation.
                beanCreateTimeEmpty = createTime.equals("");
            }
            if ((dirtyFlagsLocal & 0x3L) != 0) {
                if (beanCreateTimeEmpty) {
                    dirtyFlagsLocal |= 0x20L;
                }
                else {
                    dirtyFlagsLocal |= 0x10L;
                }
            }


                // read bean.failReasonStr.equals("") ? "战败说明：-" : "战败说明：" + bean.failReasonStr
                beanFailReasonStrTobeanFailReasonStrlen0OffbeanFailReasonStr = ((beanFailReasonStrEquals) ? ("战败说明：-") : ("战败说明：" + beanFailReasonStr));


                // read bean.createTime.equals("") ? "战败日期：-" : "战败日期：" + bean.createTime
                beanEmployeeNameBeanEmployeeNameEmptObe = ((beanCreateTimeEmpty) ? ("战败日期：-") : ("战败日期：" + createTime));


                // read bean.employeeName.equals("") ? "销售顾问：-" : "销售顾问：" + bean.employeeName
                beanEmployeeNameTobeanEmployeeNameEquals0OnbeanEmployeeName = ((beanEmployeeNameEquals) ? ("销售顾问：-") : ("销售顾问：" + beanEmployeeName));
        }
        // batch finished
        if ((dirtyFlagsLocal & 0x3L) != 0) {

            // Name and mobile number are passed through unchanged, with no label and no "-"
            // substitution.
            TextViewBindingAdapter.setText(this.custNameText, beanCustName);
            TextViewBindingAdapter.setText(this.mobileText, beanMobileTel);
            // createTimeText gets the date label, and the employee label goes to employeeNameText
            // on the last line.
            TextViewBindingAdapter.setText(this.createTimeText, beanEmployeeNameBeanEmployeeNameEmptObe);
            TextViewBindingAdapter.setText(this.failContentText, beanFailReasonStrTobeanFailReasonStrlen0On);
            TextViewBindingAdapter.setText(this.failReasonText, beanFailReasonStrTobeanFailReasonStrlen0OffbeanFailReasonStr);
            TextViewBindingAdapter.setText(this.employeeNameText, beanEmployeeNameTobeanEmployeeNameEquals0OnbeanEmployeeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.failContentStr.equals("") ? "战败类型：-" : "战败类型：" + bean.failContentStr
        flag 3 (0x8L): bean.failContentStr.equals("") ? "战败类型：-" : "战败类型：" + bean.failContentStr
        flag 4 (0x10L): bean.createTime.equals("") ? "战败日期：-" : "战败日期：" + bean.createTime
        flag 5 (0x20L): bean.createTime.equals("") ? "战败日期：-" : "战败日期：" + bean.createTime
        flag 6 (0x40L): bean.failReasonStr.equals("") ? "战败说明：-" : "战败说明：" + bean.failReasonStr
        flag 7 (0x80L): bean.failReasonStr.equals("") ? "战败说明：-" : "战败说明：" + bean.failReasonStr
        flag 8 (0x100L): bean.employeeName.equals("") ? "销售顾问：-" : "销售顾问：" + bean.employeeName
        flag 9 (0x200L): bean.employeeName.equals("") ? "销售顾问：-" : "销售顾问：" + bean.employeeName
    flag mapping end*/
}
