/*
 * Fills the booking detail views from a DrateRaDetailBean. setBean and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, reads twelve strings from the bean and passes the booking and predicted delivery times
 * through DateTimeUtils2.dateExchange1. It then writes the results to twelve text views. Either
 * bit leads to the same full refresh, so no view is updated on its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.DrateRaDetailBean;

/**
 * Binds one DrateRaDetailBean to the booking detail form. The bean is the only variable,
 * under id 6.
 */
public class DrateRaDetailBinding2 extends DrateRaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 13 to 18. Slots 0 to 12 come from binding tags, with slot 0 being the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298242, 13);
        sViewsWithIds.put(2131297128, 14);
        sViewsWithIds.put(com.flyco.tablayout.R.id.title, 15);
        sViewsWithIds.put(2131299375, 16);
        sViewsWithIds.put(2131297409, 17);
        sViewsWithIds.put(2131298589, 18);
    }

    /**
     * setBean sets 0x1 and invalidateAll sets 0x2. executeBindings tests both with the mask 0x3,
     * so either one refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public DrateRaDetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the slot array; the private constructor casts each of its entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DrateRaDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (EditText) bindings[7], (ImageView) bindings[14],
                (LinearLayout) bindings[17], (LinearLayout) bindings[0], (RelativeLayout) bindings[13], (TextView) bindings[15], (TextView) bindings[10],
                (TextView) bindings[18], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[12], (TextView) bindings[9],
                (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[16], (TextView) bindings[8]
        );
        // Clears the binding tags that mapBindings read to locate these views. This happens before
        // the root tag is set.
        this.detailBookingAddress.setTag(null);
        this.detailBookingPhone.setTag(null);
        this.detailBookingTime.setTag(null);
        this.mllSubmit.setTag(null);
        this.detailBookingContact.setTag(null);
        this.detailBookingOrder.setTag(null);
        this.detailBookingDate.setTag(null);
        this.detailBookingUser.setTag(null);
        this.mTvRight.setTag(null);
        this.detailBookingRemark.setTag(null);
        this.detailBookingCar.setTag(null);
        this.detailBookingTitle.setTag(null);
        this.detailBookingPrice.setTag(null);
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
    protected void executeBindings() {
        // Copying and resetting the flags in one locked step means a setBean during the pass sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String custMobile = null;
        String plateNumber = null;
        String vin = null;
        String majorRepairTypeName = null;
        String predictDeliveryTime = null;
        String brandName = null;
        String seriesName = null;
        String bookingTime = null;
        String employeeName = null;
        String modelName = null;
        String comeMileage = null;
        String custName = null;
        // The bean is read once here, so a setBean during this pass only takes effect in the next
        // one.
        DrateRaDetailBean bean = DrateRaDetailBinding2.this.mBean;

        // Example: after construction the flags are 0x2, and setBean makes them 0x3. Both give a
        // nonzero result with 0x3, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all twelve strings stay null until the two time values are passed
            // to dateExchange1.
            if (bean != null) {
                // read bean.majorRepairTypeName
                majorRepairTypeName = bean.getMajorRepairTypeName();
                // read bean.plateNumber
                plateNumber = bean.getPlateNumber();
                // read bean.bookingTime
                bookingTime = bean.getBookingTime();
                // read bean.custName
                custName = bean.getCustName();
                // read bean.employeeName
                employeeName = bean.getEmployeeName();
                // read bean.brandName
                brandName = bean.getBrandName();
                // read bean.comeMileage
                comeMileage = bean.getComeMileage();
                // read bean.vin
                vin = bean.getVin();
                // read bean.predictDeliveryTime
                predictDeliveryTime = bean.getPredictDeliveryTime();
                // read bean.modelName
                modelName = bean.getModelName();
                // read bean.seriesName
                seriesName = bean.getSeriesName();
                // read bean.custMobile
                custMobile = bean.getCustMobile();
            }


            // read DateTimeUtils2.dateExchange1(bookingTime)
            bookingTime = DateTimeUtils2.dateExchange1(bookingTime);
            // read DateTimeUtils2.dateExchange1(predictDeliveryTime)
            predictDeliveryTime = DateTimeUtils2.dateExchange1(predictDeliveryTime);
        }
        // The pairing of views and fields is fixed only here. For example, custName goes to
        // detailBookingAddress and vin to detailBookingPrice, so moving a value to another view
        // means editing these lines.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text, and treats null and empty as equal.
            TextViewBindingAdapter.setText(this.detailBookingAddress, custName);
            TextViewBindingAdapter.setText(this.detailBookingPhone, custMobile);
            TextViewBindingAdapter.setText(this.detailBookingUser, comeMileage);
            TextViewBindingAdapter.setText(this.detailBookingContact, bookingTime);
            TextViewBindingAdapter.setText(this.detailBookingOrder, brandName);
            TextViewBindingAdapter.setText(this.detailBookingDate, modelName);
            TextViewBindingAdapter.setText(this.detailBookingCarType, seriesName);
            TextViewBindingAdapter.setText(this.mTvRight, predictDeliveryTime);
            TextViewBindingAdapter.setText(this.detailBookingTitle, employeeName);
            TextViewBindingAdapter.setText(this.detailBookingCar, plateNumber);
            TextViewBindingAdapter.setText(this.detailBookingRemark, majorRepairTypeName);
            TextViewBindingAdapter.setText(this.detailBookingPrice, vin);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 records a full refresh apart from bit 0x1 for a bean change; executeBindings
            // treats both the same.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted. Any other id returns false and leaves mBean unchanged. A non-null
        // value of another type fails the cast.
        if (6 == variableId) {
            setBean((DrateRaDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable DrateRaDetailBean bean) {
        // mBean is written before the dirty bit is set, so a pass that sees the bit also reads the
        // new bean.
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 6 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

}
