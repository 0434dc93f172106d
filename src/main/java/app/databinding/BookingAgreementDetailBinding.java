/*
 * Binds a booking agreement detail layout to three variables: a BookingAgreementViewModel2, an
 * Integer type and an OrderapicarIniteditBean.CurrentObjectBean. Each setter stores its value,
 * sets one dirty bit (0x1 model, 0x2 type, 0x4 bean, with 0x8 meaning everything) and asks for a
 * rebind. executeBindings then takes the bits, computes only the values those bits reach, and
 * writes them into views in blocks guarded by the same masks. View references come from one
 * 47-slot array, split between the superclass's named fields and this class's mboundView fields.
 * Nothing inside model or bean is observed, so the screen changes only through a setter or
 * invalidateAll.
 */
package app.databinding;

import androidx.core.widget.NestedScrollView;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OrderapicarIniteditBean;
import com.talrovo.zssq.ui.bookingagreement.BookingAgreementViewModel2;

/**
 * Binding of activity_bookingagreement_detail, bound as ActivityBookingagreementDetailBindingImpl binds
 * the same layout: the model's isshow picks between the rensaRia and customer records, type == 1
 * swaps which rows are visible, and the bean supplies all the text.
 */
public class BookingAgreementDetailBinding extends OrderCarEditBinding {

