/*
 * Binds one clue-customer list row from a ScrmClueCustomerListBean.Data bean to nine private text
 * views plus the inherited tvName. Two image views are handed to the base class and never written
 * here. setBean records dirty bit 0x1 and requests a rebind, and invalidateAll records 0x2.
 * executeBindings reads each field once and puts "-" in place of empty names, next time, source
 * and phone. It masks a non-empty phone through FormatUtils.hidePhone and hides the level text
 * when the level name is empty. Flag bits above 0x2 live only in the local copy during a single
 * pass and are never stored back.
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
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

public class ClueCustomerItemBinding extends ScrmClueCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The two image views have ids but no binding tags, so they take indices 11 and 12, after
        // the tagged views at 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_img, 11);
        sViewsWithIds.put(R.id.des_img, 12);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView createTimeText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView customerNameText;
    @NonNull
    private final TextView levelNameText;
    @NonNull
    private final TextView sourceText;
    @NonNull
    private final TextView salerNameText;
    @NonNull
    private final TextView dccNameText;
    @NonNull
    private final TextView adviserNameText;
    @NonNull
    private final TextView nextTimeText;

    /**
     * All bits start set, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ClueCustomerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root, 1 to 10 are the bound text views, and 11 and 12 are the
        // images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ClueCustomerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Index 2 goes to the base class, where it is used below as tvName and receives the state
        // name. Indices 12 and 11 are the two images.
        super(bindingComponent, root, 0, (ImageView) bindings[12], (ImageView) bindings[11],
                (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.createTimeText = (TextView) bindings[1];
        this.createTimeText.setTag(null);
        this.phoneText = (TextView) bindings[10];
        this.phoneText.setTag(null);
        this.customerNameText = (TextView) bindings[3];
        this.customerNameText.setTag(null);
        this.levelNameText = (TextView) bindings[4];
        this.levelNameText.setTag(null);
        this.sourceText = (TextView) bindings[5];
        this.sourceText.setTag(null);
        this.salerNameText = (TextView) bindings[6];
        this.salerNameText.setTag(null);
        this.dccNameText = (TextView) bindings[7];
        this.dccNameText.setTag(null);
        this.adviserNameText = (TextView) bindings[8];
        this.adviserNameText.setTag(null);
        this.nextTimeText = (TextView) bindings[9];
        this.nextTimeText.setTag(null);
        // tvName is a base class field, so its tag can only be cleared after super has stored it.
        this.tvName.setTag(null);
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            // Only id 6 is handled. Other ids return false without touching the bean.
            setBean((ScrmClueCustomerListBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ScrmClueCustomerListBean.Data Bean) {
        this.bean = Bean;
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setBean made during this pass
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one bean even if setBean replaces it
        // meanwhile.
        com.talrovo.zssq.datebean.ScrmClueCustomerListBean.Data bean = this.bean;
        java.lang.String beanCreateTime = null;
        java.lang.String beanPhone = null;
        java.lang.String beanSalerName = null;
        java.lang.String beanLevelName = null;
        java.lang.String beanSourceStr = null;
        java.lang.String beanStateName = null;
        java.lang.String beanCustomerName = null;
        java.lang.String beanNextTime = null;
        java.lang.String beanAdviserName = null;
        java.lang.String beanDccName = null;
        boolean beanSourceisEmpty = false;
        boolean beanPhoneisEmpty = false;
        boolean beanNextTimeisEmpty = false;
        boolean beanSalerNameisEmpty = false;
        boolean beanCustomerNameisEmpty = false;
        boolean beanDccNameisEmpty = false;
        boolean beanAdviserNameisEmpty = false;
        int levelNameVisibility = 0;
        java.lang.String beanPhonegetNoStarString = null;

        // Bit 0x1 or bit 0x2 means every view is rebuilt. With a null bean every getter result
        // stays null, so every emptiness test below comes out true.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanLevelName = bean.getLevelName();
                beanStateName = bean.getStateName();
                beanPhone = bean.getPhone();
                beanNextTime = bean.getNextTime();
                beanCustomerName = bean.getCustomerName();
                beanSalerName = bean.getSalerName();
                beanDccName = bean.getDccName();
                beanCreateTime = bean.getCreateTime();
                beanSourceStr = bean.getSourceStr();
                beanAdviserName = bean.getAdviserName();
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing field and an empty one both
            // get the same dash, or the same hidden view.
            boolean beanLevelNameisEmpty = TextUtils.isEmpty(beanLevelName);
            beanPhoneisEmpty = TextUtils.isEmpty(beanPhone);
            beanNextTimeisEmpty = TextUtils.isEmpty(beanNextTime);
            beanCustomerNameisEmpty = TextUtils.isEmpty(beanCustomerName);
            beanSalerNameisEmpty = TextUtils.isEmpty(beanSalerName);
            beanDccNameisEmpty = TextUtils.isEmpty(beanDccName);
            beanSourceisEmpty = TextUtils.isEmpty(beanSourceStr);
            beanAdviserNameisEmpty = TextUtils.isEmpty(beanAdviserName);
            // Each field sets one bit of a pair, depending on whether it is empty. Of all these
            // bits, only 0x10 is tested later. The others just record which branch was taken.
            dirtyFlags |= beanLevelNameisEmpty ? 0x800L : 0x400L;
            // 0x10 marks a non-empty phone, which is shown masked
            dirtyFlags |= beanPhoneisEmpty ? 0x20L : 0x10L;
            dirtyFlags |= beanNextTimeisEmpty ? 0x8000L : 0x4000L;
            dirtyFlags |= beanCustomerNameisEmpty ? 0x80L : 0x40L;
            dirtyFlags |= beanSalerNameisEmpty ? 0x8L : 0x4L;
            dirtyFlags |= beanDccNameisEmpty ? 0x200L : 0x100L;
            dirtyFlags |= beanSourceisEmpty ? 0x20000L : 0x10000L;
            dirtyFlags |= beanAdviserNameisEmpty ? 0x2000L : 0x1000L;
            // read TextUtils.isEmpty(bean.levelName) ? View.GONE : View.VISIBLE
            levelNameVisibility = beanLevelNameisEmpty ? View.GONE : View.VISIBLE;
        }
        // Example: a phone of "12345" sets 0x10 and is passed to hidePhone. An empty or null phone
        // sets 0x20 instead, so hidePhone is never called and the dash is filled in below.
        if ((dirtyFlags & 0x10L) != 0) {
            // read FormatUtils.hidePhone(bean == null ? null : bean.phone)
            beanPhonegetNoStarString = FormatUtils.hidePhone(beanPhone);
        }
        // The dashes are applied only after the emptiness tests and the masking, so a dash is
        // never fed to hidePhone. Create time and state name have no dash fallback and may be
        // written as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (beanSalerNameisEmpty) {
                beanSalerName = "-";
            }
            if (beanCustomerNameisEmpty) {
                beanCustomerName = "-";
            }
            if (beanDccNameisEmpty) {
                beanDccName = "-";
            }
            if (beanAdviserNameisEmpty) {
                beanAdviserName = "-";
            }
            beanNextTime = beanNextTimeisEmpty ? "-" : beanNextTime;
            beanSourceStr = beanSourceisEmpty ? "-" : beanSourceStr;
            // With an empty phone the masked string was never computed, so the dash is the only
            // value it can take here.
            if (beanPhoneisEmpty) {
                beanPhonegetNoStarString = "-";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written on each full pass, so no view keeps text from an earlier bean.
            TextViewBindingAdapter.setText(this.createTimeText, beanCreateTime);
            TextViewBindingAdapter.setText(this.phoneText, beanPhonegetNoStarString);
            TextViewBindingAdapter.setText(this.customerNameText, beanCustomerName);
            TextViewBindingAdapter.setText(this.levelNameText, beanLevelName);
            // The level text is set even when empty, but the view is then GONE.
            this.levelNameText.setVisibility(levelNameVisibility);
            TextViewBindingAdapter.setText(this.sourceText, beanSourceStr);
            TextViewBindingAdapter.setText(this.salerNameText, beanSalerName);
            TextViewBindingAdapter.setText(this.dccNameText, beanDccName);
            TextViewBindingAdapter.setText(this.adviserNameText, beanAdviserName);
            TextViewBindingAdapter.setText(this.nextTimeText, beanNextTime);
            // tvName gets the raw state name, with no dash fallback.
            TextViewBindingAdapter.setText(this.tvName, beanStateName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
