/*
 * Keeps five variables (acard, bcard, bean, enable, user) and records which have changed as bits
 * in mDirtyFlags, then pushes only the affected values into the views when the binding machinery
 * runs executeBindings. Each setter stores its value, sets its bit under a lock and calls
 * requestRebind, which schedules the pass instead of updating views at once. executeBindings takes
 * and clears the bits atomically, reads the getters of each changed object, and writes the results
 * through the text binding adapter or setEnabled. invalidateAll sets a bit that every block in
 * executeBindings tests, forcing a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BCardEditInfoBean;

/**
 * Binding of activity_edit_b_card: takes the views of BCardEditBinding from the layout and the
 * included layouts' bindings from their includes, and binds the customer (user) into the form's
 * inputs (addressInput the name, phoneInput the ID number, nameInput the address, as the view
 * model's text watchers read them back), the B card's remark into cardNoInput (which the save
 * reads) and its next follow-up time into labelTime, enable into the evaluation-type and adviser
 * pickers, and the A card's fields, in the bean's order, into the A-card panel's labels.
 */
public class ActivityEditBCardBinding extends BCardEditBinding {

    /**
     * Set to null below, so mapBindings has no included layout to resolve and every slot holds a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so ids
        // start at 1, and the last, 46, is why the constructor asks for 47 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_no_input, 1);
        sViewsWithIds.put(R.id.name_input, 2);
        sViewsWithIds.put(R.id.phone_input, 3);
        sViewsWithIds.put(R.id.address_input, 4);
        sViewsWithIds.put(R.id.remark_input, 5);
        sViewsWithIds.put(R.id.code_input, 6);
        sViewsWithIds.put(R.id.left_panel, 7);
        sViewsWithIds.put(R.id.right_panel, 8);
        sViewsWithIds.put(R.id.panel_extra, 9);
        sViewsWithIds.put(R.id.radio_yes, 10);
        sViewsWithIds.put(R.id.radio_no, 11);
        sViewsWithIds.put(R.id.radio_male, 12);
        sViewsWithIds.put(R.id.radio_female, 13);
        sViewsWithIds.put(R.id.radio_one, 14);
        sViewsWithIds.put(R.id.radio_two, 15);
        sViewsWithIds.put(R.id.radio_three, 16);
        sViewsWithIds.put(R.id.radio_four, 17);
        sViewsWithIds.put(R.id.group_type, 18);
        sViewsWithIds.put(R.id.group_status, 19);
        sViewsWithIds.put(R.id.group_level, 20);
        sViewsWithIds.put(R.id.group_extra, 21);
        sViewsWithIds.put(R.id.right_panel_extra, 22);
        sViewsWithIds.put(R.id.label_name, 23);
        sViewsWithIds.put(R.id.label_phone, 24);
        sViewsWithIds.put(R.id.label_address, 25);
        sViewsWithIds.put(R.id.label_card, 26);
        sViewsWithIds.put(R.id.label_date, 27);
        sViewsWithIds.put(R.id.label_type, 28);
        sViewsWithIds.put(R.id.label_status, 29);
        sViewsWithIds.put(R.id.label_remark, 30);
        sViewsWithIds.put(R.id.label_code, 31);
        sViewsWithIds.put(R.id.label_extra1, 32);
        sViewsWithIds.put(R.id.label_bank, 33);
        sViewsWithIds.put(R.id.label_branch, 34);
        sViewsWithIds.put(R.id.label_open, 35);
        sViewsWithIds.put(R.id.label_limit, 36);
        sViewsWithIds.put(R.id.label_fee, 37);
        sViewsWithIds.put(R.id.label_rate, 38);
        sViewsWithIds.put(R.id.label_term, 39);
        sViewsWithIds.put(R.id.label_owner, 40);
        sViewsWithIds.put(R.id.label_note, 41);
        sViewsWithIds.put(R.id.label_extra2, 42);
        sViewsWithIds.put(R.id.label_extra3, 43);
        sViewsWithIds.put(R.id.label_time, 44);
        sViewsWithIds.put(R.id.label_amount, 45);
        sViewsWithIds.put(R.id.label_total, 46);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The same objects the parent receives from bindings[32] and bindings[43]; executeBindings
     * writes two of the A-card values through these references.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView43;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    public ActivityEditBCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 47 slots: the root at index 0 plus the 46 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private ActivityEditBCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[14]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[16]
                , (RadioButton) bindings[17]
                , (RadioGroup) bindings[18]
                , (RadioGroup) bindings[19]
                , (RadioGroup) bindings[20]
                , (RadioGroup) bindings[21]
                , (LinearLayout) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[35]
                , (TextView) bindings[36]
                , (TextView) bindings[37]
                , (TextView) bindings[38]
                , (TextView) bindings[39]
                , (TextView) bindings[40]
                , (TextView) bindings[41]
                , (TextView) bindings[42]
                , (TextView) bindings[43]
                , (TextView) bindings[44]
                , (TextView) bindings[45]
                , (TextView) bindings[46]);
        // mapBindings places the root view at index 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root; once the views are mapped the binding no
        // longer needs it.
        this.mboundView0.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView43 = (android.widget.TextView) bindings[43];
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Schedules the first full pass; without it the views would show nothing from the
        // variables until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit; each block in executeBindings masks with it, for
            // example 0x21 for acard, so all of them run.
            mDirtyFlags = 0x20L;
        }
        // requestRebind only schedules executeBindings; the views change on a later pass, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, 0x4 from setBean included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAcard(@Nullable BCardEditInfoBean.ZssqBkaEditAkaInfoVO acard) {
        this.acard = acard;
        synchronized (this) {
            // 0x1 marks acard; executeBindings tests it through the 0x21 mask and refreshes the
            // fifteen A-card labels.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setBcard(@Nullable BCardEditInfoBean.ZssqBkaEditBkaInfoVO bcard) {
        this.bcard = bcard;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 5 is bcard's variable id, the same one setVariable routes to this setter, so listeners
        // on property 5 hear of the change.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable BCardEditInfoBean bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // 6 is bean's variable id, matching the branch in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setEnable(@Nullable Boolean enable) {
        this.enable = enable;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // 24 is enable's variable id, matching the branch in setVariable.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable BCardEditInfoBean.ZssqBkaEditCustInfoVO user) {
        this.user = user;
        synchronized (this) {
            // 0x10 marks user; the 0x30 block copies three of its getters into three input fields.
            mDirtyFlags |= 0x10L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by variable id: 5 to setBcard, 6 to setBean, 24 to setEnable, each with a cast,
        // so a non-null value of the wrong type throws ClassCastException; any other id returns
        // false, telling the caller this binding did not take the variable.
        if (5 == variableId) {
            setBcard((BCardEditInfoBean.ZssqBkaEditBkaInfoVO) variable);
            return true;
        }
        if (6 == variableId) {
            setBean((BCardEditInfoBean) variable);
            return true;
        }
        if (24 == variableId) {
            setEnable((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is registered for field change callbacks, so this
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass uses one value even if a setter
        // replaces the field meanwhile.
        BCardEditInfoBean.ZssqBkaEditAkaInfoVO acard = this.acard;
        BCardEditInfoBean.ZssqBkaEditBkaInfoVO bcard = this.bcard;
        java.lang.Boolean enable = this.enable;
        BCardEditInfoBean.ZssqBkaEditCustInfoVO user = this.user;
        java.lang.String acardAdviserName = null;
        java.lang.String acardChannelName = null;
        java.lang.String acardGcysName = null;
        java.lang.String acardGcytName = null;
        java.lang.String acardGmfsName = null;
        java.lang.String acardGmlxName = null;
        java.lang.String acardJsphName = null;
        java.lang.String acardLevelName = null;
        java.lang.String acardNextTime = null;
        java.lang.String acardPurchaseTypeName = null;
        java.lang.String acardRemark = null;
        java.lang.String acardTjcxName = null;
        java.lang.String acardXhpzName = null;
        java.lang.String acardYxcxName = null;
        java.lang.String acardYxppName = null;
        java.lang.String bcardRemark = null;
        java.lang.String bcardNextTime = null;
        // These defaults stay null or false when a variable is null, so its views are cleared:
        // setText(null) shows empty text and false disables the two views.
        boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;
        java.lang.String userCustomerName = null;
        java.lang.String userCertNo = null;
        java.lang.String userAddress = null;

        // Worked case: setAcard alone leaves dirtyFlags at 0x1; 0x1 & 0x21 = 0x1, nonzero, so this
        // read runs, while 0x1 & 0x22, & 0x28 and & 0x30 are all 0 and the other blocks skip.
        if ((dirtyFlags & 0x21L) != 0) {
                // A null acard skips all fifteen reads and leaves every string null.
                if (acard != null) {
                    // read acard.adviserName
                    acardAdviserName = acard.getAdviserName();
                    // read acard.channelName
                    acardChannelName = acard.getChannelName();
                    // read acard.gcysName
                    acardGcysName = acard.getGcysName();
                    // read acard.gcytName
                    acardGcytName = acard.getGcytName();
                    // read acard.gmfsName
                    acardGmfsName = acard.getGmfsName();
                    // read acard.gmlxName
                    acardGmlxName = acard.getGmlxName();
                    // read acard.jsphName
                    acardJsphName = acard.getJsphName();
                    // read acard.levelName
                    acardLevelName = acard.getLevelName();
                    // read acard.nextTime
                    acardNextTime = acard.getNextTime();
                    // read acard.purchaseTypeName
                    acardPurchaseTypeName = acard.getPurchaseTypeName();
                    // read acard.remark
                    acardRemark = acard.getRemark();
                    // read acard.tjcxName
                    acardTjcxName = acard.getTjcxName();
                    // read acard.xhpzName
                    acardXhpzName = acard.getXhpzName();
                    // read acard.yxcxName
                    acardYxcxName = acard.getYxcxName();
                    // read acard.yxppName
                    acardYxppName = acard.getYxppName();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                if (bcard != null) {
                    // read bcard.remark
                    bcardRemark = bcard.getRemark();
                    // read bcard.nextTime
                    bcardNextTime = bcard.getNextTime();
                }
        }
        // safeUnbox turns a null Boolean into false instead of throwing on unboxing.
        if ((dirtyFlags & 0x28L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(enable)
                androidxDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                if (user != null) {
                    // read user.customerName
                    userCustomerName = user.getCustomerName();
                    // read user.certNo
                    userCertNo = user.getCertNo();
                    // read user.address
                    userAddress = user.getAddress();
                }
        }
        // The write phase uses the same masks as the read phase, so only views whose variable bits
        // were set change.
        if ((dirtyFlags & 0x21L) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals what
            // it already shows, so repeated passes do not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelName, acardAdviserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRemark, acardChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelCode, acardGcysName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, acardGcytName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelBank, acardGmfsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelBranch, acardGmlxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOpen, acardJsphName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelLimit, acardLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFee, acardNextTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTerm, acardPurchaseTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOwner, acardRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelNote, acardTjcxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelExtra, acardXhpzName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, acardYxcxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTotal, acardYxppName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // cardNoInput is an EditText, so whenever bit 0x2 or 0x20 is set this replaces
            // whatever it holds with bcard's remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoInput, bcardRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTime, bcardNextTime);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both views follow enable together; a null or false enable disables both.
            this.labelType.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
            this.labelAmount.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Worked case: after invalidateAll (0x20), 0x20 & 0x30 is nonzero, so these three
            // fields take the user's values, or empty text when user is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, userCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, userCertNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, userAddress);
        }
    }
}
