/*
 * Shows one CustomerVehicleBean's dates, mileage, model, plate number and VIN in text views.
 * setBean stores the bean and sets bit 0x1, invalidateAll sets 0x2, and executeBindings runs all
 * of its bean logic whenever either bit is pending (mask 0x3). Date, mileage and VIN values that
 * are exactly the empty string are shown as "-". Mileage otherwise gets a "km" suffix, and the
 * model-name text is hidden when it is empty. The constructor passes every slot to the superclass
 * and clears the tags on the views that receive values.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerVehicleBean;

public class VehicleInfoBinding2 extends VehicleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 16 hold the views found by id. Slots 0 to 9 hold the root and the views that
        // receive bound values, whose tags the constructor clears.
        sViewsWithIds.put(R.id.iv_left_vehicle_information, 10);
        sViewsWithIds.put(R.id.vehicle_information, 11);
        sViewsWithIds.put(R.id.ll_third, 12);
        sViewsWithIds.put(R.id.ll_last_come_time, 13);
        sViewsWithIds.put(R.id.ll_buy_car_time, 14);
        sViewsWithIds.put(R.id.ll_fourth, 15);
        sViewsWithIds.put(R.id.ll_vin_no, 16);
    }

    /**
     * mapBindings fills 17 slots: the ten tagged views plus the seven ids listed above.
     */
    public VehicleInfoBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private VehicleInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields means the bean is not observed. Changes made inside an already-set
        // bean reach the views only after another setBean or invalidateAll.
        super(bindingComponent, root, 0, (ImageView) bindings[10], (ImageView) bindings[16],
                (LinearLayout) bindings[14], (LinearLayout) bindings[13], (LinearLayout) bindings[0],
                (TextView) bindings[3], (TextView) bindings[15], (TextView) bindings[5], (TextView) bindings[7],
                (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[12],
                (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[11], (TextView) bindings[4]);
        this.layoutThird.setTag(null);
        this.textOne.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.textSeven.setTag(null);
        this.textNine.setTag(null);
        this.textTen.setTag(null);
        this.textTwelve.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full-invalidate bit. Because it lies inside the 0x3 mask, a full pass
        // recomputes every text and the model-name visibility.
        synchronized (this) {
            mDirtyFlags = 0x2L;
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

    /**
     * Only id 6 is handled, and its value is cast to CustomerVehicleBean. Any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (6 == variableId) {
            setBean((CustomerVehicleBean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set, so the next executeBindings, which reads mBean
     * after clearing the mask, sees the new value. A null bean is accepted without a check.
     */
    @Override
    public void setBean(CustomerVehicleBean bean) {
        this.mBean = bean;
        synchronized (this) {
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
        // The mask is copied and cleared under the lock, so bits set by a setBean during this pass
        // schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerVehicleBean bean = mBean;

        java.lang.String beanFirstGuaranteeTime = null;
        java.lang.String beanVinNo = null;
        java.lang.String beanLastComeMileage = null;
        java.lang.String beanModelName = null;
        java.lang.String beanFirstInsuranceTime = null;
        java.lang.String beanLastComeTime = null;
        java.lang.String beanPlateNumber = null;
        boolean beanFirstInsuranceTimeEmpty = false;
        java.lang.String beanFirstYearInspectionTime = null;
        boolean beanVinNoEmpty = false;
        java.lang.String tvMeasureBeanBuyCarTimeAndMobile = null;
        boolean beanFirstGuaranteeTimeEmpty = false;
        boolean beanLastComeMileageEmpty = false;
        boolean beanModelNameEmpty = false;
        boolean beanFirstYearInspectionTimeEmpty = false;
        boolean beanLastComeTimeEmpty = false;
        boolean beanBuyTimeEmpty = false;
        int beanModelNameEmptyViewGoneViewVISIBLE = 0;
        java.lang.String beanBuyTimeBeanBuyTime = null;
        java.lang.String beanFirstInsuranceTimeBeanFirstInsuranceTime = null;
        java.lang.String beanFirstGuaranteeTimeBeanFirstGuaranteeTime = null;
        java.lang.String beanFirstYearInspectionTimeBeanFirstYearInspectionTime = null;
        java.lang.String beanLastComeTimeBeanLastComeTime = null;
        java.lang.String beanLastComeMileageKm = null;
        java.lang.String beanVinNoBeanVinNo = null;

        // Bit 0x1 (new bean) and bit 0x2 (full invalidate) both lead into the same reads, so there
        // is no partial update of single fields.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.firstGuaranteeTime
                    beanFirstGuaranteeTime = bean.getFirstGuaranteeTime();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                    // read bean.lastComeMileage
                    beanLastComeMileage = bean.getLastComeMileage();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.firstInsuranceTime
                    beanFirstInsuranceTime = bean.getFirstInsuranceTime();
                    // read bean.lastComeTime
                    beanLastComeTime = bean.getLastComeTime();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.firstYearInspectionTime
                    beanFirstYearInspectionTime = bean.getFirstYearInspectionTime();
                    // read bean.buyTime
                    tvMeasureBeanBuyCarTimeAndMobile = bean.getBuyTime();
                }

                // read (bean.firstGuaranteeTime).equals("")
                if (beanFirstGuaranteeTime != null) {
                    // This check, and each of the six like it below, tests for emptiness only when
                    // the value is non-null, so a null value counts as not empty. Each check then
                    // sets one of a pair of bits in the local copy of the mask, the higher bit for
                    // empty and the lower bit for non-empty: here 0x80 or 0x40.
                    beanFirstGuaranteeTimeEmpty = (beanFirstGuaranteeTime).equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFirstGuaranteeTimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (bean.vinNo).equals("")
                if (beanVinNo != null) {
                    beanVinNoEmpty = (beanVinNo).equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanVinNoEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (bean.lastComeMileage).equals("")
                if (beanLastComeMileage != null) {
                    // For mileage, the non-empty bit 0x1000 is the one that later decides whether
                    // "km" is appended.
                    beanLastComeMileageEmpty = (beanLastComeMileage).equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanLastComeMileageEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (bean.modelName).equals("")
                if (beanModelName != null) {
                    // The model-name flag drives the visibility rather than a "-": an empty name
                    // gives GONE, and any other value gives VISIBLE.
                    beanModelNameEmpty = (beanModelName).equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanModelNameEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (bean.firstInsuranceTime).equals("")
                if (beanFirstInsuranceTime != null) {
                    beanFirstInsuranceTimeEmpty = (beanFirstInsuranceTime).equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFirstInsuranceTimeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (bean.lastComeTime).equals("")
                if (beanLastComeTime != null) {
                    beanLastComeTimeEmpty = (beanLastComeTime).equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanLastComeTimeEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read (bean.firstYearInspectionTime).equals("")
                if (beanFirstYearInspectionTime != null) {
                    beanFirstYearInspectionTimeEmpty = (beanFirstYearInspectionTime).equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFirstYearInspectionTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (bean.buyTime).equals("")
                if (tvMeasureBeanBuyCarTimeAndMobile != null) {
                    // buyTime is read into tvMeasureBeanBuyCarTimeAndMobile, so that variable
                    // holds the buy time despite its name.
                    beanBuyTimeEmpty = (tvMeasureBeanBuyCarTimeAndMobile).equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanBuyTimeEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read beanModelName.equals("") ? View.GONE : View.VISIBLE
                beanModelNameEmptyViewGoneViewVISIBLE = ((beanModelNameEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Bit 0x1000 comes from the non-empty mileage branch above, so for example "12000" becomes
        // "12000km" here before the dash rule below is applied.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read beanLastComeMileage + "km"
                beanLastComeMileageKm = (beanLastComeMileage) + ("km");
        }
        // Each display value is "-" when its source string was exactly empty and the source itself
        // otherwise. For example, a buyTime of "" shows "-", while a buyTime of "abc" shows "abc".
        // For mileage, "" gives "-", and "12000" keeps the "12000km" built above.
        if ((dirtyFlags & 0x3L) != 0) {

                // read beanBuyTime.equals("") ? "-" : beanBuyTime
                beanBuyTimeBeanBuyTime = ((beanBuyTimeEmpty) ? ("-") : (tvMeasureBeanBuyCarTimeAndMobile));
                // read beanFirstInsuranceTime.equals("") ? "-" : beanFirstInsuranceTime
                beanFirstInsuranceTimeBeanFirstInsuranceTime = ((beanFirstInsuranceTimeEmpty) ? ("-") : (beanFirstInsuranceTime));
                // read beanFirstGuaranteeTime.equals("") ? "-" : beanFirstGuaranteeTime
                beanFirstGuaranteeTimeBeanFirstGuaranteeTime = ((beanFirstGuaranteeTimeEmpty) ? ("-") : (beanFirstGuaranteeTime));
                // read beanFirstYearInspectionTime.equals("") ? "-" : beanFirstYearInspectionTime
                beanFirstYearInspectionTimeBeanFirstYearInspectionTime = ((beanFirstYearInspectionTimeEmpty) ? ("-") : (beanFirstYearInspectionTime));
                // read beanLastComeTime.equals("") ? "-" : beanLastComeTime
                beanLastComeTimeBeanLastComeTime = ((beanLastComeTimeEmpty) ? ("-") : (beanLastComeTime));
                // read beanVinNo.equals("") ? "-" : beanVinNo
                beanVinNoBeanVinNo = ((beanVinNoEmpty) ? ("-") : (beanVinNo));
                // read beanLastComeMileage.equals("") ? "-" : beanLastComeMileage+"km"
                beanLastComeMileageKm = ((beanLastComeMileageEmpty) ? ("-") : (beanLastComeMileageKm));
        }
        // The plate number is written as is, with no "-" substitution. The model-name text gets
        // both its text and its visibility, so an empty name is hidden rather than shown as "-".
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textOne, beanBuyTimeBeanBuyTime);
            TextViewBindingAdapter.setText(this.textThree, beanFirstInsuranceTimeBeanFirstInsuranceTime);
            TextViewBindingAdapter.setText(this.textFour, beanFirstGuaranteeTimeBeanFirstGuaranteeTime);
            TextViewBindingAdapter.setText(this.textFive, beanFirstYearInspectionTimeBeanFirstYearInspectionTime);
            TextViewBindingAdapter.setText(this.textSix, beanLastComeTimeBeanLastComeTime);
            TextViewBindingAdapter.setText(this.textSeven, beanLastComeMileageKm);
            TextViewBindingAdapter.setText(this.textNine, beanModelName);
            this.textNine.setVisibility(beanModelNameEmptyViewGoneViewVISIBLE);
            TextViewBindingAdapter.setText(this.textTen, beanPlateNumber);
            TextViewBindingAdapter.setText(this.textTwelve, beanVinNoBeanVinNo);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
