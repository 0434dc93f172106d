/*
 * Binds a reception form to five values: the card, bcard and scsj beans supply text, a
 * ReceptionPresenter supplies two click listeners, and a Boolean turns most inputs on or off. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, works out the extra bits for empty names, and
 * updates only the views whose source bit or the invalidate-all bit 0x40 is set. The constructor
 * passes most mapped views to the parent type and keeps twelve in its own fields, then calls
 * invalidateAll last so the first pass fills everything.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BCardInfoBean;
import com.talrovo.zssq.datebean.CardInfoBean;
import com.talrovo.zssq.datebean.CustomerInfoBean;
import com.talrovo.zssq.datebean.ScsjInfoBean;
import com.talrovo.zssq.ui.scrm.reception.ReceptionPresenter;

public class ReceptionCardBinding extends ReceptionFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each layout id is pinned to a fixed slot, 81 through 124, in the array that mapBindings
        // fills. These views have no expressions of their own. They are reached only through those
        // slots, so the indices must match the ones the constructor reads. For example,
        // R.id.telephone lands in slot 102, which is passed to the parent as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_infor, 81);
        sViewsWithIds.put(R.id.tv_carType, 82);
        sViewsWithIds.put(R.id.rg_carType, 83);
        sViewsWithIds.put(R.id.tv_send, 84);
        sViewsWithIds.put(R.id.tv_buyCarMoney, 85);
        sViewsWithIds.put(R.id.rg_isSend, 86);
        sViewsWithIds.put(R.id.rb_bank, 87);
        sViewsWithIds.put(R.id.rb_nativeAds, 88);
        sViewsWithIds.put(R.id.rb_cardInfo, 89);
        sViewsWithIds.put(R.id.rb_buyCarPoint, 90);
        sViewsWithIds.put(R.id.rb_bg, 91);
        sViewsWithIds.put(R.id.rb_order, 92);
        sViewsWithIds.put(R.id.try_time1, 93);
        sViewsWithIds.put(R.id.rg_registration, 94);
        sViewsWithIds.put(R.id.rb_product, 95);
        sViewsWithIds.put(R.id.tv_time_count1, 96);
        sViewsWithIds.put(R.id.rb_accessories, 97);
        sViewsWithIds.put(R.id.rb_driverLicense, 98);
        sViewsWithIds.put(R.id.rb_print, 99);
        sViewsWithIds.put(R.id.rg_assess, 100);
        sViewsWithIds.put(R.id.rg_poster, 101);
        sViewsWithIds.put(R.id.telephone, 102);
        sViewsWithIds.put(R.id.rg_messageNotice, 103);
        sViewsWithIds.put(R.id.rg_iSloan, 104);
        sViewsWithIds.put(R.id.rg_loanCar, 105);
        sViewsWithIds.put(R.id.YES, 106);
        sViewsWithIds.put(R.id.rg_loanBringCar, 107);
        sViewsWithIds.put(R.id.rg_ticket, 108);
        sViewsWithIds.put(R.id.rg_gasCard, 109);
        sViewsWithIds.put(R.id.no3, 110);
        sViewsWithIds.put(R.id.rg_smsSend, 111);
        sViewsWithIds.put(R.id.rg_roadTripInsurance, 112);
        sViewsWithIds.put(R.id.rg_contributeCar, 113);
        sViewsWithIds.put(R.id.hasBindingVX, 114);
        sViewsWithIds.put(R.id.rg_noteLoans, 115);
        sViewsWithIds.put(R.id.rg_posterPromotion, 116);
        sViewsWithIds.put(R.id.no2, 117);
        sViewsWithIds.put(R.id.rg_bringCar, 118);
        sViewsWithIds.put(R.id.rg_bindVip, 119);
        sViewsWithIds.put(R.id.tv_time_count, 120);
        sViewsWithIds.put(R.id.rg_wechatNotice, 121);
        sViewsWithIds.put(R.id.rg_callNotice, 122);
        sViewsWithIds.put(R.id.rg_messageCall, 123);
        sViewsWithIds.put(R.id.hasBindingVx2, 124);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Clickable views: mboundView28 gets the scan listener. mboundView59 gets the driver-license
     * listener and also follows the enable flag.
     */
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView59;
    // variables
    private DriverLicenseClickListener mDriverLicenseListener;
    private ScanClickListener mScanListener;

    /**
     * These nine views come from slots 125 to 133 and are not part of the parent type. All except
     * recommenderNameView follow the enable flag. inputView62 and inputView63 receive no text
     * here.
     */
    private final android.widget.TextView yxcxNameView;

    private final android.widget.TextView yxppNameView;

    private final android.widget.TextView tjcxNameView;

    private final android.widget.TextView recommenderNameView;

    private final android.widget.TextView endTimeView;

    private final android.widget.TextView startTimeView;

    private final android.widget.TextView inputView62;

    private final android.widget.TextView inputView63;

    private final android.widget.TextView vinView;

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true from construction until
     * the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public ReceptionCardBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 134 slots cover indices 0 to 133. The constructor reads every one of them, so the count
        // must grow if a slot is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root,  134, sIncludes, sViewsWithIds));
    }
    private ReceptionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the parent constructor's parameter list. Passing a
        // slot in the wrong position either binds the wrong view to a field or throws
        // ClassCastException when the view type differs.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[61]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[117]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioGroup) bindings[104]
            , (android.widget.RadioGroup) bindings[122]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioGroup) bindings[101]
            , (android.widget.RadioGroup) bindings[111]
            , (android.widget.RadioGroup) bindings[123]
            , (android.widget.RadioGroup) bindings[97]
            , (android.widget.RadioGroup) bindings[98]
            , (android.widget.RadioGroup) bindings[105]
            , (android.widget.RadioGroup) bindings[88]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[118]
            , (android.widget.RadioGroup) bindings[106]
            , (android.widget.RadioGroup) bindings[108]
            , (android.widget.RadioGroup) bindings[83]
            , (android.widget.RadioGroup) bindings[113]
            , (android.widget.RadioGroup) bindings[87]
            , (android.widget.RadioGroup) bindings[116]
            , (android.widget.RadioGroup) bindings[95]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[56]
            );
        // mapBindings found these views by the tags set in the layout. Clearing each tag leaves it
        // unset for other code to use. Only views that executeBindings writes to are listed,
        // whether it sets text, enabled state or listeners.
        this.textView24.setTag(null);
        this.radioButton28.setTag(null);
        this.radioButton37.setTag(null);
        this.radioButton36.setTag(null);
        this.radioButton24.setTag(null);
        this.radioButton25.setTag(null);
        this.textView16.setTag(null);
        this.radioButton31.setTag(null);
        this.radioButton32.setTag(null);
        this.radioButton33.setTag(null);
        // Slots 0, 28 and 59 are held by this class rather than the parent: the root layout and
        // the two clickable TextViews.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.radioButton34.setTag(null);
        this.radioButton35.setTag(null);
        this.radioButton12.setTag(null);
        this.radioButton13.setTag(null);
        this.radioButton14.setTag(null);
        this.radioButton15.setTag(null);
        this.editText9.setTag(null);
        this.editText8.setTag(null);
        this.textView18.setTag(null);
        this.editText5.setTag(null);
        this.editText4.setTag(null);
        this.radioButton38.setTag(null);
        this.radioButton39.setTag(null);
        this.radioButton9.setTag(null);
        this.radioButton11.setTag(null);
        this.radioButton8.setTag(null);
        this.radioButton10.setTag(null);
        this.editText3.setTag(null);
        this.textView20.setTag(null);
        this.editText2.setTag(null);
        this.radioButton41.setTag(null);
        this.radioButton27.setTag(null);
        this.radioButton26.setTag(null);
        this.radioButton40.setTag(null);
        this.radioGroup11.setTag(null);
        this.textView21.setTag(null);
        this.textView26.setTag(null);
        this.textView13.setTag(null);
        this.radioButton16.setTag(null);
        this.radioButton17.setTag(null);
        this.radioButton19.setTag(null);
        this.radioButton20.setTag(null);
        this.radioButton3.setTag(null);
        this.radioButton5.setTag(null);
        this.radioButton4.setTag(null);
        this.textView9.setTag(null);
        this.radioButton29.setTag(null);
        this.radioButton30.setTag(null);
        this.radioButton23.setTag(null);
        this.radioButton18.setTag(null);
        this.editText6.setTag(null);
        this.editText10.setTag(null);
        this.editText7.setTag(null);
        this.radioButton21.setTag(null);
        this.radioButton22.setTag(null);
        this.radioGroup3.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView6.setTag(null);
        this.radioButton1.setTag(null);
        this.radioButton2.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView4.setTag(null);
        this.radioButton6.setTag(null);
        this.radioButton7.setTag(null);
        this.textView11.setTag(null);
        this.editText1.setTag(null);
        // Slots 125 to 133 lie past the highest id-mapped slot, 124, and are read here in order.
        // The twelve fields of this class and the parent's constructor arguments together cover
        // every slot from 0 to 133.
        this.yxcxNameView = (android.widget.TextView) bindings[125];
        this.yxcxNameView.setTag(null);
        this.yxppNameView = (android.widget.TextView) bindings[126];
        this.yxppNameView.setTag(null);
        this.tjcxNameView = (android.widget.TextView) bindings[127];
        this.tjcxNameView.setTag(null);
        this.recommenderNameView = (android.widget.TextView) bindings[128];
        this.recommenderNameView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[129];
        this.endTimeView.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[130];
        this.startTimeView.setTag(null);
        this.inputView62 = (android.widget.TextView) bindings[131];
        this.inputView62.setTag(null);
        this.inputView63 = (android.widget.TextView) bindings[132];
        this.inputView63.setTag(null);
        this.vinView = (android.widget.TextView) bindings[133];
        this.vinView.setTag(null);
        // setRootTag must precede invalidateAll so the root is tied to this binding before the
        // first rebind is requested.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id routes to one setter. Unknown ids return false and change nothing. A
        // wrong value type throws ClassCastException from the cast. For id 24, a null Boolean is
        // allowed and later unboxes to false.
        if (15 == variableId) {
            setCard((CardInfoBean) variable);
        }
        else if (5 == variableId) {
            setBcard((BCardInfoBean) variable);
        }
        else if (35 == variableId) {
            setModel((ReceptionPresenter) variable);
        }
        else if (24 == variableId) {
            setEnable((Boolean) variable);
        }
        else if (48 == variableId) {
            setScsj((ScsjInfoBean) variable);
        }
        else if (18 == variableId) {
            setCustomer((CustomerInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable CardInfoBean Card) {
        this.card = Card;
        synchronized(this) {
            // Bit 0x1 marks card as changed. In executeBindings it is tested through mask 0x41, so
            // either this bit or the invalidate-all bit rereads the six card fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBcard(@Nullable BCardInfoBean Bcard) {
        this.bcard = Bcard;
        synchronized(this) {
            // Bit 0x2 marks bcard as changed. It drives the channel and recommender empty checks
            // and the three bcard-backed text views through mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable ReceptionPresenter Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x4 marks the presenter as changed. Mask 0x44 then rebuilds both click listeners
            // and reattaches them to mboundView28 and mboundView59.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setEnable(@Nullable Boolean Enable) {
        this.enable = Enable;
        synchronized(this) {
            // Bit 0x8 marks enable as changed. Mask 0x48 then reapplies setEnabled on every view
            // in the long list in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setScsj(@Nullable ScsjInfoBean Scsj) {
        this.scsj = Scsj;
        synchronized(this) {
            // Bit 0x10 marks scsj as changed. Mask 0x50 then rereads its six fields into their
            // text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCustomer(@Nullable CustomerInfoBean Customer) {
        // Only stores the field. No dirty bit is set, no property change is announced and no
        // rebind is requested, and executeBindings never reads customer.
        this.customer = Customer;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 alone. Every mask in executeBindings includes 0x40,
                // so one pass rewrites all bound text, listeners and enabled states.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter called while this pass runs
        // sets bits for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once. Values set from another thread during the pass do
        // not mix old and new inside one update.
        CardInfoBean card = this.card;
        BCardInfoBean bcard = this.bcard;
        ReceptionPresenter model = this.model;
        String levelName = null;
        String sourceName = null;
        Boolean enable = this.enable;
        boolean enableValue = false;
        String yxcxName = null;
        String yxppName = null;
        String tjcxName = null;
        String channelName = null;
        String vin = null;
        ScsjInfoBean scsj = this.scsj;
        DriverLicenseClickListener vmModelInt = null;
        ScanClickListener vmModelInt2 = null;
        String licenseNo = null;
        boolean vmRecommenderNameIsEmpty = false;
        String recommenderName = null;
        boolean vmChannelNameIsEmpty = false;
        String vmChannelNameHasContent = null;
        String endMile = null;
        String nextTime1 = null;
        String vmRecommenderNameHasContent = null;
        String startTime = null;
        String endTime = null;
        String nextTime = null;
        String startMile = null;

        // A null card leaves all six strings null. The matching text views are then set to null
        // text, not left with old values.
        if ((dirtyFlags & 0x41L) != 0) {



                if (card != null) {
                    // read card.sourceName
                    sourceName = card.getSourceName();
                    // read card.yxppName
                    yxppName = card.getYxppName();
                    // read card.levelName
                    levelName = card.getLevelName();
                    // read card.nextTime
                    nextTime = card.getNextTime();
                    // read card.yxcxName
                    yxcxName = card.getYxcxName();
                    // read card.tjcxName
                    tjcxName = card.getTjcxName();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // Reading bcard happens before the emptiness checks, so a null bcard leaves both
                // names null, and TextUtils.isEmpty(null) returns true, which leads to the "-"
                // placeholder.
                if (bcard != null) {
                    // read bcard.channelName
                    channelName = bcard.getChannelName();
                    // read bcard.nextTime
                    nextTime1 = bcard.getNextTime();
                    // read bcard.recommenderName
                    recommenderName = bcard.getRecommenderName();
                }


                // read TextUtils.isEmpty(bcard.channelName)
                vmChannelNameIsEmpty = TextUtils.isEmpty(channelName);
                // read TextUtils.isEmpty(bcard.recommenderName)
                vmRecommenderNameIsEmpty = TextUtils.isEmpty(recommenderName);
            // Bits 0x80 to 0x400 are never set by any setter. They exist only in this local copy,
            // recording which branch each name takes, so the steps below compute only the string
            // that branch needs. They must be set here, before the tests at 0x80 and 0x200 read
            // them.
            if((dirtyFlags & 0x42L) != 0) {
                // Exactly one of 0x100 (empty) or 0x80 (has text) is added. For example,
                // channelName "" sets 0x100, while channelName "North" sets 0x80.
                if(vmChannelNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(vmRecommenderNameIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // With a null presenter neither listener is built, so both stay null and the two
                // views get a null listener, which removes any earlier one.
                if (model != null) {
                    // read model::clickDriverLicense
                    vmModelInt = (((mDriverLicenseListener == null) ? (mDriverLicenseListener = new DriverLicenseClickListener()) : mDriverLicenseListener).setValue(model));
                    // read model::clickScan
                    vmModelInt2 = (((mScanListener == null) ? (mScanListener = new ScanClickListener()) : mScanListener).setValue(model));
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // read safeUnbox(enable)
                enableValue = ViewDataBinding.safeUnbox(enable);
        }
        if ((dirtyFlags & 0x50L) != 0) {



                if (scsj != null) {
                    // read scsj.vin
                    vin = scsj.getVin();
                    // read scsj.endMile
                    endMile = scsj.getEndMile();
                    // read scsj.endTime
                    endTime = scsj.getEndTime();
                    // read scsj.startMile
                    startMile = scsj.getStartMile();
                    // read scsj.startTime
                    startTime = scsj.getStartTime();
                    // read scsj.licenseNo
                    licenseNo = scsj.getLicenseNo();
                }
        }
        // Reached only for a non-empty channelName, so the "" + concatenation never turns a null
        // into the text "null".
        if ((dirtyFlags & 0x80L) != 0) {
                // read ("" + bcard.channelName)
                vmChannelNameHasContent = "" + channelName;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read ("" + bcard.recommenderName)
                vmRecommenderNameHasContent = "" + recommenderName;
        }
        // Turns the empty check into the shown text. For example, channelName "North" gives
        // "North", while "" or a null bcard gives "-". The same rule applies to recommenderName.
        if ((dirtyFlags & 0x42L) != 0) {
                // read TextUtils.isEmpty(bcard.channelName) ? "-" : ("" + bcard.channelName)
                vmChannelNameHasContent = vmChannelNameIsEmpty ? "-" : vmChannelNameHasContent;
                // read TextUtils.isEmpty(bcard.recommenderName) ? "-" : ("" + bcard.recommenderName)
                vmRecommenderNameHasContent = vmRecommenderNameIsEmpty ? "-" : vmRecommenderNameHasContent;
        }
        else {
                // Clears the two strings when bcard did not change. They are not used then,
                // because the text update below checks the same 0x42 mask.
                vmChannelNameHasContent = null;
                vmRecommenderNameHasContent = null;
        }

        // Listeners are reattached only when the presenter changed or on a full invalidation, so a
        // later setEnable does not disturb them.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView28.setOnClickListener(vmModelInt2);
            this.mboundView59.setOnClickListener(vmModelInt);
        }
        // The enabled state is pushed to each view on its own: turning off a RadioGroup does not
        // turn off its child buttons, which is why the buttons are listed too.
        if ((dirtyFlags & 0x48L) != 0) {
                this.textView24.setEnabled(enableValue);
                this.radioButton28.setEnabled(enableValue);
                this.radioButton37.setEnabled(enableValue);
                this.radioButton36.setEnabled(enableValue);
                this.radioButton24.setEnabled(enableValue);
                this.radioButton25.setEnabled(enableValue);
                this.textView16.setEnabled(enableValue);
                this.radioButton31.setEnabled(enableValue);
                this.radioButton32.setEnabled(enableValue);
                this.radioButton33.setEnabled(enableValue);
                this.mboundView59.setEnabled(enableValue);
                this.radioButton34.setEnabled(enableValue);
                this.radioButton35.setEnabled(enableValue);
                this.radioButton12.setEnabled(enableValue);
                this.radioButton13.setEnabled(enableValue);
                this.radioButton14.setEnabled(enableValue);
                this.radioButton15.setEnabled(enableValue);
                this.editText9.setEnabled(enableValue);
                this.editText8.setEnabled(enableValue);
                this.textView18.setEnabled(enableValue);
                this.editText5.setEnabled(enableValue);
                this.editText4.setEnabled(enableValue);
                this.radioButton38.setEnabled(enableValue);
                this.radioButton39.setEnabled(enableValue);
                this.radioButton9.setEnabled(enableValue);
                this.radioButton11.setEnabled(enableValue);
                this.radioButton8.setEnabled(enableValue);
                this.radioButton10.setEnabled(enableValue);
                this.editText3.setEnabled(enableValue);
                this.textView20.setEnabled(enableValue);
                this.editText2.setEnabled(enableValue);
                this.radioButton41.setEnabled(enableValue);
                this.radioButton27.setEnabled(enableValue);
                this.radioButton26.setEnabled(enableValue);
                this.radioButton40.setEnabled(enableValue);
                this.radioGroup11.setEnabled(enableValue);
                this.textView21.setEnabled(enableValue);
                this.textView26.setEnabled(enableValue);
                this.textView13.setEnabled(enableValue);
                this.radioButton16.setEnabled(enableValue);
                this.radioButton17.setEnabled(enableValue);
                this.radioButton19.setEnabled(enableValue);
                this.radioButton20.setEnabled(enableValue);
                this.radioButton3.setEnabled(enableValue);
                this.radioButton5.setEnabled(enableValue);
                this.radioButton4.setEnabled(enableValue);
                this.textView9.setEnabled(enableValue);
                this.radioButton29.setEnabled(enableValue);
                this.radioButton30.setEnabled(enableValue);
                this.radioButton23.setEnabled(enableValue);
                this.radioButton18.setEnabled(enableValue);
                this.editText6.setEnabled(enableValue);
                this.editText10.setEnabled(enableValue);
                this.editText7.setEnabled(enableValue);
                this.radioButton21.setEnabled(enableValue);
                this.radioButton22.setEnabled(enableValue);
                this.radioGroup3.setEnabled(enableValue);
                this.textView7.setEnabled(enableValue);
                this.textView6.setEnabled(enableValue);
                this.radioButton1.setEnabled(enableValue);
                this.radioButton2.setEnabled(enableValue);
                this.textView2.setEnabled(enableValue);
                this.textView3.setEnabled(enableValue);
                this.textView5.setEnabled(enableValue);
                this.textView4.setEnabled(enableValue);
                this.radioButton6.setEnabled(enableValue);
                this.radioButton7.setEnabled(enableValue);
                this.textView11.setEnabled(enableValue);
                this.editText1.setEnabled(enableValue);
                this.yxcxNameView.setEnabled(enableValue);
                this.yxppNameView.setEnabled(enableValue);
                this.tjcxNameView.setEnabled(enableValue);
                this.endTimeView.setEnabled(enableValue);
                this.startTimeView.setEnabled(enableValue);
                this.inputView62.setEnabled(enableValue);
                this.inputView63.setEnabled(enableValue);
                this.vinView.setEnabled(enableValue);
        }
        // scsj values go into views of several types, including RadioButtons and TextViews.
        // setText works on any TextView subclass.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.radioButton25, licenseNo);
            TextViewBindingAdapter.setText(this.textView16, endMile);
            TextViewBindingAdapter.setText(this.radioButton33, startMile);
            TextViewBindingAdapter.setText(this.endTimeView, endTime);
            TextViewBindingAdapter.setText(this.startTimeView, startTime);
            TextViewBindingAdapter.setText(this.vinView, vin);
        }
        // textView8 and recommenderNameView receive the "-" placeholder for empty names, while
        // radioButton1 shows bcard's nextTime as is, including null.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.textView8, vmChannelNameHasContent);
            TextViewBindingAdapter.setText(this.radioButton1, nextTime1);
            TextViewBindingAdapter.setText(this.recommenderNameView, vmRecommenderNameHasContent);
        }
        // Card text is written last. The order does not matter here, because each view receives
        // text from only one source.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, sourceName);
            TextViewBindingAdapter.setText(this.radioButton7, levelName);
            TextViewBindingAdapter.setText(this.editText1, nextTime);
            TextViewBindingAdapter.setText(this.yxcxNameView, yxcxName);
            TextViewBindingAdapter.setText(this.yxppNameView, yxppName);
            TextViewBindingAdapter.setText(this.tjcxNameView, tjcxName);
        }
    }
    // Listener Stub Implementations
    public static class DriverLicenseClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that onClick forwards to. executeBindings calls setValue only with a
         * non-null presenter, so the value is set before the listener is attached.
         */
        private ReceptionPresenter value;
        public DriverLicenseClickListener setValue(ReceptionPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller pass the result straight to
            // setOnClickListener and clear the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the presenter's clickDriverLicense.
            this.value.clickDriverLicense(arg0);
        }
    }
    /**
     * Mirrors DriverLicenseClickListener but forwards clicks to clickScan. It is attached to
     * mboundView28, the one clickable view that the enable flag does not switch.
     */
    public static class ScanClickListener implements android.view.View.OnClickListener{
        private ReceptionPresenter value;
        public ScanClickListener setValue(ReceptionPresenter value) {
            this.value = value;
            // A null presenter yields a null listener, which removes click handling from
            // mboundView28.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the presenter's clickScan.
            this.value.clickScan(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): bcard
        flag 2 (0x4L): model
        flag 3 (0x8L): enable
        flag 4 (0x10L): scsj
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): bcard.channelName is not empty
        flag 8 (0x100L): bcard.channelName is empty
        flag 9 (0x200L): bcard.recommenderName is not empty
        flag 10 (0x400L): bcard.recommenderName is empty
    flag mapping end*/
}
