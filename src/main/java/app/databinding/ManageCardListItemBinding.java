/*
 * Binds a managed card row from the bean: customer name, level, masked phone, next time, channel,
 * model, sso name and adviser name, each non-empty, with "-" standing in for several empty fields.
 * The bean also supplies a customer type label, hidden when the type is empty, and a state name.
 * dateText is hidden when the valid value is exactly "1". setBean sets bit 0x1 and invalidateAll
 * sets bit 0x2, both request a rebind, and executeBindings copies and clears the flags under the
 * lock before writing every view in one pass. The constructor hands nine views from mapBindings to
 * the superclass and keeps nine.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.ACardManageXsgwListBean;

public class ManageCardListItemBinding extends CardManageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Unbound views take slots 12 to 17; slots 0 to 11 hold the root and the bound views.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ll_level, 12);
        viewIds.put(R.id.iv_phone, 13);
        viewIds.put(R.id.ll_men, 14);
        viewIds.put(R.id.ll_times, 15);
        viewIds.put(R.id.tv_type, 16);
        viewIds.put(R.id.iv_arrow, 17);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView custNameView;
    @NonNull
    private final TextView nextTimeView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView levelView;
    @NonNull
    private final TextView channelView;
    @NonNull
    private final TextView modelView;
    @NonNull
    private final TextView ssoNameView;
    @NonNull
    private final TextView adviserView;

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full rebind. The start value -1L is replaced by 0x2
     * in the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ManageCardListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots must cover index 17, the largest one used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewIds));
    }

    private ManageCardListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // titleText, amountText and dateText, which are written later, are superclass fields
        // filled by this call; their tags are cleared only after it returns.
        super(bindingComponent, root, 0
                , (ImageView) bindings[17]
                ,(ImageView) bindings[13]
                , (LinearLayout) bindings[15]
                ,(LinearLayout) bindings[12]
                ,(TextView) bindings[3]
                ,(TextView) bindings[16]
                ,(TextView) bindings[5]
                ,(TextView) bindings[14]
                ,(TextView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.custNameView = (TextView) bindings[1];
        this.custNameView.setTag(null);
        this.nextTimeView = (TextView) bindings[10];
        this.nextTimeView.setTag(null);
        this.phoneView = (TextView) bindings[11];
        this.phoneView.setTag(null);
        this.levelView = (TextView) bindings[2];
        this.levelView.setTag(null);
        this.channelView = (TextView) bindings[6];
        this.channelView.setTag(null);
        this.modelView = (TextView) bindings[7];
        this.modelView.setTag(null);
        this.ssoNameView = (TextView) bindings[8];
        this.ssoNameView.setTag(null);
        this.adviserView = (TextView) bindings[9];
        this.adviserView.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // This queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; others return false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ACardManageXsgwListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ACardManageXsgwListBean bean) {
        // A null bean is allowed. It rebinds the row with every value treated as empty.
        this.mBean = bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied then cleared under the lock, so flags raised during this pass
            // trigger another one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ACardManageXsgwListBean bean = this.mBean;
        java.lang.String beanPhone = null;
        java.lang.String beanSsoName = null;
        java.lang.String beanModelName = null;
        java.lang.String beanCustName = null;
        java.lang.String beanLevelName = null;
        java.lang.String beanStateName = null;
        java.lang.String beanNextTime = null;
        java.lang.String beanValid = null;
        java.lang.String beanCustType = null;
        java.lang.String beanChannelName = null;
        java.lang.String beanAdviserName = null;
        boolean beanPhoneEmpty = false;
        boolean beanSsoNameEmpty = false;
        boolean beanModelNameEmpty = false;
        boolean beanNextTimeEmpty = false;
        boolean beanChannelNameEmpty = false;
        boolean beanAdviserNameEmpty = false;
        int custTypeVisibility = 0;
        int validVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every value stays null. The dash fields show "-", titleText is
            // hidden, dateText is visible, and the name, level and state views get null text.
            if (bean != null) {
                // read bean.phone
                beanPhone = bean.getPhone();
                // read bean.ssoName
                beanSsoName = bean.getSsoName();
                // read bean.modelName
                beanModelName = bean.getModelName();
                // read bean.custName
                beanCustName = bean.getCustName();
                // read bean.levelName
                beanLevelName = bean.getLevelName();
                // read bean.stateName
                beanStateName = bean.getStateName();
                // read bean.nextTime
                beanNextTime = bean.getNextTime();
                // read bean.valid
                beanValid = bean.getValid();
                // read bean.custType
                beanCustType = bean.getCustType();
                // read bean.channelName
                beanChannelName = bean.getChannelName();
                // read bean.adviserName
                beanAdviserName = bean.getAdviserName();
            }

            // TextUtils.isEmpty treats null and "" alike, so both take the empty branch below.
            beanPhoneEmpty = TextUtils.isEmpty(beanPhone);
            beanSsoNameEmpty = TextUtils.isEmpty(beanSsoName);
            beanModelNameEmpty = TextUtils.isEmpty(beanModelName);
            beanNextTimeEmpty = TextUtils.isEmpty(beanNextTime);
            boolean beanCustTypeEmpty = TextUtils.isEmpty(beanCustType);
            beanChannelNameEmpty = TextUtils.isEmpty(beanChannelName);
            beanAdviserNameEmpty = TextUtils.isEmpty(beanAdviserName);
            // The bit pairs, empty then non-empty, are: phone 0x20/0x10, ssoName 0x20000/0x10000,
            // modelName 0x800/0x400, nextTime 0x8/0x4, custType 0x200/0x100, channelName
            // 0x8000/0x4000, adviserName 0x2000/0x1000. For valid equal to "1" the pair is
            // 0x80/0x40.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanPhoneEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanSsoNameEmpty) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanModelNameEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanNextTimeEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanCustTypeEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanChannelNameEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanAdviserNameEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // read "1".equals(bean.valid)
            boolean beanValidIsOne = false;
            // Only exactly "1" counts; null or any other value gives false.
            if (beanValid != null) {
                beanValidIsOne = beanValid.equals("1");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanValidIsOne) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // An empty customer type hides titleText. A valid value of "1" hides dateText.
            custTypeVisibility = beanCustTypeEmpty ? View.GONE : View.VISIBLE;
            validVisibility = beanValidIsOne ? View.GONE : View.VISIBLE;
        }

        // the flags set above decide which texts are built; empty values are shown as "-"
        java.lang.String ssoNameText = (dirtyFlags & 0x10000L) != 0 ? "" + beanSsoName : null;
        java.lang.String nextTimeText = (dirtyFlags & 0x4L) != 0 ? "" + beanNextTime : null;
        java.lang.String channelNameText = (dirtyFlags & 0x4000L) != 0 ? "" + beanChannelName : null;
        java.lang.String modelNameText = (dirtyFlags & 0x400L) != 0 ? "" + beanModelName : null;
        // hidePhone is called only when bit 0x10 shows a non-empty phone, so it never receives
        // null or "" from here. For example, phone "" sets 0x20, this stays null, and phoneDisplay
        // becomes "-".
        java.lang.String hiddenPhoneText = (dirtyFlags & 0x10L) != 0 ? FormatUtils.hidePhone(beanPhone) : null;
        java.lang.String adviserNameText = (dirtyFlags & 0x1000L) != 0 ? "" + beanAdviserName : null;
        java.lang.String nextTimeDisplay = null;
        java.lang.String phoneDisplay = null;
        java.lang.String modelNameDisplay = null;
        java.lang.String channelNameDisplay = null;
        if ((dirtyFlags & 0x3L) != 0) {
            nextTimeDisplay = beanNextTimeEmpty ? "-" : nextTimeText;
            phoneDisplay = beanPhoneEmpty ? "-" : hiddenPhoneText;
            modelNameDisplay = beanModelNameEmpty ? "-" : modelNameText;
            // The adviser and sso names reuse their text variables. An empty value overwrites the
            // text with "-", and a non-empty value keeps the text built above.
            if (beanAdviserNameEmpty) {
                adviserNameText = "-";
            }
            channelNameDisplay = beanChannelNameEmpty ? "-" : channelNameText;
            if (beanSsoNameEmpty) {
                ssoNameText = "-";
            }
        } else {
            // Without bit 0x1 or 0x2 both are reset to null; the views are not written in that
            // case anyway.
            ssoNameText = null;
            adviserNameText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The customer name and level name are shown as they are, with no dash fallback.
            TextViewBindingAdapter.setText(this.custNameView, beanCustName);
            TextViewBindingAdapter.setText(this.nextTimeView, nextTimeDisplay);
            TextViewBindingAdapter.setText(this.phoneView, phoneDisplay);
            TextViewBindingAdapter.setText(this.levelView, beanLevelName);
            TextViewBindingAdapter.setText(this.channelView, channelNameDisplay);
            TextViewBindingAdapter.setText(this.modelView, modelNameDisplay);
            TextViewBindingAdapter.setText(this.ssoNameView, ssoNameText);
            TextViewBindingAdapter.setText(this.adviserView, adviserNameText);
            // titleText shows the customer type, and amountText shows the state name. dateText
            // only has its visibility set here.
            TextViewBindingAdapter.setText(this.titleText, beanCustType);
            this.titleText.setVisibility(custTypeVisibility);
            TextViewBindingAdapter.setText(this.amountText, beanStateName);
            this.dateText.setVisibility(validVisibility);
        }
    }
}
