/*
 * Fills a list item from one ListBean. Nine string getters are read; four of them show "-" when
 * empty, and a sign flag controls whether titleText is visible. Calling setVariable or setBean
 * stores the bean, sets bit 0x1 and schedules a rebind, while invalidateAll sets 0x2.
 * executeBindings takes the flags under the lock and, if either bit is set, reads the bean,
 * derives the display values and writes every view. The bean is never registered as observable and
 * onFieldChange always returns false, so edits to a stored bean appear only after setBean or
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class PendingRepairItemBinding extends DpglistItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 10 to 13 are found by id and go only to the superclass; slots 0 to 9 are filled
        // from binding tags, with slot 0 the root.
        sViewsWithIds.put(2131298223, 10);
        sViewsWithIds.put(2131299372, 11);
        sViewsWithIds.put(2131297531, 12);
        sViewsWithIds.put(2131297526, 13);
    }

    /**
     * Only bits 0x1 (bean set) and 0x2 (invalidateAll) are tested; -1 makes a new binding pending.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout mRootLayout;

    private final TextView mCustNameView;

    private final TextView mMobileView;

    private final TextView mModelView;

    private final TextView mPlateView;

    private final TextView mRepairTypeView;

    private final TextView mSubmissionView;

    private final TextView mVinView;

    public PendingRepairItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setBean during the pass sets a fresh bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanPlateNumber = null;
        java.lang.String beanSubmissionTime = null;
        java.lang.String beanBillNo = null;
        com.talrovo.zssq.datebean.DpglistBean.ListBean bean = this.bean;
        java.lang.String beanCustName = null;
        boolean bean1RepairTypeNameEquals = false;
        java.lang.String beanVin = null;
        java.lang.String bean1RepairTypeName = null;
        java.lang.String beanSignShow = null;
        java.lang.String beanMobileTel = null;
        java.lang.String beanModelName = null;
        boolean bean1PlateNumberEquals = false;
        boolean bean1SubmissionTimeEquals = false;
        boolean bean1ModelNameEquals = false;
        boolean beanSignShowEquals = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null: the texts are cleared, the equality checks
                // stay false, and titleText ends up GONE.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.mobileTel
                    beanMobileTel = bean.getMobileTel();
                    // read bean.submissionTime
                    beanSubmissionTime = bean.getSubmissionTime();
                    // read bean.vin
                    beanVin = bean.getVin();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.signShow
                    beanSignShow = bean.getSignShow();
                    // read bean.repairTypeName
                    bean1RepairTypeName = bean.getRepairTypeName();
                }


                // The null check keeps a missing plate number from throwing. Null counts as not
                // empty, so the value shown is null, not "-".
                if (beanPlateNumber != null) {
                    // read bean.plateNumber.equals("")
                    bean1PlateNumberEquals = beanPlateNumber.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(bean1PlateNumberEquals) {
                        // The result of each comparison is also recorded as a bit in the local
                        // flag copy, but the text chosen later reads the boolean directly.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (beanSubmissionTime != null) {
                    // read bean.submissionTime.equals("")
                    bean1SubmissionTimeEquals = beanSubmissionTime.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(bean1SubmissionTimeEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (beanModelName != null) {
                    // read bean.modelName.equals("")
                    bean1ModelNameEquals = beanModelName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(bean1ModelNameEquals) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // Only the exact string "1" counts as shown; "0", " 1" or null give false.
                if (beanSignShow != null) {
                    // read bean.signShow.equals("1")
                    beanSignShowEquals = beanSignShow.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignShowEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (bean1RepairTypeName != null) {
                    // read bean.repairTypeName.equals("")
                    bean1RepairTypeNameEquals = bean1RepairTypeName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(bean1RepairTypeNameEquals) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        java.lang.String beanPlateNumberListBe = null;
        java.lang.String beanSubmissionTimeList = null;
        int titleTextAndroidVisibilityBeanSign = 0;
        java.lang.String beanModelNameListBean = null;
        java.lang.String beanRepairTypeNameLis = null;

        // For example, a plateNumber of "" is shown as "-", while "A123" is shown as is.
        // submissionTime, modelName and repairTypeName follow the same rule; custName, mobileTel,
        // vin and billNo are shown without substitution.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.plateNumber.equals("") ? "-" : bean.plateNumber
                beanPlateNumberListBe = ((bean1PlateNumberEquals) ? ("-") : (beanPlateNumber));


                // read bean.submissionTime.equals("") ? "-" : bean.submissionTime
                beanSubmissionTimeList = ((bean1SubmissionTimeEquals) ? ("-") : (beanSubmissionTime));


                // read bean.modelName.equals("") ? "-" : bean.modelName
                beanModelNameListBean = ((bean1ModelNameEquals) ? ("-") : (beanModelName));


                // read bean.repairTypeName.equals("") ? "-" : bean.repairTypeName
                beanRepairTypeNameLis = ((bean1RepairTypeNameEquals) ? ("-") : (bean1RepairTypeName));


                // read bean.signShow.equals("1") ? View.VISIBLE : View.GONE
                titleTextAndroidVisibilityBeanSign = ((beanSignShowEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The choice is between VISIBLE and GONE, so a hidden titleText takes no space in the
            // item.
            this.titleText.setVisibility(titleTextAndroidVisibilityBeanSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCustNameView, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMobileView, beanMobileTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVinView, beanVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mModelView, beanModelNameListBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubmissionView, beanSubmissionTimeList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRepairTypeView, beanRepairTypeNameLis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPlateView, beanPlateNumberListBe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, beanBillNo);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops a pending 0x1, but either bit passes the 0x3 test, so every view is
            // still rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            // Id 6 is the bean, and a value of another type throws ClassCastException here; any
            // other id returns false.
            setBean((com.talrovo.zssq.datebean.DpglistBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.DpglistBean.ListBean bean) {
        // The bean is stored without updateRegistration, so its own change notifications never
        // reach onFieldChange.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 6 changed before the pass is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    private PendingRepairItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches the absence of observed fields; the casts follow the
        // superclass parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
        );
        this.titleText.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mCustNameView = (android.widget.TextView) bindings[2];
        this.mCustNameView.setTag(null);
        this.mMobileView = (android.widget.TextView) bindings[3];
        this.mMobileView.setTag(null);
        this.mVinView = (android.widget.TextView) bindings[4];
        this.mVinView.setTag(null);
        this.mModelView = (android.widget.TextView) bindings[5];
        this.mModelView.setTag(null);
        this.mSubmissionView = (android.widget.TextView) bindings[7];
        this.mSubmissionView.setTag(null);
        this.mRepairTypeView = (android.widget.TextView) bindings[8];
        this.mRepairTypeView.setTag(null);
        this.mPlateView = (android.widget.TextView) bindings[9];
        this.mPlateView.setTag(null);
        // valueText and titleText belong to the superclass but are written in executeBindings, so
        // their tags are cleared along with those of the private views.
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered; no field change leads to a rebind.
        return false;
    }

}
