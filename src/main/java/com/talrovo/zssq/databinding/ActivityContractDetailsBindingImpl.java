/*
 * Fills the views of a scrolling detail layout from a
 * PurchaseCarCompactInitEdit.CurrentObjectBean, and shows or hides five layout sections by an
 * Integer type, using androidx data binding. The constructors map the inflated view tree into a
 * 68-slot array, keep the views that receive values, and call invalidateAll so the first pass
 * binds everything. setType and setBean store their value, mark a dirty bit under the instance
 * lock and request a rebind. executeBindings later snapshots and clears those bits and updates
 * only the views that depend on them. Within that pass, whether customer.custId is positive picks
 * which source, customer or rensaRia, feeds the shared customer views.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit;

/**
 * Holds the view references for the layout and binds the values mType and mBean, which it inherits
 * from ActivityContractDetailsBinding. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this). This lets a setter on one thread and executeBindings on
 * another see a consistent mask.
 */
public class ActivityContractDetailsBindingImpl extends ActivityContractDetailsBinding {

    /**
     * Passed to mapBindings as null because the layout has no included sub-layouts, so no slot of
     * the bindings array holds a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. mapBindings uses this to place such views at their fixed indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The twelve entries take indices 56 through 67, directly after the tagged views at 0 to
        // 55, which is why the array length passed to mapBindings is 68. Adding another id-mapped
        // view needs a new index and a matching increase of that length.
        sViewsWithIds.put(R.id.tv_flowStatus, 56);
        sViewsWithIds.put(R.id.tv_cksxlc, 57);
        sViewsWithIds.put(R.id.tv_confirmStatus, 58);
        sViewsWithIds.put(R.id.tv_xb, 59);
        sViewsWithIds.put(R.id.tv_documentType, 60);
        // Slot 61 is cast to RelativeLayout in the private constructor, while the other entries
        // here are cast to TextView, ImageView (slot 59) or XRecyclerView (slot 67). A change of
        // view class in the layout must be matched by the cast there.
        sViewsWithIds.put(R.id.bx_xx, 61);
        sViewsWithIds.put(R.id.tv_insuranc, 62);
        sViewsWithIds.put(R.id.tv_paymentType, 63);
        sViewsWithIds.put(R.id.tv_ensureCover, 64);
        sViewsWithIds.put(R.id.tv_dy_det, 65);
        sViewsWithIds.put(R.id.tv_jp_det, 66);
        sViewsWithIds.put(R.id.rlv_contract_detail, 67);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows bean.vehicleMarketSource.channelName. It stays null when either the bean or its
     * vehicleMarketSource is null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives both the customer custType text and a visibility that is VISIBLE only when
     * customer.custId > 0. It is therefore only seen on the customer side.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows customerKindText, which is the first literal when customer.custId > 0 and the second
     * literal otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visible only when type unboxes to 1. The sections mboundView26, mboundView29, mboundView32
     * and mboundView35 take the opposite visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows the mobile number from whichever side custId selects: customer.mobileTel1 when custId
     * > 0, otherwise rensaRia.mobileTel.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows the rensaRia custIsCar text but is GONE whenever customer.custId > 0, so it is only
     * seen on the rensaRia side.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Shows rensaRia.linkmanName on the rensaRia side and the literal "-" when custId > 0.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Public entry point. mapBindings walks root and fills a 68-element array in which each slot
     * holds the view for its tag index or its sViewsWithIds index. The private constructor then
     * picks its views from that array by index.
     */
    public ActivityContractDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast here must agree with the view class at that slot in the layout. A mismatch throws
     * ClassCastException at construction.
     */
    private ActivityContractDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields, which matches
        // onFieldChange never reporting a change. The remaining arguments hand the id-mapped views
        // and ten tagged views (slots 3, 6, 8, 9, 11, 16, 21, 33, 34 and 46) to the parent type.
        // The parent stores them in fields that this class later reads, such as name and
        // tvAddress.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[67]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[59]
            );
        // Clears the marker tags that mapBindings used to locate these tagged views, so they no
        // longer carry layout markers. The id-mapped views at 56 to 67 are not cleared here.
        this.esjNum.setTag(null);
        this.hjNum.setTag(null);
        this.installmentType.setTag(null);
        this.jgNum.setTag(null);
        this.loansTime.setTag(null);
        // Slot 0 is the NestedScrollView at the root. Its tag is cleared before setRootTag marks
        // the root with this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCustype.setTag(null);
        this.tvLxfsTwo.setTag(null);
        this.tvLyqd.setTag(null);
        // Tags root with this binding so the library can find the binding again from the view. It
        // must come after the tag of slot 0 is cleared, or that clearing would erase the mark.
        setRootTag(root);
        // Replaces the all-ones field initializer with the single bit 0x8. That bit matches both
        // the 0x9 and 0xa masks in executeBindings, so the first pass computes visibilities and
        // texts together.
        invalidateAll();
    }

    /**
     * Forces a full rebind by assigning 0x8 rather than OR-ing it into the mask. That bit alone
     * passes both top-level mask tests, so any pending 0x1 or 0x2 bits add nothing. requestRebind
     * then schedules executeBindings instead of binding inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true when any bit is set, so a setType, setBean or invalidateAll whose pass has not
     * yet run counts as pending. The check reads the mask under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 20 goes to setType, 26 to setBean and 40 to setViewModel.
     * Any other id returns false without changing state. The casts let null through but throw
     * ClassCastException for an object of another class; for example, a String passed with id 20
     * fails in the Integer cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setType((Integer) variable);
        }
        else if (26 == variableId) {
            setBean((PurchaseCarCompactInitEdit.CurrentObjectBean) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.talrovo.zssq.ui.purchaseContract.ContractDetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the executeBindings pass that sees the bit also
     * sees the value. Bit 0x1 falls inside the 0x9 mask but not 0xa, so a type change reruns only
     * the five visibility updates and leaves every text alone. The same id, 20, that setVariable
     * uses is sent to notifyPropertyChanged.
     */
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Follows the same order as setType but with bit 0x2, which matches only the 0xa mask. A new
     * bean refreshes every text and the custId-driven visibilities, but not the type-driven
     * sections.
     */
    @Override
    public void setBean(@Nullable PurchaseCarCompactInitEdit.CurrentObjectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrovo.zssq.ui.purchaseContract.ContractDetailsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Returns false for every field id, because the binding registered zero observable fields in
     * its super call. Views therefore change only through the setters or invalidateAll, never
     * through an observed field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies type and bean into locals and derives every display value behind mask tests. It then
     * writes to views in two groups: texts and custId visibilities under 0xa, and type
     * visibilities under 0x9. The high bits it ORs in live only in the local copy and decide which
     * getters run later in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under one lock means that a setter running during this pass
        // sets its bit on the fresh zero. That setter then triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A value stored by a setter before it
        // set its bit is therefore either seen here or picked up by the next pass that bit
        // triggers.
        java.lang.Integer type = mType;
        PurchaseCarCompactInitEdit.CurrentObjectBean bean = mBean;
        // The visibility defaults of 0 equal View.VISIBLE, but they are only applied inside a 0x9
        // test, after being assigned from type.
        int typeInt1ViewVISIBLEViewGONE = 0;
        int typeInt1ViewGONEViewVISIBLE = 0;
        PurchaseCarCompactInitEdit.CurrentObjectBean.ValdeTroBean beanValdeTro = null;
        PurchaseCarCompactInitEdit.CurrentObjectBean.ModelBean beanModel = null;
        PurchaseCarCompactInitEdit.CurrentObjectBean.ExtensionInsurancePlanBean beanExtensionInsurancePlan = null;
        PurchaseCarCompactInitEdit.CurrentObjectBean.CustomerBean beanCustomer = null;
        PurchaseCarCompactInitEdit.CurrentObjectBean.RensaRiaBean beanRensaRia = null;
        PurchaseCarCompactInitEdit.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean beanRensaRiaChildChannelId = null;
        PurchaseCarCompactInitEdit.CurrentObjectBean.BankBean beanBank = null;
        PurchaseCarCompactInitEdit.CurrentObjectBean.VehicleMarketSourceBean beanVehicleMarketSource = null;
        // With a null bean each int stays 0, so every == 1 test below is false and each two-way
        // text takes its second literal. userCarAssigned then shows as "0".
        int beanUserCarIsViolate = 0;
        int beanUserCarSources = 0;
        int beanUserCarAssigned = 0;
        int beanUserCarIsAttestation = 0;
        int beanAmortizeType = 0;
        int beanExtensionInsurancePlanExtendYears = 0;
        int beanExtensionInsurancePlanEnsureMileage = 0;
        int beanCustomerCustId = 0;
        int beanCustomerCustType = 0;
        int beanRensaRiaCustType = 0;
        int beanRensaRiaCustIsCar = 0;
        double beanBoutiqueAmt = 0.0;
        double beanExPlanSalePrice = 0.0;
        double beanCloseAmt = 0.0;
        double beanReceivableAmt = 0.0;
        double beanLoansRatio = 0.0;
        double beanUsedCarAmt = 0.0;
        double beanOtherServerAmt = 0.0;
        double beanMonthAmt = 0.0;
        double beanOrderCarAmt = 0.0;
        double beanLoansAmt = 0.0;
        double beanDownPaymentAmt = 0.0;
        double beanVendorQuote = 0.0;
        java.lang.String beanInnerColor = null;
        java.lang.String beanPredictCarTime = null;
        java.lang.String beanRemark = null;
        java.lang.String beanUserCarInsuranceTime = null;
        java.lang.String beanUsedCarOutTime = null;
        java.lang.String beanLoansTime = null;
        java.lang.String beanDownPaymentRatio = null;
        java.lang.String beanBodyColor = null;
        java.lang.String beanUsedCarVin = null;
        java.lang.String beanUsedCarFirstTime = null;
        java.lang.String beanValdeTroModelName = null;
        java.lang.String beanModelNewCarName = null;
        java.lang.String beanExtensionInsurancePlanPlanName = null;
        java.lang.String beanBankBankName = null;
        java.lang.String beanVehicleMarketSourceChannelName = null;
        java.lang.String beanCustomerCustName = null;
        java.lang.String beanCustomerDistrict = null;
        java.lang.String beanCustomerAddress = null;
        java.lang.String beanCustomerProvince = null;
        java.lang.String beanCustomerCity = null;
        java.lang.String beanCustomerCardCode = null;
        java.lang.String beanCustomerMobileTel1 = null;
        java.lang.String beanRensaRiaLinkmanName = null;
        java.lang.String beanRensaRiaDistrict = null;
        java.lang.String beanRensaRiaCity = null;
        java.lang.String beanRensaRiaAddress = null;
        java.lang.String beanRensaRiaProvince = null;
        java.lang.String beanRensaRiaLinkmanPhone = null;
        java.lang.String beanRensaRiaCustIndustry = null;
        java.lang.String beanRensaRiaCustName = null;
        java.lang.String beanRensaRiaCardCode = null;
        java.lang.String beanRensaRiaCustHobby = null;
        java.lang.String beanRensaRiaMobileTel = null;
        java.lang.String beanRensaRiaChildChannelIdChannelName = null;
        java.lang.String beanRensaRiaChannelNameString = null;
        java.lang.String beanUserCarAssignedString = null;
        java.lang.String beanBoutiqueAmtString = null;
        java.lang.String beanExPlanSalePriceString = null;
        java.lang.String beanCloseAmtString = null;
        java.lang.String beanReceivableAmtString = null;
        java.lang.String beanLoansRatioString = null;
        java.lang.String beanUsedCarAmtString = null;
        java.lang.String beanOtherServerAmtString = null;
        java.lang.String beanMonthAmtString = null;
        java.lang.String beanOrderCarAmtString = null;
        java.lang.String beanLoansAmtString = null;
        java.lang.String beanDownPaymentAmtString = null;
        java.lang.String beanVendorQuoteString = null;
        java.lang.String beanExtendYearsString = null;
        java.lang.String beanEnsureMileageString = null;
        java.lang.String userCarIsViolateText = null;
        java.lang.String userCarSourcesText = null;
        java.lang.String userCarIsAttestationText = null;
        java.lang.String amortizeTypeText = null;
        java.lang.String customerKindText = null;
        java.lang.String customerCustTypeText = null;
        java.lang.String rensaRiaCustTypeText = null;
        java.lang.String rensaRiaCustIsCarText = null;
        java.lang.String beanCustomerFullAddress = null;
        java.lang.String beanRensaRiaFullAddress = null;
        java.lang.String addressText = null;
        java.lang.String custHobbyText = null;
        java.lang.String mobileTelText = null;
        java.lang.String channelNameText = null;
        java.lang.String custIndustryText = null;
        java.lang.String custNameText = null;
        java.lang.String linkmanNameText = null;
        java.lang.String cardCodeText = null;
        java.lang.String linkmanPhoneText = null;
        // Stays false unless a customer with a positive custId is read. Every
        // customer-versus-rensaRia choice below depends on this single flag.
        boolean beanCustomerCustIdInt0 = false;
        int beanCustomerCustIdInt0ViewGONEViewVISIBLE = 0;
        int beanCustomerCustIdInt0ViewVISIBLEViewGONE = 0;

        // Entered for setType (0x1) or invalidateAll (0x8). safeUnbox turns a null type into 0, so
        // null, 0, 2 or any value other than 1 hides mboundView22 and shows the other four
        // sections.
        if ((dirtyFlags & 0x9L) != 0) {
                // read type == 1
                boolean typeInt1 = ViewDataBinding.safeUnbox(type) == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }

            // read type == 1 ? View.VISIBLE : View.GONE
            typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? android.view.View.VISIBLE : android.view.View.GONE);
            // read type == 1 ? View.GONE : View.VISIBLE
            typeInt1ViewGONEViewVISIBLE = ((typeInt1) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Entered for setBean (0x2) or invalidateAll (0x8). Everything that depends on the bean is
        // derived here, including the choice of side, so a type-only change skips this block.
        if ((dirtyFlags & 0xaL) != 0) {

                // All top-level getters run together here. With a null bean every local keeps its
                // declared default, and each nested-object check below sees null.
                if (bean != null) {
                    // read bean.valdeTro
                    beanValdeTro = bean.getValdeTro();
                    // read bean.userCarIsViolate
                    beanUserCarIsViolate = bean.getUserCarIsViolate();
                    // read bean.innerColor
                    beanInnerColor = bean.getInnerColor();
                    // read bean.userCarSources
                    beanUserCarSources = bean.getUserCarSources();
                    // read bean.userCarAssigned
                    beanUserCarAssigned = bean.getUserCarAssigned();
                    // read bean.model
                    beanModel = bean.getModel();
                    // read bean.boutiqueAmt
                    beanBoutiqueAmt = bean.getBoutiqueAmt();
                    // read bean.exPlanSalePrice
                    beanExPlanSalePrice = bean.getExPlanSalePrice();
                    // read bean.predictCarTime
                    beanPredictCarTime = bean.getPredictCarTime();
                    // read bean.closeAmt
                    beanCloseAmt = bean.getCloseAmt();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.extensionInsurancePlan
                    beanExtensionInsurancePlan = bean.getExtensionInsurancePlan();
                    // read bean.receivableAmt
                    beanReceivableAmt = bean.getReceivableAmt();
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                    // read bean.loansRatio
                    beanLoansRatio = bean.getLoansRatio();
                    // read bean.userCarIsAttestation
                    beanUserCarIsAttestation = bean.getUserCarIsAttestation();
                    // read bean.userCarInsuranceTime
                    beanUserCarInsuranceTime = bean.getUserCarInsuranceTime();
                    // read bean.rensaRia
                    beanRensaRia = bean.getRensaRia();
                    // read bean.usedCarAmt
                    beanUsedCarAmt = bean.getUsedCarAmt();
                    // read bean.otherServerAmt
                    beanOtherServerAmt = bean.getOtherServerAmt();
                    // read bean.usedCarOutTime
                    beanUsedCarOutTime = bean.getUsedCarOutTime();
                    // read bean.monthAmt
                    beanMonthAmt = bean.getMonthAmt();
                    // read bean.loansTime
                    beanLoansTime = bean.getLoansTime();
                    // read bean.amortizeType
                    beanAmortizeType = bean.getAmortizeType();
                    // read bean.bank
                    beanBank = bean.getBank();
                    // read bean.orderCarAmt
                    beanOrderCarAmt = bean.getOrderCarAmt();
                    // read bean.loansAmt
                    beanLoansAmt = bean.getLoansAmt();
                    // read bean.downPaymentRatio
                    beanDownPaymentRatio = bean.getDownPaymentRatio();
                    // read bean.bodyColor
                    beanBodyColor = bean.getBodyColor();
                    // read bean.downPaymentAmt
                    beanDownPaymentAmt = bean.getDownPaymentAmt();
                    // read bean.vehicleMarketSource
                    beanVehicleMarketSource = bean.getVehicleMarketSource();
                    // read bean.usedCarVin
                    beanUsedCarVin = bean.getUsedCarVin();
                    // read bean.usedCarFirstTime
                    beanUsedCarFirstTime = bean.getUsedCarFirstTime();
                    // read bean.vendorQuote
                    beanVendorQuote = bean.getVendorQuote();
                }

            // A null valdeTro leaves the model name null. The number-to-text conversions below
            // always run, so a missing amount shows as "0.0". For example, 12000 renders as
            // "12000.0".
            if (beanValdeTro != null) {
                // read bean.valdeTro.modelName
                beanValdeTroModelName = beanValdeTro.getModelName();
            }
                // read bean.userCarIsViolate == 1
                boolean beanUserCarIsViolateInt1 = beanUserCarIsViolate == 1;
                // read bean.userCarSources == 1
                boolean beanUserCarSourcesInt1 = beanUserCarSources == 1;
                // read String.valueOf(bean.userCarAssigned)
                beanUserCarAssignedString = java.lang.String.valueOf(beanUserCarAssigned);
                // read String.valueOf(bean.boutiqueAmt)
                beanBoutiqueAmtString = java.lang.String.valueOf(beanBoutiqueAmt);
                // read String.valueOf(bean.exPlanSalePrice)
                beanExPlanSalePriceString = java.lang.String.valueOf(beanExPlanSalePrice);
                // read String.valueOf(bean.closeAmt)
                beanCloseAmtString = java.lang.String.valueOf(beanCloseAmt);
                // read String.valueOf(bean.receivableAmt)
                beanReceivableAmtString = java.lang.String.valueOf(beanReceivableAmt);
                // read String.valueOf(bean.loansRatio)
                beanLoansRatioString = java.lang.String.valueOf(beanLoansRatio);
                // read bean.userCarIsAttestation == 1
                boolean beanUserCarIsAttestationInt1 = beanUserCarIsAttestation == 1;
                // read String.valueOf(bean.usedCarAmt)
                beanUsedCarAmtString = java.lang.String.valueOf(beanUsedCarAmt);
                // read String.valueOf(bean.otherServerAmt)
                beanOtherServerAmtString = java.lang.String.valueOf(beanOtherServerAmt);
                // read String.valueOf(bean.monthAmt)
                beanMonthAmtString = java.lang.String.valueOf(beanMonthAmt);
                // read bean.amortizeType == 1
                boolean beanAmortizeTypeInt1 = beanAmortizeType == 1;
                // read String.valueOf(bean.orderCarAmt)
                beanOrderCarAmtString = java.lang.String.valueOf(beanOrderCarAmt);
                // read String.valueOf(bean.loansAmt)
                beanLoansAmtString = java.lang.String.valueOf(beanLoansAmt);
                // read String.valueOf(bean.downPaymentAmt)
                beanDownPaymentAmtString = java.lang.String.valueOf(beanDownPaymentAmt);
                // read String.valueOf(bean.vendorQuote)
                beanVendorQuoteString = java.lang.String.valueOf(beanVendorQuote);
            if((dirtyFlags & 0xaL) != 0) {
                if(beanUserCarIsViolateInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanUserCarSourcesInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanUserCarIsAttestationInt1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanAmortizeTypeInt1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // A null model leaves the new car name null, and the TextView is then given null text.
            if (beanModel != null) {
                // read bean.model.newCarName
                beanModelNewCarName = beanModel.getNewCarName();
            }
            // Without a plan, extendYears and ensureMileage stay 0 and still become the text "0"
            // below, while the plan name stays null.
            if(beanExtensionInsurancePlan != null) {
                // read bean.extensionInsurancePlan.extendYears
                beanExtensionInsurancePlanExtendYears = beanExtensionInsurancePlan.getExtendYears();
                // read bean.extensionInsurancePlan.planName
                beanExtensionInsurancePlanPlanName = beanExtensionInsurancePlan.getPlanName();
                // read bean.extensionInsurancePlan.ensureMileage
                beanExtensionInsurancePlanEnsureMileage = beanExtensionInsurancePlan.getEnsureMileage();
            }
            // A null customer leaves custId 0, which selects the potential-customer side even when
            // rensaRia is also null.
            if (beanCustomer != null) {
                // read bean.customer.custId
                beanCustomerCustId = beanCustomer.getCustId();
                // read bean.customer.custType
                beanCustomerCustType = beanCustomer.getCustType();
            }

            // A null rensaRia leaves custType and custIsCar at 0, so both texts take the
            // second literal of their choice.
            if (beanRensaRia != null) {
                // read bean.rensaRia.custType
                beanRensaRiaCustType = beanRensaRia.getCustType();
                // read bean.rensaRia.custIsCar
                beanRensaRiaCustIsCar = beanRensaRia.getCustIsCar();
            }

            // The bank name stays null for a null bank, and the same holds for the channel name of
            // a null vehicleMarketSource below.
            if (beanBank != null) {
                // read bean.bank.bankName
                beanBankBankName = beanBank.getBankName();
            }

            if (beanVehicleMarketSource != null) {
                // read bean.vehicleMarketSource.channelName
                beanVehicleMarketSourceChannelName = beanVehicleMarketSource.getChannelName();
            }

                // read bean.userCarIsViolate == 1 ? "\u5df2\u7ecf\u5904\u7406" : "\u672a\u5904\u7406"
                userCarIsViolateText = ((beanUserCarIsViolateInt1) ? ("\u5df2\u7ecf\u5904\u7406") : ("\u672a\u5904\u7406"));
                // read bean.userCarSources == 1 ? "\u5e73\u53f0" : "\u5546\u5bb6"
                userCarSourcesText = ((beanUserCarSourcesInt1) ? ("\u5e73\u53f0") : ("\u5546\u5bb6"));
                // read bean.userCarIsAttestation == 1 ? "\u662f" : "\u5426"
                userCarIsAttestationText = ((beanUserCarIsAttestationInt1) ? ("\u662f") : ("\u5426"));
                // read bean.amortizeType == 1 ? "\u6574\u8f66\u5206\u671f" : "\u5168\u90e8\u5206\u671f"
                amortizeTypeText = ((beanAmortizeTypeInt1) ? ("\u6574\u8f66\u5206\u671f") : ("\u5168\u90e8\u5206\u671f"));
                // read String.valueOf(bean.extensionInsurancePlan.extendYears)
                beanExtendYearsString = java.lang.String.valueOf(beanExtensionInsurancePlanExtendYears);
                // read String.valueOf(bean.extensionInsurancePlan.ensureMileage)
                beanEnsureMileageString = java.lang.String.valueOf(beanExtensionInsurancePlanEnsureMileage);
                // read bean.customer.custId > 0
                beanCustomerCustIdInt0 = beanCustomerCustId > 0;
                // read bean.customer.custType == 1
                boolean beanCustomerCustTypeInt1 = beanCustomerCustType == 1;
                // read bean.rensaRia.custType == 1
                boolean beanRensaRiaCustTypeInt1 = beanRensaRiaCustType == 1;
                // read bean.rensaRia.custIsCar == 1
                boolean beanRensaRiaCustIsCarInt1 = beanRensaRiaCustIsCar == 1;
            // Sets one of two disjoint groups of bits on the local dirtyFlags copy, never on
            // mDirtyFlags. With custId > 0 it sets the bits that gate reads from bean.customer:
            // 0x200 for the address, 0x200000 for the mobile, 0x80000000 for the name and
            // 0x2000000000 for the card code. Otherwise it sets the bits that gate reads from
            // bean.rensaRia: 0x100 address, 0x10000 hobby, 0x100000 mobile, 0x400000 channel,
            // 0x4000000 industry, 0x40000000 name, 0x400000000 linkman name, 0x1000000000 card
            // code and 0x4000000000 linkman phone. So only the chosen side's getters run. For
            // example, custId 7 reads the customer side, while custId 0, a negative id, a null
            // customer or a null bean reads the potential side.
            if((dirtyFlags & 0xaL) != 0) {
                if(beanCustomerCustIdInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanCustomerCustTypeInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanRensaRiaCustTypeInt1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanRensaRiaCustIsCarInt1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read bean.customer.custId > 0 ? View.GONE : View.VISIBLE
                beanCustomerCustIdInt0ViewGONEViewVISIBLE = ((beanCustomerCustIdInt0) ? android.view.View.GONE : android.view.View.VISIBLE);
                // read bean.customer.custId > 0 ? View.VISIBLE : View.GONE
                beanCustomerCustIdInt0ViewVISIBLEViewGONE = ((beanCustomerCustIdInt0) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read bean.customer.custId > 0 ? "\u4fdd\u6709\u5ba2\u6237" : "\u6f5c\u5728\u5ba2\u6237"
                customerKindText = ((beanCustomerCustIdInt0) ? ("\u4fdd\u6709\u5ba2\u6237") : ("\u6f5c\u5728\u5ba2\u6237"));
                // read bean.customer.custType == 1 ? "\u4e2a\u4eba\u5ba2\u6237" : "\u516c\u53f8\u5ba2\u6237"
                customerCustTypeText = ((beanCustomerCustTypeInt1) ? ("\u4e2a\u4eba\u5ba2\u6237") : ("\u516c\u53f8\u5ba2\u6237"));
                // read bean.rensaRia.custType == 1 ? "\u4e2a\u4eba\u5ba2\u6237" : "\u516c\u53f8\u5ba2\u6237"
                rensaRiaCustTypeText = ((beanRensaRiaCustTypeInt1) ? ("\u4e2a\u4eba\u5ba2\u6237") : ("\u516c\u53f8\u5ba2\u6237"));
                // read bean.rensaRia.custIsCar == 1 ? "\u6709\u8f66" : "\u65e0\u8f66"
                rensaRiaCustIsCarText = ((beanRensaRiaCustIsCarInt1) ? ("\u6709\u8f66") : ("\u65e0\u8f66"));
        }
        // Bit 0x80000000 exists only in the local copy and is set only by the custId > 0 branch
        // above. The customer name is therefore read only in a pass where it will be shown.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (beanCustomer != null) {
                    // read bean.customer.custName
                    beanCustomerCustName = beanCustomer.getCustName();
                }
        }
        // Customer side of the address, read only when custId > 0. The four parts are joined in
        // province, city, district, address order with no separator; for example, "A", "B", "C"
        // and "D" become "ABCD".
        if ((dirtyFlags & 0x200L) != 0) {

                if (beanCustomer != null) {
                    // read bean.customer.district
                    beanCustomerDistrict = beanCustomer.getDistrict();
                    // read bean.customer.address
                    beanCustomerAddress = beanCustomer.getAddress();
                    // read bean.customer.province
                    beanCustomerProvince = beanCustomer.getProvince();
                    // read bean.customer.city
                    beanCustomerCity = beanCustomer.getCity();
                }

                // read bean.customer.province + bean.customer.city + bean.customer.district + bean.customer.address
                beanCustomerFullAddress = beanCustomerProvince + beanCustomerCity + beanCustomerDistrict + beanCustomerAddress;
        }
        // The linkman name is fetched only on the rensaRia side, because the customer side shows
        // "-" in that view instead.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (beanRensaRia != null) {
                    // read bean.rensaRia.linkmanName
                    beanRensaRiaLinkmanName = beanRensaRia.getLinkmanName();
                }
        }
        // Reached only when custId <= 0. All four parts come from the same rensaRia.
        if ((dirtyFlags & 0x100L) != 0) {

                if (beanRensaRia != null) {
                    // read bean.rensaRia.district
                    beanRensaRiaDistrict = beanRensaRia.getDistrict();
                    // read bean.rensaRia.city
                    beanRensaRiaCity = beanRensaRia.getCity();
                    // read bean.rensaRia.address
                    beanRensaRiaAddress = beanRensaRia.getAddress();
                    // read bean.rensaRia.province
                    beanRensaRiaProvince = beanRensaRia.getProvince();
                }

                // read bean.rensaRia.province + bean.rensaRia.city + bean.rensaRia.district + bean.rensaRia.address
                beanRensaRiaFullAddress = beanRensaRiaProvince + beanRensaRiaCity + beanRensaRiaDistrict + beanRensaRiaAddress;
        }
        // The linkman phone is read only on the rensaRia side, because tvLxfsTwo shows "-" when
        // custId > 0.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (beanRensaRia != null) {
                    // read bean.rensaRia.linkmanPhone
                    beanRensaRiaLinkmanPhone = beanRensaRia.getLinkmanPhone();
                }
        }
        // The industry is read only on the rensaRia side, because mboundView14 shows "-" when
        // custId > 0.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (beanRensaRia != null) {
                    // read bean.rensaRia.custIndustry
                    beanRensaRiaCustIndustry = beanRensaRia.getCustIndustry();
                }
        }
        // The customer card code is read only when custId > 0. The rensaRia card code below is
        // read only in the opposite case, and both feed the same view.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (beanCustomer != null) {
                    // read bean.customer.cardCode
                    beanCustomerCardCode = beanCustomer.getCardCode();
                }
        }
        // The rensaRia customer name is read only when custId <= 0, and it replaces
        // customer.custName in the name view.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (beanRensaRia != null) {
                    // read bean.rensaRia.custName
                    beanRensaRiaCustName = beanRensaRia.getCustName();
                }
        }
        // The rensaRia card code is read only when custId <= 0.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (beanRensaRia != null) {
                    // read bean.rensaRia.cardCode
                    beanRensaRiaCardCode = beanRensaRia.getCardCode();
                }
        }
        // The hobby is read only on the rensaRia side, because mboundView15 shows "-" when custId
        // > 0.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (beanRensaRia != null) {
                    // read bean.rensaRia.custHobby
                    beanRensaRiaCustHobby = beanRensaRia.getCustHobby();
                }
        }
        // customer.mobileTel1 is read only when custId > 0 and pairs with rensaRia.mobileTel
        // below.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (beanCustomer != null) {
                    // read bean.customer.mobileTel1
                    beanCustomerMobileTel1 = beanCustomer.getMobileTel1();
                }
        }
        // rensaRia.mobileTel is read only when custId <= 0.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (beanRensaRia != null) {
                    // read bean.rensaRia.mobileTel
                    beanRensaRiaMobileTel = beanRensaRia.getMobileTel();
                }
        }
        // Reached only when custId <= 0. If rensaRia or its childChannelId is null, the name
        // stays null.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (beanRensaRia != null) {
                    // read bean.rensaRia.childChannelId
                    beanRensaRiaChildChannelId = beanRensaRia.getChildChannelId();
                }

            // This is checked separately from the rensaRia guard because a non-null rensaRia can
            // still return a null childChannelId.
            if (beanRensaRiaChildChannelId != null) {
                // read bean.rensaRia.childChannelId.channelName
                beanRensaRiaChildChannelIdChannelName = beanRensaRiaChildChannelId.getChannelName();
            }

                // read String.valueOf(bean.rensaRia.childChannelId.channelName)
                beanRensaRiaChannelNameString = java.lang.String.valueOf(beanRensaRiaChildChannelIdChannelName);
        }
        // Each choice uses the same flag that set the gating bits, so the value taken is always
        // one that was read in this pass, while the unread side's local stays null. Five views
        // that have no customer counterpart show the literal "-" when custId > 0: hobby, channel,
        // industry, linkman name and linkman phone.
        if ((dirtyFlags & 0xaL) != 0) {
                // read bean.customer.custId > 0 ? customer address : potential customer address
                addressText = ((beanCustomerCustIdInt0) ? (beanCustomerFullAddress) : (beanRensaRiaFullAddress));
                // read bean.customer.custId > 0 ? "-" : bean.rensaRia.custHobby
                custHobbyText = ((beanCustomerCustIdInt0) ? ("-") : (beanRensaRiaCustHobby));
                // read bean.customer.custId > 0 ? bean.customer.mobileTel1 : bean.rensaRia.mobileTel
                mobileTelText = ((beanCustomerCustIdInt0) ? (beanCustomerMobileTel1) : (beanRensaRiaMobileTel));
                // read bean.customer.custId > 0 ? "-" : String.valueOf(bean.rensaRia.childChannelId.channelName)
                channelNameText = ((beanCustomerCustIdInt0) ? ("-") : (beanRensaRiaChannelNameString));
                // read bean.customer.custId > 0 ? "-" : bean.rensaRia.custIndustry
                custIndustryText = ((beanCustomerCustIdInt0) ? ("-") : (beanRensaRiaCustIndustry));
                // read bean.customer.custId > 0 ? bean.customer.custName : bean.rensaRia.custName
                custNameText = ((beanCustomerCustIdInt0) ? (beanCustomerCustName) : (beanRensaRiaCustName));
                // read bean.customer.custId > 0 ? "-" : bean.rensaRia.linkmanName
                linkmanNameText = ((beanCustomerCustIdInt0) ? ("-") : (beanRensaRiaLinkmanName));
                // read bean.customer.custId > 0 ? bean.customer.cardCode : bean.rensaRia.cardCode
                cardCodeText = ((beanCustomerCustIdInt0) ? (beanCustomerCardCode) : (beanRensaRiaCardCode));
                // read bean.customer.custId > 0 ? "-" : bean.rensaRia.linkmanPhone
                linkmanPhoneText = ((beanCustomerCustIdInt0) ? ("-") : (beanRensaRiaLinkmanPhone));
        }
        // Writes every bean-derived text together for any bean change.
        // TextViewBindingAdapter.setText leaves a view alone when its current text already equals
        // the new value, so unchanged fields cause no redraw.
        if ((dirtyFlags & 0xaL) != 0) {

            // String.valueOf applies no rounding or grouping. An amount of 1234567.0 shows as
            // "1234567.0", and 1.0E7 or larger switches to exponent form, such as "1.0E7".
            TextViewBindingAdapter.setText(this.esjNum, beanUsedCarAmtString);
            TextViewBindingAdapter.setText(this.hjNum, beanReceivableAmtString);
            // installmentType shows the first amortize literal when amortizeType is 1 and the
            // second literal for any other value, including 0 from a null bean.
            TextViewBindingAdapter.setText(this.installmentType, amortizeTypeText);
            TextViewBindingAdapter.setText(this.jgNum, beanVendorQuoteString);
            // loansTime is a String and is shown exactly as stored, with no formatting.
            TextViewBindingAdapter.setText(this.loansTime, beanLoansTime);
            TextViewBindingAdapter.setText(this.mboundView10, beanVehicleMarketSourceChannelName);
            // read bean.customer.custId > 0 ? View.VISIBLE : View.GONE
            this.mboundView12.setVisibility(beanCustomerCustIdInt0ViewVISIBLEViewGONE);
            // mboundView12 shows the customer custType text and is VISIBLE only on the customer
            // side. Its rensaRia counterparts, mboundView5 and tvCustype, are hidden there, so
            // exactly one group is visible; for example, custId 3 shows mboundView12 and hides the
            // other two.
            TextViewBindingAdapter.setText(this.mboundView12, customerCustTypeText);
            TextViewBindingAdapter.setText(this.mboundView13, cardCodeText);
            TextViewBindingAdapter.setText(this.mboundView14, custIndustryText);
            TextViewBindingAdapter.setText(this.mboundView15, custHobbyText);
            TextViewBindingAdapter.setText(this.mboundView17, beanModelNewCarName);
            TextViewBindingAdapter.setText(this.mboundView18, beanBodyColor);
            TextViewBindingAdapter.setText(this.mboundView19, beanInnerColor);
            // customerKindText follows the same custId > 0 test as the visibilities, so the label
            // always agrees with the group that is shown.
            TextViewBindingAdapter.setText(this.mboundView2, customerKindText);
            TextViewBindingAdapter.setText(this.mboundView20, beanPredictCarTime);
            TextViewBindingAdapter.setText(this.mboundView23, beanBankBankName);
            TextViewBindingAdapter.setText(this.mboundView24, beanCloseAmtString);
            TextViewBindingAdapter.setText(this.mboundView25, beanOrderCarAmtString);
            TextViewBindingAdapter.setText(this.mboundView27, beanDownPaymentAmtString);
            // downPaymentRatio is a String and is shown as stored, while loansRatio, two views
            // later, is a double converted with String.valueOf.
            TextViewBindingAdapter.setText(this.mboundView28, beanDownPaymentRatio);
            TextViewBindingAdapter.setText(this.mboundView30, beanLoansAmtString);
            TextViewBindingAdapter.setText(this.mboundView31, beanLoansRatioString);
            TextViewBindingAdapter.setText(this.mboundView36, beanMonthAmtString);
            TextViewBindingAdapter.setText(this.mboundView37, beanOtherServerAmtString);
            TextViewBindingAdapter.setText(this.mboundView38, beanBoutiqueAmtString);
            TextViewBindingAdapter.setText(this.mboundView39, beanRemark);
            TextViewBindingAdapter.setText(this.mboundView4, mobileTelText);
            TextViewBindingAdapter.setText(this.mboundView41, beanExtensionInsurancePlanPlanName);
            TextViewBindingAdapter.setText(this.mboundView42, beanExPlanSalePriceString);
            TextViewBindingAdapter.setText(this.mboundView43, beanExtendYearsString);
            TextViewBindingAdapter.setText(this.mboundView44, beanEnsureMileageString);
            TextViewBindingAdapter.setText(this.mboundView47, beanValdeTroModelName);
            TextViewBindingAdapter.setText(this.mboundView48, beanUsedCarVin);
            TextViewBindingAdapter.setText(this.mboundView49, beanUsedCarFirstTime);
            // Shows the custIsCar text: the first literal only when rensaRia.custIsCar is exactly
            // 1.
            TextViewBindingAdapter.setText(this.mboundView5, rensaRiaCustIsCarText);
            // read bean.customer.custId > 0 ? View.GONE : View.VISIBLE
            this.mboundView5.setVisibility(beanCustomerCustIdInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView50, beanUsedCarOutTime);
            TextViewBindingAdapter.setText(this.mboundView51, beanUserCarInsuranceTime);
            TextViewBindingAdapter.setText(this.mboundView52, userCarIsViolateText);
            TextViewBindingAdapter.setText(this.mboundView53, userCarIsAttestationText);
            TextViewBindingAdapter.setText(this.mboundView54, beanUserCarAssignedString);
            TextViewBindingAdapter.setText(this.mboundView55, userCarSourcesText);
            TextViewBindingAdapter.setText(this.mboundView7, linkmanNameText);
            // name receives custNameText: customer.custName for custId 5, or rensaRia.custName for
            // custId 0.
            TextViewBindingAdapter.setText(this.name, custNameText);
            // tvAddress receives the joined address of whichever side custId selects.
            TextViewBindingAdapter.setText(this.tvAddress, addressText);
            // read bean.customer.custId > 0 ? View.GONE : View.VISIBLE
            this.tvCustype.setVisibility(beanCustomerCustIdInt0ViewGONEViewVISIBLE);
            // The rensaRia custType text appears here, while the customer custType text goes to
            // mboundView12. The two views never show at the same time.
            TextViewBindingAdapter.setText(this.tvCustype, rensaRiaCustTypeText);
            TextViewBindingAdapter.setText(this.tvLxfsTwo, linkmanPhoneText);
            TextViewBindingAdapter.setText(this.tvLyqd, channelNameText);
        }
        // Runs for setType or invalidateAll only. A bean change alone leaves these five sections
        // as they were.
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView22 follows type == 1, while mboundView26, mboundView29, mboundView32 and
            // mboundView35 take the inverse. Type 1 shows mboundView22 alone, and any other value,
            // null included, shows the four others.
            this.mboundView22.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(typeInt1ViewGONEViewVISIBLE);
            this.mboundView29.setVisibility(typeInt1ViewGONEViewVISIBLE);
            this.mboundView32.setVisibility(typeInt1ViewGONEViewVISIBLE);
            this.mboundView35.setVisibility(typeInt1ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
