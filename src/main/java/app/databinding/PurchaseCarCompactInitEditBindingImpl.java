/*
 * Binds a purchase-contract detail screen from a bean and an integer type. The constructor maps
 * the inflated view tree into slots, clears the layout's binding tags and requests a full rebind.
 * setType and setBean record which input changed as bits in a shared dirty mask and request a
 * rebind. executeBindings then takes and clears that mask under the object lock, derives display
 * strings and visibilities into locals, and writes only the view groups whose input bits were set.
 * Customer rows come either from the held-customer record or from the potential-customer record,
 * chosen by whether the customer id is positive, and extra local bits gate which record's getters
 * are called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit;

/**
 * The type, bean and viewModel fields and the textOne to textEleven views are inherited. This
 * subclass fills them and adds its own final references to the views of this layout.
 */
public class PurchaseCarCompactInitEditBindingImpl extends PurchaseContractBinding {

    /**
     * There are no included layouts, so mapBindings resolves views from this layout alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view resource ids to binding slots 56 to 67. These views carry an id but no binding
     * tag, so mapBindings finds them by id instead. Several of them are passed straight to the
     * superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers continue after the tagged views in slots 0 to 55 and stay below the
        // 68-entry array size passed to mapBindings.
        sViewsWithIds.put(2131298848, 56);
        sViewsWithIds.put(2131298642, 57);
        sViewsWithIds.put(2131298674, 58);
        sViewsWithIds.put(2131299508, 59);
        sViewsWithIds.put(2131298774, 60);
        sViewsWithIds.put(2131296529, 61);
        sViewsWithIds.put(2131298943, 62);
        sViewsWithIds.put(2131299181, 63);
        sViewsWithIds.put(2131298796, 64);
        sViewsWithIds.put(2131298781, 65);
        sViewsWithIds.put(2131298984, 66);
        sViewsWithIds.put(2131298253, 67);
    }
    /**
     * The root scroll container sits in slot 0. Only its tag is cleared; no value is bound to it.
     * The fields that follow receive text or visibility in executeBindings. The digits in some
     * names do not match their slot, for example mboundView22 is slot 35 and containerView24 is
     * slot 25, so check the constructor before editing one.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final LinearLayout addressView;
    private final TextView addressView10;
    private final TextView addressView12;
    private final TextView addressView13;
    private final TextView addressView14;
    private final TextView addressView15;
    private final TextView addressView17;
    private final TextView addressView18;
    private final TextView addressView19;
    private final TextView addressView2;
    private final TextView addressView20;
    private final LinearLayout bankLayout;
    private final TextView bankName;
    private final TextView closeAmount;
    private final TextView containerView24;
    private final RelativeLayout countTextView26;
    private final TextView downPaymentAmt;
    private final TextView downPaymentRatio;
    private final RelativeLayout insuranceLayout;
    private final TextView loansAmount;
    private final TextView loansRatio;
    private final RelativeLayout loansTime;
    private final LinearLayout mboundView22;
    private final TextView monthAmt;
    private final TextView otherServerAmt;
    private final TextView platformServerAmt;
    private final TextView remarkEdit;
    private final TextView sexAge;
    private final LinearLayout vehicleLayout;
    private final TextView viewImplementationView41;
    private final TextView viewLine;
    private final TextView viewMarginStart;
    private final TextView viewMarginTop;
    private final LinearLayout vwSexLine;
    private final TextView vwSexLine46;
    private final TextView vwSexLine48;
    private final TextView vwSexLine49;
    private final TextView vwSexLine5;
    private final TextView vwSexLine50;
    private final TextView vwSexLine51;
    private final TextView vwSexLine52;
    private final TextView vwSexLine53;
    private final TextView vwSexLine54;
    private final TextView vwSexLine55;
    private final TextView vwSexLine7;

    /**
     * mapBindings walks root and fills a 68-entry array: slots 0 to 55 from binding tags and 56 to
     * 67 from sViewsWithIds. The private constructor then consumes that array.
     */
    public PurchaseCarCompactInitEditBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the superclass constructor's parameter order. Reordering them throws
     * ClassCastException or silently swaps which view shows which value.
     */
    private PurchaseCarCompactInitEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which fits onFieldChange always returning
        // false.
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
                , (android.widget.ImageView) bindings[59]);
        // Clears the binding marker the layout left on each captured view, once the view is
        // stored.
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        // Slot 0 is the root NestedScrollView that wraps the whole screen.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.addressView = (android.widget.LinearLayout) bindings[1];
        this.addressView.setTag(null);
        this.addressView10 = (android.widget.TextView) bindings[10];
        this.addressView10.setTag(null);
        this.addressView12 = (android.widget.TextView) bindings[12];
        this.addressView12.setTag(null);
        this.addressView13 = (android.widget.TextView) bindings[13];
        this.addressView13.setTag(null);
        this.addressView14 = (android.widget.TextView) bindings[14];
        this.addressView14.setTag(null);
        this.addressView15 = (android.widget.TextView) bindings[15];
        this.addressView15.setTag(null);
        this.addressView17 = (android.widget.TextView) bindings[17];
        this.addressView17.setTag(null);
        this.addressView18 = (android.widget.TextView) bindings[18];
        this.addressView18.setTag(null);
        this.addressView19 = (android.widget.TextView) bindings[19];
        this.addressView19.setTag(null);
        this.addressView2 = (android.widget.TextView) bindings[2];
        this.addressView2.setTag(null);
        this.addressView20 = (android.widget.TextView) bindings[20];
        this.addressView20.setTag(null);
        this.bankLayout = (android.widget.LinearLayout) bindings[22];
        this.bankLayout.setTag(null);
        this.bankName = (android.widget.TextView) bindings[23];
        this.bankName.setTag(null);
        this.closeAmount = (android.widget.TextView) bindings[24];
        this.closeAmount.setTag(null);
        this.containerView24 = (android.widget.TextView) bindings[25];
        this.containerView24.setTag(null);
        this.countTextView26 = (android.widget.RelativeLayout) bindings[26];
        this.countTextView26.setTag(null);
        this.downPaymentAmt = (android.widget.TextView) bindings[27];
        this.downPaymentAmt.setTag(null);
        this.downPaymentRatio = (android.widget.TextView) bindings[28];
        this.downPaymentRatio.setTag(null);
        this.insuranceLayout = (android.widget.RelativeLayout) bindings[29];
        this.insuranceLayout.setTag(null);
        this.loansAmount = (android.widget.TextView) bindings[30];
        this.loansAmount.setTag(null);
        this.loansRatio = (android.widget.TextView) bindings[31];
        this.loansRatio.setTag(null);
        this.loansTime = (android.widget.RelativeLayout) bindings[32];
        this.loansTime.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[35];
        this.mboundView22.setTag(null);
        this.monthAmt = (android.widget.TextView) bindings[36];
        this.monthAmt.setTag(null);
        this.otherServerAmt = (android.widget.TextView) bindings[37];
        this.otherServerAmt.setTag(null);
        this.platformServerAmt = (android.widget.TextView) bindings[38];
        this.platformServerAmt.setTag(null);
        this.remarkEdit = (android.widget.TextView) bindings[39];
        this.remarkEdit.setTag(null);
        this.sexAge = (android.widget.TextView) bindings[4];
        this.sexAge.setTag(null);
        this.vehicleLayout = (android.widget.LinearLayout) bindings[40];
        this.vehicleLayout.setTag(null);
        this.viewImplementationView41 = (android.widget.TextView) bindings[41];
        this.viewImplementationView41.setTag(null);
        this.viewLine = (android.widget.TextView) bindings[42];
        this.viewLine.setTag(null);
        this.viewMarginStart = (android.widget.TextView) bindings[43];
        this.viewMarginStart.setTag(null);
        this.viewMarginTop = (android.widget.TextView) bindings[44];
        this.viewMarginTop.setTag(null);
        this.vwSexLine = (android.widget.LinearLayout) bindings[45];
        this.vwSexLine.setTag(null);
        this.vwSexLine46 = (android.widget.TextView) bindings[47];
        this.vwSexLine46.setTag(null);
        this.vwSexLine48 = (android.widget.TextView) bindings[48];
        this.vwSexLine48.setTag(null);
        this.vwSexLine49 = (android.widget.TextView) bindings[49];
        this.vwSexLine49.setTag(null);
        this.vwSexLine5 = (android.widget.TextView) bindings[5];
        this.vwSexLine5.setTag(null);
        this.vwSexLine50 = (android.widget.TextView) bindings[50];
        this.vwSexLine50.setTag(null);
        this.vwSexLine51 = (android.widget.TextView) bindings[51];
        this.vwSexLine51.setTag(null);
        this.vwSexLine52 = (android.widget.TextView) bindings[52];
        this.vwSexLine52.setTag(null);
        this.vwSexLine53 = (android.widget.TextView) bindings[53];
        this.vwSexLine53.setTag(null);
        this.vwSexLine54 = (android.widget.TextView) bindings[54];
        this.vwSexLine54.setTag(null);
        this.vwSexLine55 = (android.widget.TextView) bindings[55];
        this.vwSexLine55.setTag(null);
        this.vwSexLine7 = (android.widget.TextView) bindings[7];
        this.vwSexLine7.setTag(null);
        // These are superclass-held views that executeBindings also writes, so their markers are
        // cleared as well.
        this.textSix.setTag(null);
        this.textEight.setTag(null);
        this.textSeventeen.setTag(null);
        this.textEighteen.setTag(null);
        this.textEleven.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then replaces the
        // all-ones initial mask with the full-rebind bit, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use, so a bit set by
        // another setter call is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 passes both the 0x9 and 0xa tests in executeBindings, so type visibility and
            // all bean text are rewritten. Plain assignment drops any pending type or bean bits,
            // which the full pass covers anyway.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (60 == variableId) {
            setType((Integer) variable);
        } else if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit.CurrentObjectBean) variable);
        } else if (62 == variableId) {
            setViewModel((com.talrovo.zssq.ui.purchaseContract.PurchaseContractDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        this.type = Type;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit.CurrentObjectBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.talrovo.zssq.ui.purchaseContract.PurchaseContractDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setter running during this pass sets a fresh
        // bit and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one type and one bean, even if a setter
        // replaces either meanwhile.
        Integer type = this.type;
        PurchaseCarCompactInitEdit.CurrentObjectBean bean = this.bean;
        int typeVisibility = 0;
        int otherTypeVisibility = 0;

        // 0x9 selects a type change or a full rebind.
        long typeFlags = dirtyFlags & 0x9L;
        if (typeFlags != 0) {
            // safeUnbox turns a null type into 0, so only an exact 1 counts as the first type.
            boolean isTypeOne = ViewDataBinding.safeUnbox(type) == 1;
            if (typeFlags != 0) {
                if (isTypeOne) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
            // Example: with type 1, typeVisibility is VISIBLE and otherTypeVisibility is GONE, so
            // bankLayout shows and the four other type-driven layouts are removed. Type 2 or null
            // gives the reverse.
            typeVisibility = isTypeOne ? View.VISIBLE : View.GONE;
            otherTypeVisibility = isTypeOne ? View.GONE : View.VISIBLE;
        }

        // rensaRia and customer live outside the bean block because the name, address and contact
        // lookups after it read them again.
        PurchaseCarCompactInitEdit.CurrentObjectBean.RensaRiaBean rensaRia = null;
        PurchaseCarCompactInitEdit.CurrentObjectBean.CustomerBean customer = null;
        String receivableAmtText = null;
        String boutiqueAmtText = null;
        String hasCarText = null;
        String monthAmtText = null;
        String violateText = null;
        String valdeTroName = null;
        String planName = null;
        int holdCustomerVisibility = 0;
        String remark = null;
        String carSourceText = null;
        String userCarAssignedText = null;
        String userCarInsuranceTime = null;
        String loansAmtText = null;
        String orderCarAmtText = null;
        String usedCarOutTime = null;
        String downPaymentAmtText = null;
        String vendorQuoteText = null;
        String attestationText = null;
        String downPaymentRatio = null;
        String usedCarVin = null;
        String usedCarFirstTime = null;
        String ensureMileageText = null;
        String rensaRiaTypeText = null;
        String otherServerAmtText = null;
        String amortizeTypeText = null;
        String loansRatioText = null;
        String closeAmtText = null;
        String bankNameText = null;
        // Stays false unless the bean block runs, and that block runs under the same 0xa test that
        // guards every use of this flag.
        boolean isHoldCustomer = false;
        String exPlanSalePriceText = null;
        String loansTime = null;
        String extendYearsText = null;
        String customerTypeText = null;
        String marketSourceName = null;
        String usedCarAmtText = null;
        String newCarName = null;
        String bodyColor = null;
        String innerColor = null;
        String predictCarTime = null;
        String customerStatusText = null;
        int potentialCustomerVisibility = 0;

        // 0xa selects a bean change or a full rebind.
        long beanFlags = dirtyFlags & 0xaL;
        if (beanFlags != 0) {
            PurchaseCarCompactInitEdit.CurrentObjectBean.ValdeTroBean valdeTro = null;
            PurchaseCarCompactInitEdit.CurrentObjectBean.BankBean bank = null;
            PurchaseCarCompactInitEdit.CurrentObjectBean.VehicleMarketSourceBean vehicleMarketSource = null;
            PurchaseCarCompactInitEdit.CurrentObjectBean.ExtensionInsurancePlanBean extensionInsurancePlan = null;
            PurchaseCarCompactInitEdit.CurrentObjectBean.ModelBean model = null;
            int userCarIsViolate = 0;
            int userCarSources = 0;
            int userCarAssigned = 0;
            int userCarIsAttestation = 0;
            int amortizeType = 0;
            double boutiqueAmt = 0;
            double exPlanSalePrice = 0;
            double closeAmt = 0;
            double receivableAmt = 0;
            double loansRatio = 0;
            double usedCarAmt = 0;
            double otherServerAmt = 0;
            double monthAmt = 0;
            double orderCarAmt = 0;
            double loansAmt = 0;
            double downPaymentAmt = 0;
            double vendorQuote = 0;
            // With a null bean every number stays 0, every string null and isHoldCustomer false.
            // The screen then shows zero amounts and the potential-customer rows.
            if (bean != null) {
                valdeTro = bean.getValdeTro();
                userCarIsViolate = bean.getUserCarIsViolate();
                innerColor = bean.getInnerColor();
                userCarSources = bean.getUserCarSources();
                userCarAssigned = bean.getUserCarAssigned();
                model = bean.getModel();
                boutiqueAmt = bean.getBoutiqueAmt();
                exPlanSalePrice = bean.getExPlanSalePrice();
                predictCarTime = bean.getPredictCarTime();
                closeAmt = bean.getCloseAmt();
                remark = bean.getRemark();
                extensionInsurancePlan = bean.getExtensionInsurancePlan();
                receivableAmt = bean.getReceivableAmt();
                customer = bean.getCustomer();
                loansRatio = bean.getLoansRatio();
                userCarIsAttestation = bean.getUserCarIsAttestation();
                userCarInsuranceTime = bean.getUserCarInsuranceTime();
                rensaRia = bean.getRensaRia();
                usedCarAmt = bean.getUsedCarAmt();
                otherServerAmt = bean.getOtherServerAmt();
                usedCarOutTime = bean.getUsedCarOutTime();
                monthAmt = bean.getMonthAmt();
                loansTime = bean.getLoansTime();
                amortizeType = bean.getAmortizeType();
                bank = bean.getBank();
                orderCarAmt = bean.getOrderCarAmt();
                loansAmt = bean.getLoansAmt();
                downPaymentRatio = bean.getDownPaymentRatio();
                bodyColor = bean.getBodyColor();
                downPaymentAmt = bean.getDownPaymentAmt();
                vehicleMarketSource = bean.getVehicleMarketSource();
                usedCarVin = bean.getUsedCarVin();
                usedCarFirstTime = bean.getUsedCarFirstTime();
                vendorQuote = bean.getVendorQuote();
            }
            // valdeTro can be null even when a bean is present, so its model name falls back to
            // null.
            valdeTroName = valdeTro != null ? valdeTro.getModelName() : null;
            boolean isViolateHandled = userCarIsViolate == 1;
            boolean isPlatformSource = userCarSources == 1;
            // Concatenation uses Java's default conversion. Ints print plainly, while doubles
            // always carry a fraction or an exponent. Example: boutiqueAmt 1500 becomes "1500.0",
            // 0.35 stays "0.35", and 12000000 becomes "1.2E7".
            userCarAssignedText = "" + userCarAssigned;
            boutiqueAmtText = "" + boutiqueAmt;
            exPlanSalePriceText = "" + exPlanSalePrice;
            closeAmtText = "" + closeAmt;
            receivableAmtText = "" + receivableAmt;
            loansRatioText = "" + loansRatio;
            boolean isAttestation = userCarIsAttestation == 1;
            usedCarAmtText = "" + usedCarAmt;
            otherServerAmtText = "" + otherServerAmt;
            monthAmtText = "" + monthAmt;
            boolean isWholeCarAmortize = amortizeType == 1;
            orderCarAmtText = "" + orderCarAmt;
            loansAmtText = "" + loansAmt;
            downPaymentAmtText = "" + downPaymentAmt;
            vendorQuoteText = "" + vendorQuote;
            // These bits only record the chosen side of each yes/no field in the local mask. They
            // never reach mDirtyFlags, which was already cleared above.
            if (beanFlags != 0) {
                dirtyFlags |= isViolateHandled ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= isPlatformSource ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= isAttestation ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= isWholeCarAmortize ? 0x80000L : 0x40000L;
            }
            // Each nested bean is null-checked separately, so a missing model, plan, customer or
            // potential record yields null text or 0 instead of an exception.
            newCarName = model != null ? model.getNewCarName() : null;
            int extendYears = 0;
            int ensureMileage = 0;
            if (extensionInsurancePlan != null) {
                extendYears = extensionInsurancePlan.getExtendYears();
                planName = extensionInsurancePlan.getPlanName();
                ensureMileage = extensionInsurancePlan.getEnsureMileage();
            }
            // Both ids default to 0, so a missing customer counts as not held and as non-personal.
            int custId = 0;
            int custType = 0;
            if (customer != null) {
                custId = customer.getCustId();
                custType = customer.getCustType();
            }
            int rensaRiaType = 0;
            int custIsCar = 0;
            // The potential customer's type comes from rensaRia.getCustType, separate from the
            // held customer's custType. Car ownership is read from the same record.
            if (rensaRia != null) {
                rensaRiaType = rensaRia.getCustType();
                custIsCar = rensaRia.getCustIsCar();
            }
            bankNameText = bank != null ? bank.getBankName() : null;
            marketSourceName = vehicleMarketSource != null ? vehicleMarketSource.getChannelName() : null;
            // For each code, 1 selects the first of the two fixed labels. Any other value,
            // including the 0 left by a missing bean, selects the second.
            violateText = isViolateHandled ? "已经处理" : "未处理";
            carSourceText = isPlatformSource ? "平台" : "商家";
            amortizeTypeText = isWholeCarAmortize ? "整车分期" : "全部分期";
            attestationText = isAttestation ? "是" : "否";
            // Plan figures are ints, so a missing plan renders as "0", not "0.0".
            extendYearsText = "" + extendYears;
            ensureMileageText = "" + ensureMileage;
            // a customer id marks an existing customer, otherwise the potential customer data is shown
            isHoldCustomer = custId > 0;
            // Each type check compares to 1 exactly. For example, custType 2 selects the second
            // customer-type label, the same as a missing customer.
            boolean isPersonalCustomer = custType == 1;
            boolean isPersonalPotentialCustomer = rensaRiaType == 1;
            boolean hasCar = custIsCar == 1;
            if ((dirtyFlags & 0xaL) != 0) {
                // Sets one local bit per record lookup for the chosen side. For the held customer:
                // 0x200 address, 0x200000 mobile, 0x2000000000 card code, 0x80000000 name. For the
                // potential customer: 0x100 address, 0x100000 mobile, 0x1000000000 card code,
                // 0x40000000 name, 0x400000000 linkman, 0x4000000000 phone, 0x4000000 industry,
                // 0x10000 hobby, 0x400000 channel.
                if (isHoldCustomer) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x20000L | 0x200000L | 0x800000L | 0x8000000L
                            | 0x80000000L | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x20000000000L
                            | 0x80000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x10000L | 0x100000L | 0x400000L | 0x4000000L
                            | 0x40000000L | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x10000000000L
                            | 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= isPersonalCustomer ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= isPersonalPotentialCustomer ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= hasCar ? 0x2000000L : 0x1000000L;
            }
            // A held customer shows addressView12 and hides vwSexLine5 and textSeventeen. A
            // potential customer gets the reverse through the two visibility values set here.
            customerStatusText = isHoldCustomer ? "保有客户" : "潜在客户";
            customerTypeText = isPersonalCustomer ? "个人客户" : "公司客户";
            rensaRiaTypeText = isPersonalPotentialCustomer ? "个人客户" : "公司客户";
            potentialCustomerVisibility = isHoldCustomer ? View.GONE : View.VISIBLE;
            hasCarText = hasCar ? "有车" : "无车";
            holdCustomerVisibility = isHoldCustomer ? View.VISIBLE : View.GONE;
        }

        // Each lookup below runs only when its branch bit is set. A held customer therefore never
        // triggers rensaRia getters, and a potential customer never triggers customer getters. The
        // extra null check covers a bean that lacks that record.
        String customerName = (dirtyFlags & 0x80000000L) != 0 && customer != null ? customer.getCustName() : null;
        String customerAddress = null;
        if ((dirtyFlags & 0x200L) != 0) {
            String city = null;
            String province = null;
            String district = null;
            String address = null;
            if (customer != null) {
                district = customer.getDistrict();
                address = customer.getAddress();
                province = customer.getProvince();
                city = customer.getCity();
            }
            // Parts are joined with no separator, and string concatenation turns a null part into
            // the text "null". Example: province "A", city "B", district null and address "D" give
            // "ABnullD".
            customerAddress = province + city + district + address;
        }
        String linkmanName = null;
        if ((dirtyFlags & 0x400000000L) != 0 && rensaRia != null) {
            linkmanName = rensaRia.getLinkmanName();
        }
        String rensaRiaAddress = null;
        if ((dirtyFlags & 0x100L) != 0) {
            String district = null;
            String city = null;
            String address = null;
            String province = null;
            if (rensaRia != null) {
                district = rensaRia.getDistrict();
                city = rensaRia.getCity();
                address = rensaRia.getAddress();
                province = rensaRia.getProvince();
            }
            // The potential customer's address follows the same joining rule, including the
            // handling of null parts.
            rensaRiaAddress = province + city + district + address;
        }
        String linkmanPhone = null;
        if ((dirtyFlags & 0x4000000000L) != 0 && rensaRia != null) {
            linkmanPhone = rensaRia.getLinkmanPhone();
        }
        String custIndustry = null;
        if ((dirtyFlags & 0x4000000L) != 0 && rensaRia != null) {
            custIndustry = rensaRia.getCustIndustry();
        }
        String customerCardCode = (dirtyFlags & 0x2000000000L) != 0 && customer != null ? customer.getCardCode() : null;
        String rensaRiaName = (dirtyFlags & 0x40000000L) != 0 && rensaRia != null ? rensaRia.getCustName() : null;
        String potentialCardCode = (dirtyFlags & 0x1000000000L) != 0 && rensaRia != null ? rensaRia.getCardCode() : null;
        String custHobby = (dirtyFlags & 0x10000L) != 0 && rensaRia != null ? rensaRia.getCustHobby() : null;
        String customerMobile = (dirtyFlags & 0x200000L) != 0 && customer != null ? customer.getMobileTel1() : null;
        String potentialMobile = (dirtyFlags & 0x100000L) != 0 && rensaRia != null ? rensaRia.getMobileTel() : null;
        String childChannelText = null;
        // Because of the "" + form, a missing channel or child channel shows the text "null"
        // rather than passing a null reference.
        if ((dirtyFlags & 0x400000L) != 0) {
            PurchaseCarCompactInitEdit.CurrentObjectBean.RensaRiaBean.ChildChannelIdBean childChannelId =
                    rensaRia != null ? rensaRia.getChildChannelId() : null;
            String channelName = childChannelId != null ? childChannelId.getChannelName() : null;
            childChannelText = "" + channelName;
        }

        // This is the same 0xa test as beanFlags, taken after the branch bits were added. None of
        // those bits overlap 0xa, so both tests agree.
        long bindFlags = dirtyFlags & 0xaL;
        String channelText = null;
        String addressText = null;
        String linkmanPhoneText = null;
        String industryText = null;
        String hobbyText = null;
        String cardCodeText = null;
        String custNameText = null;
        String mobileText = null;
        String linkmanNameText = null;
        if (bindFlags != 0) {
            // Fields that only a potential customer has show "-" for a held customer. Shared
            // fields (name, card code, mobile, address) take the held record's value when
            // isHoldCustomer is true and the potential record's value otherwise.
            channelText = isHoldCustomer ? "-" : childChannelText;
            addressText = isHoldCustomer ? customerAddress : rensaRiaAddress;
            linkmanPhoneText = isHoldCustomer ? "-" : linkmanPhone;
            industryText = isHoldCustomer ? "-" : custIndustry;
            hobbyText = isHoldCustomer ? "-" : custHobby;
            cardCodeText = isHoldCustomer ? customerCardCode : potentialCardCode;
            custNameText = isHoldCustomer ? customerName : rensaRiaName;
            mobileText = isHoldCustomer ? customerMobile : potentialMobile;
            linkmanNameText = isHoldCustomer ? "-" : linkmanName;
        }

        // Every bean-driven view is written together, because one bean bit covers the whole bean.
        // Views whose value did not change are written again too.
        if (bindFlags != 0) {
            TextViewBindingAdapter.setText(this.textOne, usedCarAmtText);
            TextViewBindingAdapter.setText(this.textTwo, receivableAmtText);
            TextViewBindingAdapter.setText(this.textThree, amortizeTypeText);
            TextViewBindingAdapter.setText(this.textFour, vendorQuoteText);
            // loansTime, downPaymentRatio, remark, the colors and the used-car dates are already
            // strings. They are written as they are, null included.
            TextViewBindingAdapter.setText(this.textFive, loansTime);
            TextViewBindingAdapter.setText(this.addressView10, marketSourceName);
            this.addressView12.setVisibility(holdCustomerVisibility);
            TextViewBindingAdapter.setText(this.addressView12, customerTypeText);
            TextViewBindingAdapter.setText(this.addressView13, cardCodeText);
            TextViewBindingAdapter.setText(this.addressView14, industryText);
            TextViewBindingAdapter.setText(this.addressView15, hobbyText);
            TextViewBindingAdapter.setText(this.addressView17, newCarName);
            TextViewBindingAdapter.setText(this.addressView18, bodyColor);
            TextViewBindingAdapter.setText(this.addressView19, innerColor);
            TextViewBindingAdapter.setText(this.addressView2, customerStatusText);
            TextViewBindingAdapter.setText(this.addressView20, predictCarTime);
            TextViewBindingAdapter.setText(this.bankName, bankNameText);
            TextViewBindingAdapter.setText(this.closeAmount, closeAmtText);
            TextViewBindingAdapter.setText(this.containerView24, orderCarAmtText);
            TextViewBindingAdapter.setText(this.downPaymentAmt, downPaymentAmtText);
            TextViewBindingAdapter.setText(this.downPaymentRatio, downPaymentRatio);
            TextViewBindingAdapter.setText(this.loansAmount, loansAmtText);
            TextViewBindingAdapter.setText(this.loansRatio, loansRatioText);
            TextViewBindingAdapter.setText(this.monthAmt, monthAmtText);
            TextViewBindingAdapter.setText(this.otherServerAmt, otherServerAmtText);
            // platformServerAmt receives the boutique amount. The mapping in this block, not a
            // view's name, decides what each view shows.
            TextViewBindingAdapter.setText(this.platformServerAmt, boutiqueAmtText);
            TextViewBindingAdapter.setText(this.remarkEdit, remark);
            // sexAge receives the mobile number chosen above, either the held or the potential
            // record's.
            TextViewBindingAdapter.setText(this.sexAge, mobileText);
            TextViewBindingAdapter.setText(this.viewImplementationView41, planName);
            TextViewBindingAdapter.setText(this.viewLine, exPlanSalePriceText);
            TextViewBindingAdapter.setText(this.viewMarginStart, extendYearsText);
            TextViewBindingAdapter.setText(this.viewMarginTop, ensureMileageText);
            TextViewBindingAdapter.setText(this.vwSexLine46, valdeTroName);
            TextViewBindingAdapter.setText(this.vwSexLine48, usedCarVin);
            TextViewBindingAdapter.setText(this.vwSexLine49, usedCarFirstTime);
            TextViewBindingAdapter.setText(this.vwSexLine5, hasCarText);
            this.vwSexLine5.setVisibility(potentialCustomerVisibility);
            TextViewBindingAdapter.setText(this.vwSexLine50, usedCarOutTime);
            TextViewBindingAdapter.setText(this.vwSexLine51, userCarInsuranceTime);
            TextViewBindingAdapter.setText(this.vwSexLine52, violateText);
            TextViewBindingAdapter.setText(this.vwSexLine53, attestationText);
            TextViewBindingAdapter.setText(this.vwSexLine54, userCarAssignedText);
            TextViewBindingAdapter.setText(this.vwSexLine55, carSourceText);
            TextViewBindingAdapter.setText(this.vwSexLine7, linkmanNameText);
            TextViewBindingAdapter.setText(this.textSix, custNameText);
            TextViewBindingAdapter.setText(this.textEight, addressText);
            this.textSeventeen.setVisibility(potentialCustomerVisibility);
            TextViewBindingAdapter.setText(this.textSeventeen, rensaRiaTypeText);
            TextViewBindingAdapter.setText(this.textEighteen, linkmanPhoneText);
            TextViewBindingAdapter.setText(this.textEleven, channelText);
        }
        // Type visibility does not depend on the bean, so a setType call on its own rewrites just
        // these five views.
        if ((dirtyFlags & 0x9L) != 0) {
            // bankLayout uses the opposite value from the other four, so for any type exactly one
            // of the two groups is visible.
            this.bankLayout.setVisibility(typeVisibility);
            this.countTextView26.setVisibility(otherTypeVisibility);
            this.insuranceLayout.setVisibility(otherTypeVisibility);
            this.loansTime.setVisibility(otherTypeVisibility);
            this.mboundView22.setVisibility(otherTypeVisibility);
        }
    }
    // 0x1: type changed, 0x2: bean changed, 0x8: invalidate all
    private   long mDirtyFlags = 0xffffffffffffffffL;

}
