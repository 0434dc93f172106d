/*
 * Fills a follow-up detail row from a BCardCustomerDetailBean.FollowDetails. setBean, or
 * setVariable with id 6, stores the bean as mBean, marks bit 0x1 and requests a rebind.
 * executeBindings reads eight strings, tests four of them for emptiness, picks a fallback or
 * bracketed form and writes eight text views. A null bean makes every read null, so the tested
 * fields show their fallback. The views in slots 9 to 16 are only located by id and passed to the
 * superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.BCardCustomerDetailBean;

public class CustomerFollowDetailBinding2 extends CustomerFollowDetailBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    /**
     * 0x1 means a new bean and 0x2 a full invalidation; bits 0x4 and above are only ever set on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CustomerFollowDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((BCardCustomerDetailBean.FollowDetails) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once, so every field in this pass comes from the same bean.
        BCardCustomerDetailBean.FollowDetails bean = mBean;
        java.lang.String beanGjsj = null;
        java.lang.String beanRemark = null;
        java.lang.String beanGjfsContact = null;
        java.lang.String beanGjfsType = null;
        java.lang.String beanYysj = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanFollowType = null;
        java.lang.String beanGjr = null;
        java.lang.String beanNextTime = null;
        boolean beanYysjIsEmpty = false;
        boolean beanRemarkIsEmpty = false;
        boolean beanGjfsIsEmpty = false;
        boolean beanNextTimeIsEmpty = false;

        // Either a new bean or a full invalidation recomputes every text; the mask 0x3 tests both
        // bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, and TextUtils.isEmpty counts null as
                // empty, so the four tested fields still get their fallback.
                if (bean != null) {
                    // read bean.gjsj
                    beanGjsj = bean.getGjsj();
                    // read bean.gjr
                    beanGjr = bean.getGjr();
                    // read bean.yysj
                    beanYysj = bean.getYysj();
                    // read bean.gjfs
                    beanGjfsContact = bean.getGjfs();
                    // read bean.followType
                    beanFollowType = bean.getFollowType();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.nextTime
                    beanNextTime = bean.getNextTime();
                    // read bean.statusName
                    beanStatusName = bean.getStatusName();
                }


                // read TextUtils.isEmpty(bean.yysj)
                beanYysjIsEmpty = android.text.TextUtils.isEmpty(beanYysj);
                // read TextUtils.isEmpty(bean.gjfs)
                beanGjfsIsEmpty = android.text.TextUtils.isEmpty(beanGjfsContact);
                // read TextUtils.isEmpty(bean.remark)
                beanRemarkIsEmpty = android.text.TextUtils.isEmpty(beanRemark);
                // read TextUtils.isEmpty(bean.nextTime)
                beanNextTimeIsEmpty = android.text.TextUtils.isEmpty(beanNextTime);
            // Each emptiness test sets one of two branch bits on the local copy only, so the bits
            // steer this pass and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanYysjIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // For gjfs, 0x4 means not empty and 0x8 empty; the 0x4 bit is what later builds the
            // bracketed text.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGjfsIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRemarkIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNextTimeIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        java.lang.String beanGjfsTypeJavaLangStringOneBraces = null;
        java.lang.String beanYysjIsEmptyJavaLangStringDashCommaBeanYysj = null;
        java.lang.String beanRemarkIsEmptyJavaLangStringDashCommaBeanRemark = null;
        java.lang.String beanNextTimeIsEmptyJavaLangStringDashCommaBeanNextTime = null;
        java.lang.String beanGjfsIsEmptyJavaLangStringEmptyCommaBeanGjfsType = null;
        // The bracketed form is built only when gjfs was not empty; gjfs "phone" becomes
        // "(phone)".
        if ((dirtyFlags & 0x4L) != 0) {
            // read ("(") + (bean.gjfs)
            beanGjfsType = ("(") + (beanGjfsContact);
            // read ("(") + (bean.gjfs) + (")")
            beanGjfsTypeJavaLangStringOneBraces = beanGjfsType + (")");
        }
        // Empty or null yysj, remark and nextTime become "-", so remark "" shows "-" while remark
        // "late" shows "late"; gjfs becomes "" when empty, otherwise its bracketed form.
        if ((dirtyFlags & 0x3L) != 0) {

            // read TextUtils.isEmpty(bean.yysj) ? "-" : bean.yysj
            beanYysjIsEmptyJavaLangStringDashCommaBeanYysj = beanYysjIsEmpty ? "-" : beanYysj;
            // read TextUtils.isEmpty(bean.remark) ? "-" : bean.remark
            beanRemarkIsEmptyJavaLangStringDashCommaBeanRemark = beanRemarkIsEmpty ? "-" : beanRemark;
            // read TextUtils.isEmpty(bean.nextTime) ? "-" : bean.nextTime
            beanNextTimeIsEmptyJavaLangStringDashCommaBeanNextTime = beanNextTimeIsEmpty ? "-" : beanNextTime;
            // read TextUtils.isEmpty(bean.gjfs) ? "" : ("(") + (bean.gjfs) + (")")
            beanGjfsIsEmptyJavaLangStringEmptyCommaBeanGjfsType = beanGjfsIsEmpty ? "" : beanGjfsTypeJavaLangStringOneBraces;

            // Each view receives exactly the value assigned here whatever its name: tipText gets
            // the remark, remarkText the status name, followTypeText the next time,
            // nextFollowUpTimeText the gjr value and titleText the follow type.
            TextViewBindingAdapter.setText(this.tipText, beanRemarkIsEmptyJavaLangStringDashCommaBeanRemark);
            // gjsj, statusName, gjr and followType get no fallback, so a null or empty value goes
            // straight to its view.
            TextViewBindingAdapter.setText(this.contactText, beanGjsj);
            TextViewBindingAdapter.setText(this.followUpTimeText, beanYysjIsEmptyJavaLangStringDashCommaBeanYysj);
            TextViewBindingAdapter.setText(this.remarkText, beanStatusName);
            TextViewBindingAdapter.setText(this.followTypeText, beanNextTimeIsEmptyJavaLangStringDashCommaBeanNextTime);
            TextViewBindingAdapter.setText(this.nextFollowUpTimeText, beanGjr);
            TextViewBindingAdapter.setText(this.titleText, beanFollowType);
            TextViewBindingAdapter.setText(this.nextTypeText, beanGjfsIsEmptyJavaLangStringEmptyCommaBeanGjfsType);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private CustomerFollowDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seventeen slots and no observed fields; the superclass receives sixteen views in its own
        // parameter order, and only the root and the eight written text views have their tags
        // cleared below.
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[16]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (View) bindings[11]
                , (View) bindings[9]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.followUpTimeText.setTag(null);
        this.nextTypeText.setTag(null);
        this.nextFollowUpTimeText.setTag(null);
        this.followTypeText.setTag(null);
        this.tipText.setTag(null);
        this.remarkText.setTag(null);
        this.contactText.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    static {
        sIncludes = null;
        // Slots 9 to 16 are located by view id alone; the remaining slots come from binding tags
        // in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299606, 9);
        sViewsWithIds.put(2131297249, 10);
        sViewsWithIds.put(2131299598, 11);
        sViewsWithIds.put(2131297636, 12);
        sViewsWithIds.put(2131297468, 13);
        sViewsWithIds.put(2131297440, 14);
        sViewsWithIds.put(2131299250, 15);
        sViewsWithIds.put(2131298628, 16);
    }
    @Override
    public void setBean(BCardCustomerDetailBean.FollowDetails Bean) {
        // Stores the bean in mBean, fires a change for id 6 and schedules a rebind.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
