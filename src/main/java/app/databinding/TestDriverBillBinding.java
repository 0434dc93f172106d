/*
 * Fills one test-drive bill row from a TestDriverListNewBean.Data: customer name, plate number,
 * date and a status label, plus the visibility of two views driven by the sign flag and the signed
 * PDF link. setBean, or setVariable with id 6, stores the bean, raises dirty bit 0x1 and requests
 * a rebind, while invalidateAll raises 0x2. executeBindings snapshots and clears the bits under
 * the lock and reads every bean field once. It then turns nulls and marker values into display
 * values and writes all six views whenever either bit is set. Five views go to the superclass
 * fields, and the root and two text views bound only here are kept as local fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of item_testdriver, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ItemTestdriverBindingImpl) binds it, under the field names of
 * TestDriverListNewBinding.
 */
public class TestDriverBillBinding extends TestDriverListNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv11 is found by id, at slot 7; slots 0 to 6 come from the layout's binding tags,
        // which is why the array size is 8.
        sViewsWithIds.put(R.id.tv11, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView3;

    public TestDriverBillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TestDriverBillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        // Each tagged view has its tag cleared once mapped; the view at slot 7 was found by id
        // rather than by tag and is left as is.
        this.firstText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and falls inside the 0x3 mask, so the row is drawn
                // even before any bean is set.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Id 6 is the only one accepted, the same id that setBean announces through
        // notifyPropertyChanged.
        boolean variableSet = true;
        // 26: bean
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.TestDriverListNewBean.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.TestDriverListNewBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanSignPdfUrlEquals = false;
        int beanSignShowVisibility = 0;
        java.lang.String beanDateText = null;
        java.lang.String beanPlateNumber = null;
        boolean beanPlateNumberNull = false;
        java.lang.String beanBillStatusText = null;
        int beanBillStatus = 0;
        int beanSignPdfUrlVisibility = 0;
        java.lang.String beanPlateNumberText = null;
        java.lang.String beanDate = null;
        java.lang.String beanSignPdfUrl = null;
        java.lang.String beanCustomerName = null;
        boolean beanSignShowEquals1 = false;
        // Read once into a local, so a setBean call from another thread during this pass cannot
        // mix the fields of two beans.
        com.talrovo.zssq.datebean.TestDriverListNewBean.Data Bean = mBean;
        boolean beanDateNull = false;
        java.lang.String beanSignShow = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null bean every field keeps its default: null strings and billStatus 0.
                // Example: a null bean ends with plate "-", an empty date, the label chosen for
                // billStatus 0, fourthText visible because a null link is not the empty string,
                // and firstText gone.
                if (Bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = Bean.getPlateNumber();
                    // read bean.billStatus
                    beanBillStatus = Bean.getBillStatus();
                    // read bean.date
                    beanDate = Bean.getDate();
                    // read bean.signPdfUrl
                    beanSignPdfUrl = Bean.getSignPdfUrl();
                    // read bean.customerName
                    beanCustomerName = Bean.getCustomerName();
                    // read bean.signShow
                    beanSignShow = Bean.getSignShow();
                }


                // read bean.plateNumber == null
                beanPlateNumberNull = (beanPlateNumber) == (null);
                // read bean.billStatus == 0
                boolean beanBillStatusEquals0Integer0 = (beanBillStatus) == (0);
                // read bean.date == null
                beanDateNull = (beanDate) == (null);
            // These branches record in the local copy which side of each choice was taken, using
            // the bit pairs listed in the flag mapping at the end of the class; the views are
            // written from the values computed below.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPlateNumberNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanBillStatusEquals0Integer0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDateNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null link leaves the comparison false, so only an empty string hides
                // fourthText; null and any non-empty link keep it visible.
                if (beanSignPdfUrl != null) {
                    // read bean.signPdfUrl.equals("")
                    beanSignPdfUrlEquals = beanSignPdfUrl.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignPdfUrlEquals) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Only the exact string "1" shows firstText; null, "0", " 1" or any other value
                // hides it.
                if (beanSignShow != null) {
                    // read bean.signShow.equals("1")
                    beanSignShowEquals1 = beanSignShow.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignShowEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.billStatus == 0 ? "未提交" : "已提交"
                beanBillStatusText = ((beanBillStatusEquals0Integer0) ? ("未提交") : ("已提交"));
                // read bean.signPdfUrl.equals("") ? View.GONE : View.VISIBLE
                beanSignPdfUrlVisibility = ((beanSignPdfUrlEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.signShow.equals("1") ? View.VISIBLE : View.GONE
                beanSignShowVisibility = ((beanSignShowEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.date == null ? "" : bean.date
                beanDateText = ((beanDateNull) ? ("") : (beanDate));
                // read bean.plateNumber == null ? "-" : bean.plateNumber
                beanPlateNumberText = ((beanPlateNumberNull) ? ("-") : (beanPlateNumber));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set from the value computed in this pass; GONE also removes the view's
            // space from the row layout.
            this.firstText.setVisibility(beanSignShowVisibility);
            // customerName goes through unchanged, so a null name reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPlateNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, beanDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, beanBillStatusText);
            this.fourthText.setVisibility(beanSignPdfUrlVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.signShow.equals("1") ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): bean.signShow.equals("1") ? View.VISIBLE : View.GONE == true
        flag 4 (0x10L): bean.date == null ? "" : bean.date == false
        flag 5 (0x20L): bean.date == null ? "" : bean.date == true
        flag 6 (0x40L): bean.billStatus == 0 ? "未提交" : "已提交" == false
        flag 7 (0x80L): bean.billStatus == 0 ? "未提交" : "已提交" == true
        flag 8 (0x100L): bean.signPdfUrl.equals("") ? View.GONE : View.VISIBLE == false
        flag 9 (0x200L): bean.signPdfUrl.equals("") ? View.GONE : View.VISIBLE == true
        flag 10 (0x400L): bean.plateNumber == null ? "-" : bean.plateNumber == false
        flag 11 (0x800L): bean.plateNumber == null ? "-" : bean.plateNumber == true
    flag mapping end*/
}
