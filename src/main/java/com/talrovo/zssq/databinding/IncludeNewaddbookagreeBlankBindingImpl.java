/*
 * Binds the include_newaddbookagree_blank layout to an OpenCloseBean, driving one TextView without
 * an id (slot 1) from the bean's isBank_isopen_close: its text is one of two literal labels and
 * its right-hand drawable is iv_up_dark or iv_down_dark. setBean, onChangeBean and invalidateAll
 * each set a bit in mDirtyFlags under this object's lock and lead to a rebind. executeBindings
 * takes the bits, reads the flag once and applies text and drawable together. The other
 * twenty-eight views are only located and handed to the base class.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class IncludeNewaddbookagreeBlankBindingImpl extends IncludeNewaddbookagreeBlankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 28 are views found by id; slot 0 is the root and slot 1 the tagged view with
        // no id, so mapBindings gets an array of 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gs_style, 2);
        sViewsWithIds.put(R.id.tv_yhmc, 3);
        sViewsWithIds.put(R.id.etWholeCarOffer, 4);
        sViewsWithIds.put(R.id.etDownPaymentAmt, 5);
        sViewsWithIds.put(R.id.etDownPaymentRatio, 6);
        sViewsWithIds.put(R.id.etloansAmt, 7);
        sViewsWithIds.put(R.id.et_loansRatio, 8);
        sViewsWithIds.put(R.id.cb_one, 9);
        sViewsWithIds.put(R.id.cb_one_b, 10);
        sViewsWithIds.put(R.id.cb_two, 11);
        sViewsWithIds.put(R.id.cb_two_b, 12);
        sViewsWithIds.put(R.id.cb_three, 13);
        sViewsWithIds.put(R.id.cb_three_b, 14);
        sViewsWithIds.put(R.id.cb_four, 15);
        sViewsWithIds.put(R.id.cb_four_b, 16);
        sViewsWithIds.put(R.id.cb_five, 17);
        sViewsWithIds.put(R.id.cb_five_b, 18);
        sViewsWithIds.put(R.id.all_one, 19);
        sViewsWithIds.put(R.id.all_one_b, 20);
        sViewsWithIds.put(R.id.etOrderCarAmt, 21);
        sViewsWithIds.put(R.id.tv_predictCarTime, 22);
        sViewsWithIds.put(R.id.et_monthAmt, 23);
        sViewsWithIds.put(R.id.et_otherServerAm, 24);
        sViewsWithIds.put(R.id.etBoutiqueAmt, 25);
        sViewsWithIds.put(R.id.etSumAmt, 26);
        sViewsWithIds.put(R.id.re_mark_total, 27);
        sViewsWithIds.put(R.id.rlOpenCloseQzKh, 28);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public IncludeNewaddbookagreeBlankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private IncludeNewaddbookagreeBlankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the mapping tags from the root and mboundView1 after their slots are read;
        // setRootTag then stores this binding on the root.
        this.llBlank.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit here, since 0x1 and 0x2 belong to the bean and
                // its flag.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 26 is the only one accepted; any other id returns false.
            if (26 == variableId) {
                setBean((com.talrovo.zssq.datebean.OpenCloseBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.OpenCloseBean Bean) {
        // Observes the new bean as local field 0 and drops the listener on any earlier one, so
        // later change notices from it reach onChangeBean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talrovo.zssq.datebean.OpenCloseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.OpenCloseBean Bean, int fieldId) {
        // Field id 0 means every property of the bean changed, marking the whole bean dirty (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared together under the lock; a bit set after this point
            // waits for the next pass.
            mDirtyFlags = 0;
        }
        // Starts false, so a null bean takes the iv_down_dark side and the second label.
        boolean androidDatabindingBinderUtilGetSafeBoolean0 = false;
        java.lang.String bankIsopenCloseTvOpenClose = null;
        android.graphics.drawable.Drawable bankIsopenCloseMboundView1AndroidDrawableIvUpDarkMboundView1AndroidDrawableIvDownDark = null;
        com.talrovo.zssq.datebean.OpenCloseBean bean = mBean;

        // Mask 0x7 catches any of the three causes: a new bean, a flag change or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {


                if (bean != null) {
                    // read bean.bank_isopen_close
                    androidDatabindingBinderUtilGetSafeBoolean0 = bean.isBank_isopen_close();
                }
            // Bits 0x8 to 0x40 go only into the local copy, recording which side of the two
            // conditionals was taken, as the flag map below labels them.
            if ((dirtyFlags & 0x7L) != 0) {
                if(androidDatabindingBinderUtilGetSafeBoolean0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read bank_isopen_close?@drawable/iv_up_dark:@drawable/iv_down_dark
                bankIsopenCloseMboundView1AndroidDrawableIvUpDarkMboundView1AndroidDrawableIvDownDark = getDrawableFromResource(mboundView1, ((androidDatabindingBinderUtilGetSafeBoolean0) ? (R.drawable.iv_up_dark) : (R.drawable.iv_down_dark)));
                // read bank_isopen_close?"收起":"展开"
                bankIsopenCloseTvOpenClose = ((androidDatabindingBinderUtilGetSafeBoolean0) ? ("收起") : ("展开"));
        }
        // Example: a bean whose isBank_isopen_close returns true gives iv_up_dark and the first
        // label; once it returns false and a field-64 notice sets 0x2, the next pass writes
        // iv_down_dark and the second label.
        if ((dirtyFlags & 0x7L) != 0) {

            // setDrawableRight replaces only the right-hand compound drawable and keeps the view's
            // other compound drawables.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, bankIsopenCloseMboundView1AndroidDrawableIvUpDarkMboundView1AndroidDrawableIvDownDark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankIsopenCloseTvOpenClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bank_isopen_close
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.bank_isopen_close ? "收起" : "展开"
        flag 4 (0x10L): bean.bank_isopen_close ? "收起" : "展开"
        flag 5 (0x20L): bean.bank_isopen_close ? @drawable/iv_up_dark : @drawable/iv_down_dark
        flag 6 (0x40L): bean.bank_isopen_close ? @drawable/iv_up_dark : @drawable/iv_down_dark
    flag mapping end*/
}
