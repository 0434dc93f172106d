/*
 * Fills the views of a vehicle-detail screen from one VehicleArchiveBean. The constructor maps the
 * inflated layout into a 26-slot array, hands the id-named views to the superclass and keeps the
 * rest in its own fields, then marks everything dirty. setBean or setVariable stores the bean,
 * sets a dirty bit and asks for a rebind. executeBindings later snapshots and clears mDirtyFlags
 * under a lock, reads each bean getter once, puts "-" in place of most missing values, and writes
 * the texts plus the visibility of tvCopy. mDirtyFlags is the state shared between the callers
 * that set the bean and the rebind pass.
 */
package com.talrovo.zssq.databinding;

import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VehicleArchiveBean;

public class FragmentBasicInformantionBindingImpl extends FragmentBasicInformantionBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 17 to 25 of the bindings array; slots 0 to 16 are filled by
     * mapBindings from the layout's bound views instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: the view with id iv_vehicle_img lands in bindings[17], which the private
        // constructor passes to the superclass as its fourth ImageView argument.
        sViewsWithIds.put(R.id.iv_vehicle_img, 17);
        sViewsWithIds.put(R.id.iv_close_01, 18);
        sViewsWithIds.put(R.id.ll_customer_info, 19);
        sViewsWithIds.put(R.id.ll_check, 20);
        sViewsWithIds.put(R.id.iv_close_02, 21);
        sViewsWithIds.put(R.id.ll_vehicle_info, 22);
        sViewsWithIds.put(R.id.tv_payment_type, 23);
        sViewsWithIds.put(R.id.iv_close_03, 24);
        sViewsWithIds.put(R.id.ll_vehicle_config, 25);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views that the superclass exposes under no field name; each numeric suffix is the slot
     * index in the bindings array, and mboundView0 is the scrolling root.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView9;

    /**
     * The 26 is the array size, one more than the highest slot used (25, ll_vehicle_config); a
     * smaller size would leave no room for that view.
     */
    public FragmentBasicInformantionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentBasicInformantionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is ever watched and
        // onFieldChange is never meaningful. The casts must follow the superclass constructor's
        // parameter order exactly; a swapped slot would throw ClassCastException or put the wrong
        // view into a named field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag each bound view carried from the layout once it has been mapped, so later
        // reads of the tag see null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCopy.setTag(null);
        this.tvCounselor.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvLastCome.setTag(null);
        this.tvSendPeople.setTag(null);
        this.tvServiceCounselor.setTag(null);
        this.tvVinCode.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // Guarantees the first pass runs with bit 0x2 set and writes every view even before any
        // bean is given; with no bean, every getter is skipped, so for example tvCounselor shows
        // "-" and tvCopy is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2; the 0x3 mask in
                // executeBindings still covers a bean change, so no pending update is lost.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so scheduling the rebind never holds the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writers use, so a flag set by setBean on another thread is
        // seen.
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
        // Only id 26 is accepted and routed to setBean; a non-null object of another type makes
        // the cast throw ClassCastException, while null is allowed and clears the bean.
        if (26 == variableId) {
            setBean((VehicleArchiveBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id is not a variable of this layout, and nothing was
            // changed.
            return variableSet;
    }

    @Override
    public void setBean(VehicleArchiveBean Bean) {
        // mBean is written before the flag is raised, so the rebind that the flag triggers reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its bean property changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields no field change can require a rebind, so this always
        // reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a setBean arriving during this pass then
        // sets a fresh bit and triggers another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field availability
        boolean beanServiceTimesJavaLangObjectNull = false;
        boolean beanServiceTimesJavaLangObjectNull1 = false;
        // Every value starts null or false, so with a null bean all strings stay null and every
        // "== null" check below comes out true.
        java.lang.String beanServiceTimes = null;
        boolean beanInnerColorJavaLangObjectNull = false;
        boolean beanInnerColorJavaLangObjectNull1 = false;
        java.lang.String beanInnerColor = null;
        boolean beanGwNameJavaLangObjectNull = false;
        boolean beanGwNameJavaLangObjectNull1 = false;
        java.lang.String beanBrandName = null;
        java.lang.String beanGwName = null;
        boolean beanVinNoJavaLangObjectNull = false;
        boolean beanVinNoJavaLangObjectNull1 = false;
        java.lang.String beanVinNo = null;
        boolean beanCompanyNameJavaLangObjectNull = false;
        boolean beanCompanyNameJavaLangObjectNull1 = false;
        java.lang.String beanCompanyName = null;
        java.lang.String beanModelName = null;
        java.lang.String beanSeriesName = null;
        boolean beanScjcsjJavaLangObjectNull = false;
        boolean beanScjcsjJavaLangObjectNull1 = false;
        java.lang.String beanScjcsj = null;
        boolean beanCloseAmtJavaLangObjectNull = false;
        boolean beanCloseAmtJavaLangObjectNull1 = false;
        java.lang.String beanCloseAmt = null;
        java.lang.String beanCustName = null;
        java.lang.String beanSendRepairMan = null;
        boolean beanBodyColorJavaLangObjectNull = false;
        boolean beanBodyColorJavaLangObjectNull1 = false;
        java.lang.String beanBodyColor = null;
        boolean beanSendRepairManJavaLangObjectNull = false;
        boolean beanSendRepairManJavaLangObjectNull1 = false;
        boolean beanGcTimeJavaLangObjectNull = false;
        boolean beanGcTimeJavaLangObjectNull1 = false;
        java.lang.String beanGcTime = null;
        boolean beanEngineNoEqualsJavaLangString = false;
        java.lang.String beanEngineNo = null;

        // Reads mBean once into a local so every getter in this pass uses the same bean even if
        // setBean runs meanwhile.
        VehicleArchiveBean bean = mBean;

        // Mask 0x3 covers both bit 0x1 (bean set) and bit 0x2 (invalidateAll); with neither set,
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips all getters, leaving each field null and so falling to the "-"
                // or null outcomes below.
                if (bean != null) {
                    // read bean.serviceTimes
                    beanServiceTimes = bean.getServiceTimes();
                    // read bean.innerColor
                    beanInnerColor = bean.getInnerColor();
                    // read bean.brandName
                    beanBrandName = bean.getBrandName();
                    // read bean.gwName
                    beanGwName = bean.getGwName();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                    // read bean.companyName
                    beanCompanyName = bean.getCompanyName();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.seriesName
                    beanSeriesName = bean.getSeriesName();
                    // read bean.sendRepairMan
                    beanSendRepairMan = bean.getSendRepairMan();
                    // read bean.scjcsj
                    beanScjcsj = bean.getScjcsj();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.closeAmt
                    beanCloseAmt = bean.getCloseAmt();
                    // read bean.bodyColor
                    beanBodyColor = bean.getBodyColor();
                    // read bean.gcTime
                    beanGcTime = bean.getGcTime();
                    // read bean.engineNo
                    beanEngineNo = bean.getEngineNo();
                }


                // read bean.serviceTimes == null
                beanServiceTimesJavaLangObjectNull = (beanServiceTimes) == (null);
                // read bean.serviceTimes != null
                beanServiceTimesJavaLangObjectNull1 = !beanServiceTimesJavaLangObjectNull;
                // read bean.innerColor == null
                beanInnerColorJavaLangObjectNull = (beanInnerColor) == (null);
                // read bean.innerColor != null
                beanInnerColorJavaLangObjectNull1 = !beanInnerColorJavaLangObjectNull;
                // read bean.gwName == null
                beanGwNameJavaLangObjectNull = (beanGwName) == (null);
                // read bean.gwName != null
                beanGwNameJavaLangObjectNull1 = !beanGwNameJavaLangObjectNull;
                // read bean.vinNo == null
                beanVinNoJavaLangObjectNull = (beanVinNo) == (null);
                // read bean.vinNo != null
                beanVinNoJavaLangObjectNull1 = !beanVinNoJavaLangObjectNull;
                // read bean.companyName == null
                beanCompanyNameJavaLangObjectNull = (beanCompanyName) == (null);
                // read bean.companyName != null
                beanCompanyNameJavaLangObjectNull1 = !beanCompanyNameJavaLangObjectNull;
                // read bean.scjcsj == null
                beanScjcsjJavaLangObjectNull = (beanScjcsj) == (null);
                // read bean.scjcsj != null
                beanScjcsjJavaLangObjectNull1 = !beanScjcsjJavaLangObjectNull;
                // read bean.closeAmt == null
                beanCloseAmtJavaLangObjectNull = (beanCloseAmt) == (null);
                // read bean.closeAmt != null
                beanCloseAmtJavaLangObjectNull1 = !beanCloseAmtJavaLangObjectNull;
                // read bean.sendRepairMan == null
                beanSendRepairManJavaLangObjectNull = (beanSendRepairMan) == (null);
                // read bean.bodyColor == null
                beanBodyColorJavaLangObjectNull = (beanBodyColor) == (null);
                // read bean.bodyColor != null
                beanBodyColorJavaLangObjectNull1 = !beanBodyColorJavaLangObjectNull;
                // read bean.sendRepairMan != null
                beanSendRepairManJavaLangObjectNull1 = !beanSendRepairManJavaLangObjectNull;
                // read bean.gcTime == null
                beanGcTimeJavaLangObjectNull = (beanGcTime) == (null);
                // read bean.gcTime != null
                beanGcTimeJavaLangObjectNull1 = !beanGcTimeJavaLangObjectNull;
            // The bits set from here on go only into the local copy of the flags, so they never
            // reach mDirtyFlags or affect hasPendingBindings.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanServiceTimesJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanInnerColorJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGwNameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanVinNoJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCompanyNameJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanScjcsjJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCloseAmtJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSendRepairManJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanBodyColorJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGcTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.engineNo.equals("")
                if (beanEngineNo != null) {
                    // Unlike the other fields, the engine number is tested for the empty string,
                    // not for null: "" leaves the flag true and displays "-", while null leaves it
                    // false so the view receives null, not "-".
                    beanEngineNoEqualsJavaLangString = beanEngineNo.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEngineNoEqualsJavaLangString) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // batch finished
        java.lang.String beanGwNameJavaLangObjectNullBeanGwNameJavaLangStringBeanGwName = null;
        // Zero equals View.VISIBLE, the value kept if the mask below is not hit.
        int beanVinNoJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String beanCloseAmtJavaLangObjectNullBeanCloseAmtJavaLangStringBeanCloseAmt = null;
        java.lang.String beanEngineNoEqualsJavaLangStringBeanEngineNoJavaLangStringBeanEngineNo = null;
        java.lang.String beanCompanyNameJavaLangObjectNullBeanCompanyNameJavaLangStringBeanCompanyName = null;
        java.lang.String beanGcTimeJavaLangObjectNullBeanGcTimeJavaLangStringBeanGcTime = null;
        java.lang.String beanScjcsjJavaLangObjectNullBeanScjcsjJavaLangStringBeanScjcsj = null;
        java.lang.String beanInnerColorJavaLangObjectNullBeanInnerColorJavaLangStringBeanInnerColor = null;
        java.lang.String beanSendRepairManJavaLangObjectNullBeanSendRepairManJavaLangStringBeanSendRepairMan = null;
        java.lang.String beanServiceTimesJavaLangObjectNullBeanServiceTimesJavaLangStringBeanServiceTimes = null;
        java.lang.String beanBodyColorJavaLangObjectNullBeanBodyColorJavaLangStringBeanBodyColor = null;
        java.lang.String beanVinNoJavaLangObjectNullBeanVinNoJavaLangStringBeanVinNo = null;

        // Each ternary swaps null for "-", but an empty string passes through unchanged; vinNo
        // drives two outputs, e.g. null gives tvVinCode "-" and tvCopy GONE, while "ABC" shows
        // "ABC" with tvCopy VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read bean.gwName == null ? "-" : bean.gwName
                beanGwNameJavaLangObjectNullBeanGwNameJavaLangStringBeanGwName = ((beanGwNameJavaLangObjectNull1) ? (beanGwName) : ("-"));
                // read bean.vinNo == null ? View.GONE : View.VISIBLE
                beanVinNoJavaLangObjectNullViewGONEViewVISIBLE = ((beanVinNoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.closeAmt == null ? "-" : bean.closeAmt
                beanCloseAmtJavaLangObjectNullBeanCloseAmtJavaLangStringBeanCloseAmt = ((beanCloseAmtJavaLangObjectNull1) ? (beanCloseAmt) : ("-"));
                // read bean.engineNo.equals("") ? "-" : bean.engineNo
                beanEngineNoEqualsJavaLangStringBeanEngineNoJavaLangStringBeanEngineNo = ((beanEngineNoEqualsJavaLangString) ? ("-") : (beanEngineNo));
                // read bean.companyName == null ? "-" : bean.companyName
                beanCompanyNameJavaLangObjectNullBeanCompanyNameJavaLangStringBeanCompanyName = ((beanCompanyNameJavaLangObjectNull1) ? (beanCompanyName) : ("-"));
                // read bean.gcTime == null ? "-" : bean.gcTime
                beanGcTimeJavaLangObjectNullBeanGcTimeJavaLangStringBeanGcTime = ((beanGcTimeJavaLangObjectNull1) ? (beanGcTime) : ("-"));
                // read bean.scjcsj == null ? "-" : bean.scjcsj
                beanScjcsjJavaLangObjectNullBeanScjcsjJavaLangStringBeanScjcsj = ((beanScjcsjJavaLangObjectNull1) ? (beanScjcsj) : ("-"));
                // read bean.innerColor == null ? "-" : bean.innerColor
                beanInnerColorJavaLangObjectNullBeanInnerColorJavaLangStringBeanInnerColor = ((beanInnerColorJavaLangObjectNull1) ? (beanInnerColor) : ("-"));
                // read bean.sendRepairMan == null ? "-" : bean.sendRepairMan
                beanSendRepairManJavaLangObjectNullBeanSendRepairManJavaLangStringBeanSendRepairMan = ((beanSendRepairManJavaLangObjectNull1) ? (beanSendRepairMan) : ("-"));
                // read bean.serviceTimes == null ? "-" : bean.serviceTimes
                beanServiceTimesJavaLangObjectNullBeanServiceTimesJavaLangStringBeanServiceTimes = ((beanServiceTimesJavaLangObjectNull1) ? (beanServiceTimes) : ("-"));
                // read bean.bodyColor == null ? "-" : bean.bodyColor
                beanBodyColorJavaLangObjectNullBeanBodyColorJavaLangStringBeanBodyColor = ((beanBodyColorJavaLangObjectNull1) ? (beanBodyColor) : ("-"));
                // read bean.vinNo == null ? "-" : bean.vinNo
                beanVinNoJavaLangObjectNullBeanVinNoJavaLangStringBeanVinNo = ((beanVinNoJavaLangObjectNull1) ? (beanVinNo) : ("-"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Brand, series, model and customer name have no fallback, so a null value goes
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanGcTimeJavaLangObjectNullBeanGcTimeJavaLangStringBeanGcTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanEngineNoEqualsJavaLangStringBeanEngineNoJavaLangStringBeanEngineNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanCloseAmtJavaLangObjectNullBeanCloseAmtJavaLangStringBeanCloseAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanBodyColorJavaLangObjectNullBeanBodyColorJavaLangStringBeanBodyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanInnerColorJavaLangObjectNullBeanInnerColorJavaLangStringBeanInnerColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanCompanyNameJavaLangObjectNullBeanCompanyNameJavaLangStringBeanCompanyName);
            // tvCopy is shown only when a VIN exists, matching the "-" shown in tvVinCode when it
            // does not.
            this.tvCopy.setVisibility(beanVinNoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounselor, beanGwNameJavaLangObjectNullBeanGwNameJavaLangStringBeanGwName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastCome, beanScjcsjJavaLangObjectNullBeanScjcsjJavaLangStringBeanScjcsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPeople, beanSendRepairManJavaLangObjectNullBeanSendRepairManJavaLangStringBeanSendRepairMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCounselor, beanServiceTimesJavaLangObjectNullBeanServiceTimesJavaLangStringBeanServiceTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinCode, beanVinNoJavaLangObjectNullBeanVinNoJavaLangStringBeanVinNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