    /**
     * Null because the layout hands no slots to included layouts; mapBindings receives it
     * unchanged.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by tag; slots
     * 37 to 46 come after the 0 to 36 used by tagged views, giving the 47 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_xb takes slot 37, which the constructor hands to the superclass as an ImageView;
        // every other id in this table lands in a slot the superclass receives as a TextView.
        sViewsWithIds.put(R.id.tv_xb, 37);
        sViewsWithIds.put(R.id.tv_iscar, 38);
        sViewsWithIds.put(R.id.tv_address, 39);
        sViewsWithIds.put(R.id.tv_lxfsTwo, 40);
        sViewsWithIds.put(R.id.tv_lyqd, 41);
        sViewsWithIds.put(R.id.tv_custype, 42);
        sViewsWithIds.put(R.id.tv_documentType, 43);
        sViewsWithIds.put(R.id.tv_paymentType, 44);
        sViewsWithIds.put(R.id.loansTime, 45);
        sViewsWithIds.put(R.id.installmentType, 46);
    }
    // views
    private final NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds bindings[N]; slots 3, 10 and 16 have no field here because the
     * superclass constructor takes them, and slots 37 and up are passed only to the superclass.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.LinearLayout mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.LinearLayout mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.RelativeLayout mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.RelativeLayout mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.RelativeLayout mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.TextView mboundView30;
    private final android.widget.RelativeLayout mboundView31;
    private final android.widget.LinearLayout mboundView32;
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.TextView mboundView35;
    private final android.widget.TextView mboundView36;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 47-element array, placing tagged views by the number in
     * their tag and id-only views by sViewsWithIds, before the private constructor casts the
     * slots.
     */
    public BookingAgreementDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below must match the view type in the layout at that slot, or construction fails
     * with a ClassCastException.
     */
    private BookingAgreementDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[37]
            );
        // Clearing the tag removes the marker mapBindings used to locate the view, so the view's
        // tag is free for other use; the same is done for every slot that has a binding
        // expression.
        this.carNoText.setTag(null);
        this.seriesText.setTag(null);
        // Slot 0 is the root NestedScrollView itself.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // ownerText and the other superclass fields are assigned by the super call, so only their
        // tags are cleared here.
        this.ownerText.setTag(null);
        // Attaches this binding to root so later lookups on the same view return this object
        // instead of binding again.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass writes every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * Forces a full rebind of every block on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone passes every mask in executeBindings (0xd,
                // 0x9, 0xa, 0xc), so earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * With no included child bindings, pending work means only this binding's own dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the isshow and type side bits, though those are only set
            // on the local copy in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for binding by variable id; ids other than 35, 60 and 6 are left alone and
     * reported with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value of the wrong class for its id throws ClassCastException at the cast instead of
        // returning false.
        if (35 == variableId) {
            setModel((BookingAgreementViewModel2) variable);
        }
        else if (60 == variableId) {
            // A null Integer is accepted here and later treated as 0 by safeUnbox.
            setType((Integer) variable);
        }
        else if (6 == variableId) {
            setBean((OrderapicarIniteditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its bit under the lock, notify
     * listeners on this binding, then schedule a pass.
     */
    @Override
    public void setModel(BookingAgreementViewModel2 Model) {
        this.model = Model;
        synchronized(this) {
            // OR keeps bits from other setters, so setModel and setBean before one frame give 0x5
            // and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding; the views themselves change only
        // in executeBindings.
        notifyPropertyChanged(35);
        // Scheduling rather than binding at once lets several setter calls share one pass.
        super.requestRebind();
    }
    @Override
    public void setType(Integer Type) {
        // Same pattern as setModel with bit 0x2, which touches only the visibility block guarded
        // by 0xa.
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setBean(OrderapicarIniteditBean.CurrentObjectBean Bean) {
        // Bit 0x4 reaches the text block 0xc and, through 0xd, the name, phone and card code
        // chosen by isshow.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observables are registered, so changes inside model or bean, such as a new isshow value,
     * reach the screen only after setModel, setBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the flags, adding side bits to it as values are decided, then
     * writes views block by block with the same masks used to compute them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults matter: a null model leaves modelIsshow false, so the customer record and the
        // hidden rows apply.
        boolean modelIsshow = false;
        java.lang.String beanCustomerMobileTel1 = null;
        java.lang.String beanBankBankName = null;
        java.lang.String modelIsshowPOTENTIALCUSTMOBILE = null;
        java.lang.String beanWholeCarOfferJavaLangString = null;
        java.lang.String beanOtherServerAmtJavaLangString = null;
        java.lang.String beanLoansAmtJavaLangString = null;
        java.lang.String beanDownPaymentAmt = null;
        com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.CustomerBean beanCustomer = null;
        java.lang.String beanDownPaymentAmtJavaLangString = null;
        java.lang.String beanRemark = null;
        java.lang.String beanSumAmtJavaLangString = null;
        java.lang.String beanNewCarVinNo = null;
        com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.BankBean beanBank = null;
        java.lang.String beanDownPaymentRatio = null;
        java.lang.String beanLoansRatio = null;
        java.lang.String beanCustomerCustName = null;
        java.lang.String beanVendorQuote = null;
        boolean androidSafeUnboxTypeInt1Type = false;
        java.lang.String beanBoutiqueAmtJavaLangString = null;
        java.lang.String beanModelNewCarName = null;
        // These start at 0, which equals View.VISIBLE, but each is applied only under the same
        // mask that assigned it, so the default never reaches a view.
        int androidSafeUnboxTypeInt1TypeViewVISIBLEViewGONE = 0;
        int androidSafeUnboxTypeInt1TypeViewGONEViewVISIBLE = 0;
        java.lang.String beanVendorQuoteJavaLangString = null;
        java.lang.String beanBodyColor = null;
        int modelIsshowViewVISIBLEViewGONE = 0;
        java.lang.String modelIsshowPOTENTIALCUS = null;
        java.lang.String beanWholeCarOffer = null;
        java.lang.String beanInnerColor = null;
        com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.NewCarBean beanNewCar = null;
        com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.ModelBean beanModel = null;
        java.lang.String beanMonthAmt = null;
        java.lang.String beanOrderCarAmt = null;
        java.lang.String beanOrderCarAmtJavaLangString = null;
        java.lang.String beanSumAmt = null;
        java.lang.String beanCustomerCardCode = null;
        java.lang.String beanMonthAmtJavaLangString = null;
        java.lang.String beanOtherServerAmt = null;
        java.lang.String beanBoutiqueAmt = null;
        // bean, type and model are read once into locals so the whole pass uses one consistent set
        // of values.
        com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean bean = this.bean;
        java.lang.String beanPredictCarTime = null;
        java.lang.Integer type = this.type;
        com.talrovo.zssq.datebean.OrderapicarIniteditBean.CurrentObjectBean.RensaRiaBean beanRensaRia = null;
        java.lang.String beanRensaRiaCustName = null;
        java.lang.String beanRensaRiaCardCode = null;
        java.lang.String beanRensaRiaMobileTel = null;
        com.talrovo.zssq.ui.bookingagreement.BookingAgreementViewModel2 model = this.model;
        boolean beanNewCarVinNoJavaLangString = false;
        java.lang.String beanRensaRiaCustIndustry = null;
        java.lang.String beanRensaRiaCustHobby = null;
        java.lang.String beanLoansAmt = null;
        java.lang.String vinNoBeanNewCarVinNoJavaLang = null;
        java.lang.String modelIsshowPOTENTIALCUSTNAME = null;
        java.lang.String modelIsshowPOTENTIALCUSTCARDCODE = null;

        // Mask 0xd is model, bean or full; bean is included because the chosen name, phone and
        // card code depend on both. Example: setBean alone gives 0x4, which passes 0xd but not
        // 0x9, so isshow is read yet the label and rows 6 and 8 are left as they were.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model the read is skipped and modelIsshow stays false.
                if (model != null) {
                    // read model.isshow
                    modelIsshow = model.isIsshow();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // isshow true marks the rensaRia fields as needed, false the customer fields.
                // Exactly one of each pair of bits is set per pass.
                if(modelIsshow) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsshow) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // Only a model change or full rebind recomputes the row visibility and picks one
                // of two fixed labels for mboundView2.
                if((dirtyFlags & 0x9L) != 0) {
                    // read model.isshow ? View.VISIBLE : View.GONE
                    modelIsshowViewVISIBLEViewGONE = ((modelIsshow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // customer category label chosen by model.isshow
                    modelIsshowPOTENTIALCUS = ((modelIsshow) ? ("\u6f5c\u5728\u5ba2\u6237") : ("\u4fdd\u6709\u5ba2\u6237"));
                }
        }
        // safeUnbox turns a null type into 0. Example: setType(null) makes the test false, so
        // mboundView19 becomes GONE and rows 17, 22, 25, 28, 31 and 32 become VISIBLE; setType(1)
        // gives the reverse.
        if ((dirtyFlags & 0xaL) != 0) {

                // read type == 1
                androidSafeUnboxTypeInt1Type = androidx.databinding.ViewDataBinding.safeUnbox(type) == 1;
            if((dirtyFlags & 0xaL) != 0) {
                if(androidSafeUnboxTypeInt1Type) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read type == 1 ? View.GONE : View.VISIBLE
                androidSafeUnboxTypeInt1TypeViewGONEViewVISIBLE = ((androidSafeUnboxTypeInt1Type) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read type == 1 ? View.VISIBLE : View.GONE
                androidSafeUnboxTypeInt1TypeViewVISIBLEViewGONE = ((androidSafeUnboxTypeInt1Type) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a bean change or full rebind recomputes the texts; each getter is read once and
        // reused for every view that shows it.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null bean every value stays null, and the nested reads below are skipped
                // by their own null checks.
                if (bean != null) {
                    // read bean.otherServerAmt
                    beanOtherServerAmt = bean.getOtherServerAmt();
                    // read bean.monthAmt
                    beanMonthAmt = bean.getMonthAmt();
                    // read bean.sumAmt
                    beanSumAmt = bean.getSumAmt();
                    // read bean.innerColor
                    beanInnerColor = bean.getInnerColor();
                    // read bean.newCar
                    beanNewCar = bean.getNewCar();
                    // read bean.bank
                    beanBank = bean.getBank();
                    // read bean.orderCarAmt
                    beanOrderCarAmt = bean.getOrderCarAmt();
                    // read bean.model
                    beanModel = bean.getModel();
                    // read bean.loansAmt
                    beanLoansAmt = bean.getLoansAmt();
                    // read bean.boutiqueAmt
                    beanBoutiqueAmt = bean.getBoutiqueAmt();
                    // read bean.downPaymentRatio
                    beanDownPaymentRatio = bean.getDownPaymentRatio();
                    // read bean.predictCarTime
                    beanPredictCarTime = bean.getPredictCarTime();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.bodyColor
                    beanBodyColor = bean.getBodyColor();
                    // read bean.downPaymentAmt
                    beanDownPaymentAmt = bean.getDownPaymentAmt();
                    // read bean.loansRatio
                    beanLoansRatio = bean.getLoansRatio();
                    // read bean.rensaRia
                    beanRensaRia = bean.getRensaRia();
                    // read bean.wholeCarOffer
                    beanWholeCarOffer = bean.getWholeCarOffer();
                    // read bean.vendorQuote
                    beanVendorQuote = bean.getVendorQuote();
                }
                // read String.valueOf(bean.otherServerAmt)
                beanOtherServerAmtJavaLangString = java.lang.String.valueOf(beanOtherServerAmt);
                // read String.valueOf(bean.monthAmt)
                beanMonthAmtJavaLangString = java.lang.String.valueOf(beanMonthAmt);
                // read String.valueOf(bean.sumAmt)
                beanSumAmtJavaLangString = java.lang.String.valueOf(beanSumAmt);
                // read String.valueOf(bean.orderCarAmt)
                beanOrderCarAmtJavaLangString = java.lang.String.valueOf(beanOrderCarAmt);
                // read String.valueOf(bean.loansAmt)
                beanLoansAmtJavaLangString = java.lang.String.valueOf(beanLoansAmt);
                // read String.valueOf(bean.boutiqueAmt)
                beanBoutiqueAmtJavaLangString = java.lang.String.valueOf(beanBoutiqueAmt);
                // read String.valueOf(bean.downPaymentAmt)
                beanDownPaymentAmtJavaLangString = java.lang.String.valueOf(beanDownPaymentAmt);
                // read String.valueOf(bean.wholeCarOffer)
                beanWholeCarOfferJavaLangString = java.lang.String.valueOf(beanWholeCarOffer);
                // read String.valueOf(bean.vendorQuote)
                beanVendorQuoteJavaLangString = java.lang.String.valueOf(beanVendorQuote);
                // Each nested record is checked for null before its field is read, so a missing
                // newCar, bank, model or rensaRia just leaves its text null.
                if (beanNewCar != null) {
                    // read bean.newCar.vinNo
                    beanNewCarVinNo = beanNewCar.getVinNo();
                }
                if (beanBank != null) {
                    // read bean.bank.bankName
                    beanBankBankName = beanBank.getBankName();
                }
                if (beanModel != null) {
                    // read bean.model.newCarName
                    beanModelNewCarName = beanModel.getNewCarName();
                }
                if (beanRensaRia != null) {
                    // read bean.rensaRia.custIndustry
                    beanRensaRiaCustIndustry = beanRensaRia.getCustIndustry();
                    // read bean.rensaRia.custHobby
                    beanRensaRiaCustHobby = beanRensaRia.getCustHobby();
                }
                // Only an empty string counts: vinNo "" shows as "-", a null vinNo skips this test
                // and the text stays null, and a blank such as " " is shown as it is.
                if (beanNewCarVinNo != null) {
                    // read (bean.newCar.vinNo) == ("")
                    beanNewCarVinNoJavaLangString = beanNewCarVinNo.equals("");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanNewCarVinNoJavaLangString) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Picks between the placeholder and the real VIN from the empty-string test above.
                if((dirtyFlags & 0xcL) != 0) {
                    // read (bean.newCar.vinNo) == ("") ? "-" : bean.newCar.vinNo
                    vinNoBeanNewCarVinNoJavaLang = ((beanNewCarVinNoJavaLangString) ? ("-") : (beanNewCarVinNo));
                }
        }
        // Bits 0x10, 0x20, 0x1000, 0x2000, 0x10000 and 0x20000 are never set by a setter. They are
        // added above, from model.isshow, to record which side of each customer ternary needs a
        // value. Example: setModel with isshow false gives 0x1, the isshow block adds 0x11010, and
        // 0x11011 & 0x33030 = 0x11010. So only the bean.customer reads run, and the rensaRia
        // fields stay null.
        if ((dirtyFlags & 0x33030L) != 0) {

            // Runs only for the customer side of isshow; all three customer bits are set together,
            // so the three reads below run as a group.
            if ((dirtyFlags & 0x11010L) != 0) {

                    // bean is read here even when the bean did not change, so toggling
                    // model.isshow alone switches name, phone and card code to the customer
                    // record.
                    if (bean != null) {
                        // read bean.customer
                        beanCustomer = bean.getCustomer();
                    }

                // Each read is guarded by its own bit and by a null check on bean.customer, so a
                // missing customer leaves name, card code and phone null.
                if((dirtyFlags & 0x1000L) != 0) {
                    if (beanCustomer != null) {
                        // read bean.customer.custName
                        beanCustomerCustName = beanCustomer.getCustName();
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if (beanCustomer != null) {
                        // read bean.customer.cardCode
                        beanCustomerCardCode = beanCustomer.getCardCode();
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if (beanCustomer != null) {
                        // read bean.customer.mobileTel1
                        beanCustomerMobileTel1 = beanCustomer.getMobileTel1();
                    }
                }
            }
            if ((dirtyFlags & 0x22020L) != 0) {

                    // bean.rensaRia is read again here because a model-only change (flags
                    // 0x1) skips the 0xc block above. Flipping isshow still needs the potential
                    // customer's name, card code and phone from the current bean.
                    if (bean != null) {
                        // read bean.rensaRia
                        beanRensaRia = bean.getRensaRia();
                    }

                // Mirrors the customer reads; the three rensaRia bits are likewise set together
                // when isshow is true.
                if((dirtyFlags & 0x2000L) != 0) {
                    if (beanRensaRia != null) {
                        // read bean.rensaRia.custName
                        beanRensaRiaCustName = beanRensaRia.getCustName();
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if (beanRensaRia != null) {
                        // read bean.rensaRia.cardCode
                        beanRensaRiaCardCode = beanRensaRia.getCardCode();
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if (beanRensaRia != null) {
                        // read bean.rensaRia.mobileTel
                        beanRensaRiaMobileTel = beanRensaRia.getMobileTel();
                    }
                }
            }
        }
        // Combines the two sides. The side not chosen was never read and stays null, but the
        // ternary never selects it. A type change alone (0x2) fails this mask, so these three
        // texts are left as they are.
        if ((dirtyFlags & 0xdL) != 0) {

                // read model.isshow ? bean.rensaRia.mobileTel : bean.customer.mobileTel1
                modelIsshowPOTENTIALCUSTMOBILE = (modelIsshow) ? beanRensaRiaMobileTel : beanCustomerMobileTel1;
                // read model.isshow ? bean.rensaRia.custName : bean.customer.custName
                modelIsshowPOTENTIALCUSTNAME = (modelIsshow) ? beanRensaRiaCustName : beanCustomerCustName;
                // read model.isshow ? bean.rensaRia.cardCode : bean.customer.cardCode
                modelIsshowPOTENTIALCUSTCARDCODE = (modelIsshow) ? beanRensaRiaCardCode : beanCustomerCardCode;
        }
        // TextViewBindingAdapter.setText leaves a view untouched when the new text equals the one
        // shown, so rewriting every text here on a bean change is cheap.
        if ((dirtyFlags & 0xcL) != 0) {

            // carNoText shows sumAmt and seriesText shows vendorQuote, as text from
            // String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoText, beanSumAmtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesText, beanVendorQuoteJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanModelNewCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanBodyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanInnerColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vinNoBeanNewCarVinNoJavaLang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanPredictCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, beanBankBankName);
            // The same two values feed both mboundView20/21 and mboundView23/24; type then decides
            // whether mboundView19 or mboundView22 is the visible one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, beanWholeCarOfferJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, beanOrderCarAmtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, beanWholeCarOfferJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, beanOrderCarAmtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, beanDownPaymentAmtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, beanDownPaymentRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, beanLoansAmtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, beanLoansRatio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, beanMonthAmtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, beanOtherServerAmtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, beanBoutiqueAmtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, beanRemark);
            // Industry and hobby are written whenever the bean changes, whatever isshow is; rows
            // mboundView6 and mboundView8 hide them when isshow is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanRensaRiaCustIndustry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanRensaRiaCustHobby);
        }
        // Only a type change or full rebind touches these rows, so a new bean never resets their
        // visibility.
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView19 alone takes the opposite value, so exactly one of the two layouts,
            // mboundView19 or the group of six rows, is visible at a time.
            this.mboundView17.setVisibility(androidSafeUnboxTypeInt1TypeViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(androidSafeUnboxTypeInt1TypeViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(androidSafeUnboxTypeInt1TypeViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(androidSafeUnboxTypeInt1TypeViewGONEViewVISIBLE);
            this.mboundView28.setVisibility(androidSafeUnboxTypeInt1TypeViewGONEViewVISIBLE);
            this.mboundView31.setVisibility(androidSafeUnboxTypeInt1TypeViewGONEViewVISIBLE);
            this.mboundView32.setVisibility(androidSafeUnboxTypeInt1TypeViewGONEViewVISIBLE);
        }
        // Label and the two rensaRia rows change only with the model; both rows share one
        // visibility value.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelIsshowPOTENTIALCUS);
            this.mboundView6.setVisibility(modelIsshowViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelIsshowViewVISIBLEViewGONE);
        }
        // Name, phone and card code follow both model and bean, since either can change which
        // record or which values are shown.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelIsshowPOTENTIALCUSTMOBILE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelIsshowPOTENTIALCUSTCARDCODE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerText, modelIsshowPOTENTIALCUSTNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
