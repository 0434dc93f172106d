/*
 * Concrete binding that copies a CustomerVehicleBean's text fields into the car-info views.
 * setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears these bits under the object lock and, if either bit
 * is set, reads every getter once. Empty dates and an empty VIN become "-", the mileage gets a
 * "km" suffix, and an empty model name hides its view. mapBindings finds the views once: slots 10
 * to 16 through the id table, and slots 0 to 9 through their tags.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerVehicleBean;

public class LayoutCustomerArchivesCarInfoBindingImpl extends LayoutCustomerArchivesCarInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for views that take no binding expression; slots 0 to 9 are not listed here
     * and are found through their tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_brand, 10);
        sViewsWithIds.put(R.id.tv_switch_car, 11);
        sViewsWithIds.put(R.id.tv_last_intime, 12);
        sViewsWithIds.put(R.id.ll_more_info, 13);
        sViewsWithIds.put(R.id.ll_expand, 14);
        sViewsWithIds.put(R.id.tv_expand, 15);
        sViewsWithIds.put(R.id.iv_expand, 16);
    }
    // views
    private final LinearLayout mboundView0;

    public LayoutCustomerArchivesCarInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 slots: 0 to 9 for the root and the bound text views, and 10 to 16 for the id table
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerArchivesCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order; for example, tvPlateNumber takes slot 1
        // and tvVin takes slot 4, so any change to a slot number must be mirrored here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on the views found by tag are cleared once the references are held; the views
        // listed in the id table are left alone.
        this.mboundView0.setTag(null);
        this.tvBuyTime.setTag(null);
        this.tvFirstInsurance.setTag(null);
        this.tvFirstInsuranceTime.setTag(null);
        this.tvFirstYear.setTag(null);
        this.tvLastCome.setTag(null);
        this.tvLastComeMileage.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPlateNumber.setTag(null);
        this.tvVin.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is assigned rather than ORed, so the all-ones
                // start value is dropped.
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
        boolean variableSet = true;
        // 26 is the property id used for bean, the same id setBean passes to
        // notifyPropertyChanged; any other id leaves state unchanged and returns false.
        if (26 == variableId) {
            setBean((CustomerVehicleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that requestRebind schedules reads
     * the new bean; notifyPropertyChanged(26) informs listeners of the bean property.
     */
    public void setBean(CustomerVehicleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the local field count is 0), so changes inside the bean are
        // not observed and only setBean calls cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets under the same lock that setBean and invalidateAll use, so a bit
        // set during the pass stays in mDirtyFlags for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanFirstInsuranceTimeEqualsJavaLangStringJavaLangStringBeanFirstInsuranceTime = null;
        String beanBuyTime = null;
        String beanFirstInsuranceTime = null;
        String beanLastComeTime = null;
        String beanLastComeTimeEqualsJavaLangStringJavaLangStringBeanLastComeTime = null;
        boolean beanVinNoEqualsJavaLangString = false;
        boolean beanFirstInsuranceTimeEqualsJavaLangString = false;
        String beanPlateNumber = null;
        boolean beanBuyTimeEqualsJavaLangString = false;
        String beanFirstYearInspectionTimeEqualsJavaLangStringJavaLangStringBeanFirstYearInspectionTime = null;
        boolean beanFirstYearInspectionTimeEqualsJavaLangString = false;
        int beanModelNameEqualsJavaLangStringViewGONEViewVISIBLE = 0;
        String beanLastComeMileage = null;
        String beanLastComeMileageJavaLangStringKm = null;
        String beanLastComeMileageEqualsJavaLangStringJavaLangStringBeanLastComeMileageJavaLangStringKm = null;
        // Read once into a local so the whole pass works on the same bean.
        CustomerVehicleBean bean = mBean;
        boolean beanLastComeMileageEqualsJavaLangString = false;
        String beanVinNo = null;
        String beanModelName = null;
        String beanFirstYearInspectionTime = null;
        boolean beanLastComeTimeEqualsJavaLangString = false;
        String beanVinNoEqualsJavaLangStringJavaLangStringBeanVinNo = null;
        String beanBuyTimeEqualsJavaLangStringJavaLangStringBeanBuyTime = null;
        boolean beanModelNameEqualsJavaLangString = false;

        // 0x3 means the bean changed (0x1) or a full refresh was requested (0x2); otherwise no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and every empty-check stays false.
                if (bean != null) {
                    // read bean.firstInsuranceTime
                    beanFirstInsuranceTime = bean.getFirstInsuranceTime();
                    // read bean.lastComeTime
                    beanLastComeTime = bean.getLastComeTime();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                    // read bean.lastComeMileage
                    beanLastComeMileage = bean.getLastComeMileage();
                    // read bean.firstYearInspectionTime
                    beanFirstYearInspectionTime = bean.getFirstYearInspectionTime();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.buyTime
                    beanBuyTime = bean.getBuyTime();
                }


                // A null value skips equals and counts as non-empty, so the text is passed through
                // as is instead of being replaced by "-".
                if (beanFirstInsuranceTime != null) {
                    // read bean.firstInsuranceTime.equals("")
                    beanFirstInsuranceTimeEqualsJavaLangString = beanFirstInsuranceTime.equals("");
                }
            // Each empty-check sets one of a pair of high bits in the local copy only (0x800 for
            // empty, 0x400 for not empty); the same pattern repeats for each field below, and of
            // these bits only 0x100 is read later.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFirstInsuranceTimeEqualsJavaLangString) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                if (beanLastComeTime != null) {
                    // read bean.lastComeTime.equals("")
                    beanLastComeTimeEqualsJavaLangString = beanLastComeTime.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanLastComeTimeEqualsJavaLangString) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                if (beanVinNo != null) {
                    // read bean.vinNo.equals("")
                    beanVinNoEqualsJavaLangString = beanVinNo.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanVinNoEqualsJavaLangString) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (beanLastComeMileage != null) {
                    // read bean.lastComeMileage.equals("")
                    beanLastComeMileageEqualsJavaLangString = beanLastComeMileage.equals("");
                }
            // 0x100, meaning the mileage is not empty, is the bit that later decides whether the
            // "km" string is built.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanLastComeMileageEqualsJavaLangString) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                if (beanFirstYearInspectionTime != null) {
                    // read bean.firstYearInspectionTime.equals("")
                    beanFirstYearInspectionTimeEqualsJavaLangString = beanFirstYearInspectionTime.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFirstYearInspectionTimeEqualsJavaLangString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Only the model name affects visibility, and its text is not replaced by "-".
                if (beanModelName != null) {
                    // read bean.modelName.equals("")
                    beanModelNameEqualsJavaLangString = beanModelName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanModelNameEqualsJavaLangString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (beanBuyTime != null) {
                    // read bean.buyTime.equals("")
                    beanBuyTimeEqualsJavaLangString = beanBuyTime.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanBuyTimeEqualsJavaLangString) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read bean.modelName.equals("") ? View.GONE : View.VISIBLE
                beanModelNameEqualsJavaLangStringViewGONEViewVISIBLE = ((beanModelNameEqualsJavaLangString) ? (View.GONE) : (View.VISIBLE));
        }
            // Picks "-" for an empty value, or else the value itself; for example, a vinNo of ""
            // shows "-", while "X1" shows "X1".
            if((dirtyFlags & 0x3L) != 0) {
                // read bean.firstInsuranceTime.equals("") ? "-" : bean.firstInsuranceTime
            beanFirstInsuranceTimeEqualsJavaLangStringJavaLangStringBeanFirstInsuranceTime = ((beanFirstInsuranceTimeEqualsJavaLangString) ? ("-") : (beanFirstInsuranceTime));
                // read bean.buyTime.equals("") ? "-" : bean.buyTime
            beanBuyTimeEqualsJavaLangStringJavaLangStringBeanBuyTime = ((beanBuyTimeEqualsJavaLangString) ? ("-") : (beanBuyTime));
                // read bean.lastComeTime.equals("") ? "-" : bean.lastComeTime
            beanLastComeTimeEqualsJavaLangStringJavaLangStringBeanLastComeTime = ((beanLastComeTimeEqualsJavaLangString) ? ("-") : (beanLastComeTime));
                // read bean.firstYearInspectionTime.equals("") ? "-" : bean.firstYearInspectionTime
            beanFirstYearInspectionTimeEqualsJavaLangStringJavaLangStringBeanFirstYearInspectionTime = ((beanFirstYearInspectionTimeEqualsJavaLangString) ? ("-") : (beanFirstYearInspectionTime));
                // read bean.vinNo.equals("") ? "-" : bean.vinNo
            beanVinNoEqualsJavaLangStringJavaLangStringBeanVinNo = ((beanVinNoEqualsJavaLangString) ? ("-") : (beanVinNo));
        }
        // Built only for a non-empty mileage; for example, "1200" becomes "1200km", while "" skips
        // this step and shows "-" at the next one.
        if ((dirtyFlags & 0x100L) != 0) {

                // read bean.lastComeMileage + "km"
                beanLastComeMileageJavaLangStringKm = (beanLastComeMileage) + ("km");
        }
        if((dirtyFlags & 0x3L) != 0) {
            // read bean.lastComeMileage.equals("") ? "-" : bean.lastComeMileage + "km"
            beanLastComeMileageEqualsJavaLangStringJavaLangStringBeanLastComeMileageJavaLangStringKm = ((beanLastComeMileageEqualsJavaLangString) ? ("-") : (beanLastComeMileageJavaLangStringKm));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every bound text view is set on each pass where 0x3 is set; tvFirstInsurance and
            // tvFirstInsuranceTime both receive the same first-insurance value.
            TextViewBindingAdapter.setText(this.tvBuyTime, beanBuyTimeEqualsJavaLangStringJavaLangStringBeanBuyTime);
            TextViewBindingAdapter.setText(this.tvFirstInsurance, beanFirstInsuranceTimeEqualsJavaLangStringJavaLangStringBeanFirstInsuranceTime);
            TextViewBindingAdapter.setText(this.tvFirstInsuranceTime, beanFirstInsuranceTimeEqualsJavaLangStringJavaLangStringBeanFirstInsuranceTime);
            TextViewBindingAdapter.setText(this.tvFirstYear, beanFirstYearInspectionTimeEqualsJavaLangStringJavaLangStringBeanFirstYearInspectionTime);
            TextViewBindingAdapter.setText(this.tvLastCome, beanLastComeTimeEqualsJavaLangStringJavaLangStringBeanLastComeTime);
            TextViewBindingAdapter.setText(this.tvLastComeMileage, beanLastComeMileageEqualsJavaLangStringJavaLangStringBeanLastComeMileageJavaLangStringKm);
            // The model name text is set as is; an empty name is hidden by the visibility on the
            // next line rather than shown as "-".
            TextViewBindingAdapter.setText(this.tvModelName, beanModelName);
            this.tvModelName.setVisibility(beanModelNameEqualsJavaLangStringViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvPlateNumber, beanPlateNumber);
            TextViewBindingAdapter.setText(this.tvVin, beanVinNoEqualsJavaLangStringJavaLangStringBeanVinNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
