/*
 * Shows one customer card: a ZssqBkaViewVOBean fills read-only labels, an ACardCustomerSaveBean
 * fills input fields and labels, and a Boolean turns a few views on or off. Each setter stores its
 * value, ORs a bit into mDirtyFlags while holding the object lock, and asks for a rebind.
 * executeBindings later takes and clears those bits and writes only the view groups whose source
 * bit is set. Bit 0x8 means a full refresh. invalidateAll sets it, and every group tests it along
 * with its own bit, so the first pass after construction fills every bound view.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardCustomerSaveBean;
import com.talrovo.zssq.datebean.ZssqBkaViewVOBean;

public class CustomerCardBindingImpl extends CustomerCardBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to a fixed slot, 24 through 65, in the array that mapBindings
     * fills. The private constructor picks views out of that array by slot number, so if a slot
     * changes here, the matching cast there must change too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_card_customer_edit_title_0, 24);
        sViewsWithIds.put(R.id.ll_card_customer_edit_user_info_0, 25);
        sViewsWithIds.put(R.id.ll_card_customer_edit_user_info_2, 26);
        sViewsWithIds.put(R.id.radio_option_1_1, 27);
        sViewsWithIds.put(R.id.radio_option_1_10, 28);
        sViewsWithIds.put(R.id.radio_option_1_11, 29);
        sViewsWithIds.put(R.id.radio_option_1_12, 30);
        sViewsWithIds.put(R.id.radio_option_1_13, 31);
        sViewsWithIds.put(R.id.radio_option_1_14, 32);
        sViewsWithIds.put(R.id.radio_option_1_15, 33);
        sViewsWithIds.put(R.id.radio_option_1_16, 34);
        sViewsWithIds.put(R.id.radio_option_1_17, 35);
        sViewsWithIds.put(R.id.radio_option_1_18, 36);
        sViewsWithIds.put(R.id.ll_card_customer_edit_user_info_6, 37);
        sViewsWithIds.put(R.id.radio_group_1_1, 38);
        sViewsWithIds.put(R.id.radio_group_1_3, 39);
        sViewsWithIds.put(R.id.radio_group_1_4, 40);
        sViewsWithIds.put(R.id.radio_group_1_6, 41);
        sViewsWithIds.put(R.id.radio_group_1_7, 42);
        sViewsWithIds.put(R.id.radio_group_1_8, 43);
        sViewsWithIds.put(R.id.radio_group_1_9, 44);
        sViewsWithIds.put(R.id.radio_group_1_2, 45);
        sViewsWithIds.put(R.id.radio_group_1_5, 46);
        sViewsWithIds.put(R.id.radio_group_1_10, 47);
        sViewsWithIds.put(R.id.radio_group_1_11, 48);
        sViewsWithIds.put(R.id.ll_card_customer_edit_car_info_0, 49);
        sViewsWithIds.put(R.id.radio_group_2_1, 50);
        sViewsWithIds.put(R.id.radio_group_2_3, 51);
        sViewsWithIds.put(R.id.ll_fd_0, 52);
        sViewsWithIds.put(R.id.et_card_customer_edit_user_info_0, 53);
        sViewsWithIds.put(R.id.tv_card_customer_edit_user_info_0, 54);
        sViewsWithIds.put(R.id.tv_card_customer_edit_user_info_1, 55);
        sViewsWithIds.put(R.id.tv_card_customer_edit_user_info_2, 56);
        sViewsWithIds.put(R.id.et_card_customer_edit_user_info_2, 57);
        sViewsWithIds.put(R.id.tv_card_customer_edit_user_info_3, 58);
        sViewsWithIds.put(R.id.radio_group_2_5, 59);
        sViewsWithIds.put(R.id.radio_group_2_7, 60);
        sViewsWithIds.put(R.id.et_card_customer_edit_user_info_1, 61);
        sViewsWithIds.put(R.id.ll_text_0, 62);
        sViewsWithIds.put(R.id.tj_select_view, 63);
        sViewsWithIds.put(R.id.tv_card_customer_edit_user_info_4, 64);
        sViewsWithIds.put(R.id.view_h, 65);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Passes 66 as the array size, which must stay above the highest slot used, 65.
     */
    public CustomerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the order the base class constructor lists its view fields. The 0 is the
     * count of observable local fields, which matches onFieldChange having nothing to watch.
     */
    private CustomerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioGroup) bindings[46]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.RadioGroup) bindings[58]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            );
        // Clears the tags on these views once they are found. The root layout is handled the same
        // way just below.
        this.remarkInput.setTag(null);
        this.addressInput.setTag(null);
        this.phoneInput.setTag(null);
        this.label15.setTag(null);
        this.nameInput.setTag(null);
        // Slot 0 is always the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption15.setTag(null);
        this.radioOption19.setTag(null);
        this.label18.setTag(null);
        this.label21.setTag(null);
        this.label19.setTag(null);
        this.label12.setTag(null);
        this.label11.setTag(null);
        this.label8.setTag(null);
        this.label9.setTag(null);
        this.label7.setTag(null);
        this.label23.setTag(null);
        this.label5.setTag(null);
        this.label2.setTag(null);
        this.label4.setTag(null);
        this.label3.setTag(null);
        this.label6.setTag(null);
        this.label20.setTag(null);
        this.titleView.setTag(null);
        // Links the binding to its root view first. invalidateAll runs last so the first rebind
        // sees all fields assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it, which drops any pending bits. Nothing is lost, because
     * every group in executeBindings also fires on 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until executeBindings clears the flags.
     * The read is locked so it never sees a half-updated value.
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
     * Sends ids 5, 24 and 6 to their setters and returns false for any other id. A value of the
     * wrong type fails the cast with ClassCastException. A null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setBcard((com.talrovo.zssq.datebean.ZssqBkaViewVOBean) variable);
        }
        else if (24 == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ACardCustomerSaveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before taking the lock, then marks bit 0x1 so only the bcard labels are
     * rewritten. The id passed to notifyPropertyChanged is the same 5 used in setVariable.
     */
    @Override
    public void setBcard(@Nullable com.talrovo.zssq.datebean.ZssqBkaViewVOBean Bcard) {
        this.mBcard = Bcard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects the enabled-state group. A null here becomes false when the next pass
     * unboxes it.
     */
    @Override
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the group of fields and labels driven by the save bean.
     */
    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ACardCustomerSaveBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked. Changes made inside a bean after it is set do not reach
     * the views until a setter or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A setter that runs during this pass therefore
     * sets fresh bits and schedules another rebind instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are cleared. If one changes from here on, its
        // setter marks it dirty again.
        ZssqBkaViewVOBean bcard = this.mBcard;
        java.lang.Boolean enable = this.mEnable;
        ACardCustomerSaveBean bean = this.mBean;
        java.lang.String bcardAdviserName = null;
        java.lang.String bcardChannelName = null;
        java.lang.String bcardLevelName = null;
        java.lang.String bcardSeriesName = null;
        java.lang.String bcardEvaluationTypeName = null;
        java.lang.String bcardCarTypeName = null;
        java.lang.String bcardRemark = null;
        java.lang.String bcardModelName = null;
        java.lang.String bcardNextTime = null;
        java.lang.String bcardBrandName = null;
        java.lang.String bcardRecommenderName = null;
        boolean bcardAdviserNameEmpty = false;
        boolean bcardChannelNameEmpty = false;
        boolean bcardLevelNameEmpty = false;
        boolean bcardSeriesNameEmpty = false;
        boolean bcardEvaluationTypeNameEmpty = false;
        boolean bcardCarTypeNameEmpty = false;
        boolean bcardRemarkEmpty = false;
        boolean bcardModelNameEmpty = false;
        boolean bcardNextTimeEmpty = false;
        boolean bcardBrandNameEmpty = false;
        boolean bcardRecommenderNameEmpty = false;
        boolean enableValue = false;
        java.lang.String beanAddress = null;
        java.lang.String beanNextTime = null;
        java.lang.String beanYxcxName = null;
        java.lang.String beanProvinceName = null;
        java.lang.String beanTjcxName = null;
        java.lang.String beanCustomerName = null;
        java.lang.String beanCertNo = null;
        java.lang.String beanYxppName = null;
        boolean beanProvinceNameEmpty = false;
        java.lang.String beanRegion = null;

        // Mask 0x9 is bcard (0x1) or a full refresh (0x8). If bcard is null, all eleven strings
        // stay null and are later shown as "-".
        if ((dirtyFlags & 0x9L) != 0) {
            if (bcard != null) {
                bcardAdviserName = bcard.getAdviserName();
                bcardChannelName = bcard.getChannelName();
                bcardLevelName = bcard.getLevelName();
                bcardSeriesName = bcard.getSeriesName();
                bcardEvaluationTypeName = bcard.getEvaluationTypeName();
                bcardCarTypeName = bcard.getCarTypeName();
                bcardRemark = bcard.getRemark();
                bcardModelName = bcard.getModelName();
                bcardNextTime = bcard.getNextTime();
                bcardBrandName = bcard.getBrandName();
                bcardRecommenderName = bcard.getRecommenderName();
            }

            // TextUtils.isEmpty is true for both null and "", so both get the same placeholder.
            bcardAdviserNameEmpty = TextUtils.isEmpty(bcardAdviserName);
            bcardChannelNameEmpty = TextUtils.isEmpty(bcardChannelName);
            bcardLevelNameEmpty = TextUtils.isEmpty(bcardLevelName);
            bcardSeriesNameEmpty = TextUtils.isEmpty(bcardSeriesName);
            bcardEvaluationTypeNameEmpty = TextUtils.isEmpty(bcardEvaluationTypeName);
            bcardCarTypeNameEmpty = TextUtils.isEmpty(bcardCarTypeName);
            bcardRemarkEmpty = TextUtils.isEmpty(bcardRemark);
            bcardModelNameEmpty = TextUtils.isEmpty(bcardModelName);
            bcardNextTimeEmpty = TextUtils.isEmpty(bcardNextTime);
            bcardBrandNameEmpty = TextUtils.isEmpty(bcardBrandName);
            bcardRecommenderNameEmpty = TextUtils.isEmpty(bcardRecommenderName);
            // Each field sets one bit of its own pair into the local flags. For the adviser name,
            // empty sets 0x800 and non-empty sets 0x400. The other names use the pairs below.
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardAdviserNameEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardChannelNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardLevelNameEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardSeriesNameEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardEvaluationTypeNameEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardCarTypeNameEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardRemarkEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardModelNameEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardNextTimeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardBrandNameEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bcardRecommenderNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Mask 0xa is enable (0x2) or a full refresh. safeUnbox turns a null Boolean into false,
        // so a null disables the views.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(enable)
                enableValue = ViewDataBinding.safeUnbox(enable);
        }
        // Mask 0xc is bean (0x4) or a full refresh. If bean is null, every bean string stays null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (bean != null) {
                beanAddress = bean.getAddress();
                beanNextTime = bean.getNextTime();
                beanYxcxName = bean.getYxcxName();
                beanProvinceName = bean.getProvinceName();
                beanTjcxName = bean.getTjcxName();
                beanCustomerName = bean.getCustomerName();
                beanCertNo = bean.getCertNo();
                beanYxppName = bean.getYxppName();
            }

            // The province check decides whether the region text is built. Non-empty sets 0x4000
            // and empty sets 0x8000.
            beanProvinceNameEmpty = TextUtils.isEmpty(beanProvinceName);
            if((dirtyFlags & 0xcL) != 0) {
                if(beanProvinceNameEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Example: a channel name of "" shows "-", and "A" shows "A".
        if ((dirtyFlags & 0x9L) != 0) {
            // empty values are shown as "-"
            bcardChannelName = ((bcardChannelNameEmpty) ? ("-") : (bcardChannelName));
            bcardNextTime = ((bcardNextTimeEmpty) ? ("-") : (bcardNextTime));
            bcardEvaluationTypeName = ((bcardEvaluationTypeNameEmpty) ? ("-") : (bcardEvaluationTypeName));
            bcardRemark = ((bcardRemarkEmpty) ? ("-") : (bcardRemark));
            bcardRecommenderName = ((bcardRecommenderNameEmpty) ? ("-") : (bcardRecommenderName));
            bcardSeriesName = ((bcardSeriesNameEmpty) ? ("-") : (bcardSeriesName));
            bcardAdviserName = ((bcardAdviserNameEmpty) ? ("-") : (bcardAdviserName));
            bcardLevelName = ((bcardLevelNameEmpty) ? ("-") : (bcardLevelName));
            bcardCarTypeName = ((bcardCarTypeNameEmpty) ? ("-") : (bcardCarTypeName));
            bcardModelName = ((bcardModelNameEmpty) ? ("-") : (bcardModelName));
            bcardBrandName = ((bcardBrandNameEmpty) ? ("-") : (bcardBrandName));
        }
        // Runs only when the province is non-empty. Plain string concatenation shows a null city
        // or county as "null": province "P", city null, county "C" gives "P/null/C".
        if ((dirtyFlags & 0x4000L) != 0) {
            java.lang.String beanCityName = null;
            java.lang.String beanCountyName = null;
            if (bean != null) {
                beanCityName = bean.getCityName();
                beanCountyName = bean.getCountyName();
            }
            // read bean.provinceName + "/" + bean.cityName + "/" + bean.countyName
            beanRegion = beanProvinceName + "/" + beanCityName + "/" + beanCountyName;
        }
        // An empty or null province leaves the region blank (""), not "-". beanRegion was never
        // built in that case, so this sets it from null to "".
        if ((dirtyFlags & 0xcL) != 0) {
            if(beanProvinceNameEmpty) {
                    beanRegion = "";
            }
        }
        // Writes the eleven bcard strings, each already replaced by "-" when empty. The adviser
        // name goes to titleView.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.label15, bcardRemark);
            TextViewBindingAdapter.setText(this.label18, bcardBrandName);
            TextViewBindingAdapter.setText(this.label21, bcardModelName);
            TextViewBindingAdapter.setText(this.label19, bcardSeriesName);
            TextViewBindingAdapter.setText(this.label12, bcardEvaluationTypeName);
            TextViewBindingAdapter.setText(this.label11, bcardCarTypeName);
            TextViewBindingAdapter.setText(this.label8, bcardChannelName);
            TextViewBindingAdapter.setText(this.label9, bcardLevelName);
            TextViewBindingAdapter.setText(this.label7, bcardNextTime);
            TextViewBindingAdapter.setText(this.label6, bcardRecommenderName);
            TextViewBindingAdapter.setText(this.titleView, bcardAdviserName);
        }
        // The bean strings are written as they are, with no "-" placeholder. A null bean or null
        // getter result sets null text.
        if ((dirtyFlags & 0xcL) != 0) {
            // The presenter reads the name from addressInput and the address from nameInput.
            TextViewBindingAdapter.setText(this.nameInput, beanAddress);
            TextViewBindingAdapter.setText(this.phoneInput, beanCertNo);
            TextViewBindingAdapter.setText(this.addressInput, beanCustomerName);
            TextViewBindingAdapter.setText(this.label23, beanYxcxName);
            TextViewBindingAdapter.setText(this.label5, beanTjcxName);
            TextViewBindingAdapter.setText(this.label2, beanRegion);
            TextViewBindingAdapter.setText(this.label4, beanNextTime);
            TextViewBindingAdapter.setText(this.label3, beanYxppName);
        }
        // Only these five views follow the enable flag. All other inputs, including phoneInput and
        // addressInput, keep their enabled state.
        if ((dirtyFlags & 0xaL) != 0) {
            this.nameInput.setEnabled(enableValue);
            this.radioOption15.setEnabled(enableValue);
            this.radioOption19.setEnabled(enableValue);
            this.label3.setEnabled(enableValue);
            this.label20.setEnabled(enableValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bcard
        flag 1 (0x2L): enable
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 14 (0x4000L): !android.text.TextUtils.isEmpty(bean.provinceName)
        flag 15 (0x8000L): android.text.TextUtils.isEmpty(bean.provinceName)
    flag mapping end*/
}
