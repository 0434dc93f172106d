/*
 * Formats one sales-customer record into six text views under a relative layout, with an image
 * view handed to the parent binding. setBean, also reached through setVariable with id 6, stores
 * the record and sets bit 0; invalidateAll sets bit 1; both schedule a rebind. executeBindings
 * snapshots and clears the flags under the lock, reads six fields from the record, and for four of
 * them puts a fixed label in front, with a dash after the label when the field is an empty string.
 * Name and phone are written as they are.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.SaleCustomerListBean;

public class SaleCustomerItemBinding2 extends SaleCustomerItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131297134,7);
    }
    // views
    @NonNull
    private final RelativeLayout layout;
    @NonNull
    private final TextView custNameView;
    @NonNull
    private final TextView mobileTelView;
    @NonNull
    private final TextView seriesNameView;
    @NonNull
    private final TextView vinNoView;
    @NonNull
    private final TextView submissionTimeView;
    @NonNull
    private final TextView employeeNameView;

    // bit 0: bean changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;

    public SaleCustomerItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the text views in the order the constructor casts
        // them, and 7 is the image view, the only one found through the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
    }
    private SaleCustomerItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the image view goes to the parent; the root and the six text views stay as fields
        // of this class.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            );
        this.layout = (RelativeLayout) bindings[0];
        this.layout.setTag(null);
        this.custNameView = (TextView) bindings[1];
        this.custNameView.setTag(null);
        this.mobileTelView = (TextView) bindings[2];
        this.mobileTelView.setTag(null);
        this.seriesNameView = (TextView) bindings[3];
        this.seriesNameView.setTag(null);
        this.vinNoView = (TextView) bindings[4];
        this.vinNoView.setTag(null);
        this.submissionTimeView = (TextView) bindings[5];
        this.submissionTimeView.setTag(null);
        this.employeeNameView = (TextView) bindings[6];
        this.employeeNameView.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation so the first pass writes all six text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 6 is handled; other ids return false without touching the bean.
            if (6 == variableId) {
                setBean((SaleCustomerListBean.Data) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

        @Override
        public void setBean(@Nullable SaleCustomerListBean.Data bean) {
            this.mBean = bean;
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setBean that lands during the
        // pass sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String beanMobileTel = null;
        java.lang.String beanSubmissionTime = null;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanVinNo = null;
        java.lang.String customerEmployeeNamebeanEmployeeNameNullStringBeanEmployeeName = null;
        boolean beanEmployeeNameEquals = false;
        // The bean is read once into a local, so every field below comes from the same record even
        // if mBean is replaced meanwhile.
        com.talrovo.zssq.datebean.SaleCustomerListBean.Data bean = mBean;
        java.lang.String beanSeriesName = null;
        java.lang.String customerVinNobeanVinNoNullStringBeanVinNo = null;
        java.lang.String beanCustName = null;
        boolean beanVinNoEquals = false;
        java.lang.String customerSubmissionTimebeanSubmissionTimeNullStringBeanSubmissionTime = null;
        boolean beanSubmissionTimeEquals = false;
        java.lang.String customerSeriesNamebeanSeriesNameNullStringBeanSeriesName = null;
        boolean beanSeriesNameEquals = false;

        // Either bit runs the whole read-and-format block, so a new bean and a full invalidation
        // do the same work.
        if ((dirtyFlags & 3L) != 0) {



                // With a null bean every field stays null, so the empty-string checks below are
                // all false.
                if (bean != null) {
                    // read bean.mobileTel
                    beanMobileTel = bean.getMobileTel();
                    // read bean.submissionTime
                    beanSubmissionTime = bean.getSubmissionTime();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.seriesName
                    beanSeriesName = bean.getSeriesName();
                }


                // read beanEmployeeName.equals(""), false when null
                beanEmployeeNameEquals = (beanEmployeeName) != null && (beanEmployeeName).equals("");
                // read beanVinNo.equals(""), false when null
                beanVinNoEquals = (beanVinNo) != null && (beanVinNo).equals("");
                // read beanSubmissionTime.equals(""), false when null
                beanSubmissionTimeEquals = (beanSubmissionTime) != null && (beanSubmissionTime).equals("");
                // read beanSeriesName.equals(""), false when null
                beanSeriesNameEquals = (beanSeriesName) != null && (beanSeriesName).equals("");


                // read (beanEmployeeNameEquals) ? (("销售顾问：") + (("-"))) : (("销售顾问：") + (beanEmployeeName))
                customerEmployeeNamebeanEmployeeNameNullStringBeanEmployeeName = ((beanEmployeeNameEquals) ? (("销售顾问：") + (("-"))) : (("销售顾问：") + (beanEmployeeName)));
                // read (beanSubmissionTimeEquals) ? (("订单时间：") + (("-"))) : (("订单时间：") + (beanSubmissionTime))
                customerSubmissionTimebeanSubmissionTimeNullStringBeanSubmissionTime = ((beanSubmissionTimeEquals) ? (("订单时间：") + (("-"))) : (("订单时间：") + (beanSubmissionTime)));
                // read (beanVinNoEquals) ? (("VIN码：") + (("-"))) : (("VIN码：") + (beanVinNo))
                customerVinNobeanVinNoNullStringBeanVinNo = ((beanVinNoEquals) ? (("VIN码：") + (("-"))) : (("VIN码：") + (beanVinNo)));
                // read (beanSeriesNameEquals) ? (("成交车名：") + (("-"))) : (("成交车名：") + (beanSeriesName))
                customerSeriesNamebeanSeriesNameNullStringBeanSeriesName = ((beanSeriesNameEquals) ? (("成交车名：") + (("-"))) : (("成交车名：") + (beanSeriesName)));
        }
        // By here four texts carry a label: an empty field gives the label and a dash, a non-empty
        // one the label and the value, and a null field the label and the word null, since Java
        // string concatenation renders null that way. Example: vinNo "" gives the VIN label
        // followed by "-", while vinNo "ABC123" gives that label followed by "ABC123".
        if ((dirtyFlags & 3L) != 0) {

            // Customer name and phone go out unformatted, so a null bean leaves both views with
            // null text.
            TextViewBindingAdapter.setText(this.custNameView, beanCustName);
            TextViewBindingAdapter.setText(this.employeeNameView, customerEmployeeNamebeanEmployeeNameNullStringBeanEmployeeName);
            TextViewBindingAdapter.setText(this.mobileTelView, beanMobileTel);
            TextViewBindingAdapter.setText(this.seriesNameView, customerSeriesNamebeanSeriesNameNullStringBeanSeriesName);
            TextViewBindingAdapter.setText(this.submissionTimeView, customerSubmissionTimebeanSubmissionTimeNullStringBeanSubmissionTime);
            TextViewBindingAdapter.setText(this.vinNoView, customerVinNobeanVinNoNullStringBeanVinNo);
        }
    }
}
