/*
 * Concrete binding for include_newaddbookagree_qk that keeps one TextView, mboundView1, in step
 * with the boolean qk_isopen_close of an OpenCloseBean. setBean and the observer callbacks only
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * those bits, reads the boolean and writes both a right-hand drawable and a text to mboundView1.
 * Bit 0x1 marks a new or wholly changed bean, 0x2 a change of field id 68 and 0x4 a full
 * invalidation, so any one of the three redraws the view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OpenCloseBean;

public class IncludeNewaddbookagreeQkBindingImpl extends IncludeNewaddbookagreeQkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 0 and 1 are not listed here; the
     * private constructor reads them as the root layout and mboundView1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_wholeCarOffer, 2);
        sViewsWithIds.put(R.id.et_orderCarAmt, 3);
        sViewsWithIds.put(R.id.tv_yjjc, 4);
        sViewsWithIds.put(R.id.et_BoutiqueAmt, 5);
        sViewsWithIds.put(R.id.et_otherServerAm, 6);
        sViewsWithIds.put(R.id.et_sumAmt, 7);
        sViewsWithIds.put(R.id.re_mark, 8);
        sViewsWithIds.put(R.id.rlOpenCloseQzKh, 9);
    }
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public IncludeNewaddbookagreeQkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the bindings array size, one slot for each index 0 through 9 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeNewaddbookagreeQkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.llQk.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4, so the first executeBindings run writes the view even
        // before any bean is set; with no bean the boolean stays false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id of "bean"
        if (26 == variableId) {
            setBean((OpenCloseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(OpenCloseBean Bean) {
        // Registers the bean as local field 0, the only one allowed by the count of 1 passed to
        // super, so later changes on it arrive at onFieldChange case 0.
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
                return onChangeBean((OpenCloseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(OpenCloseBean Bean, int fieldId) {
        // Field id 0 is the library's whole-object change notice, so it shares bit 0x1 with
        // replacing the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 68) {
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
            // Take and clear the flags inside the lock, so a change arriving while the views are
            // written sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanQkIsopenCloseJavaLangStringJavaLangString = null;
        android.graphics.drawable.Drawable beanQkIsopenCloseMboundView1AndroidDrawableIvUpDarkMboundView1AndroidDrawableIvDownDark = null;
        boolean beanQkIsopenClose = false;
        com.talrovo.zssq.datebean.OpenCloseBean bean = mBean;

        if ((dirtyFlags & 0x7L) != 0) {



                if (bean != null) {
                    // read bean.qk_isopen_close
                    beanQkIsopenClose = bean.isQk_isopen_close();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(beanQkIsopenClose) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read beanQkIsopenClose ? R.drawable.iv_up_dark : R.drawable.iv_down_dark
                beanQkIsopenCloseMboundView1AndroidDrawableIvUpDarkMboundView1AndroidDrawableIvDownDark = ((beanQkIsopenClose) ? (getDrawableFromResource(mboundView1, R.drawable.iv_up_dark)) : (getDrawableFromResource(mboundView1, R.drawable.iv_down_dark)));
                // Worked case: a bean whose isQk_isopen_close is true gives mboundView1 iv_up_dark
                // and the first literal. A null bean leaves the boolean false, which selects
                // iv_down_dark and the second literal.
                beanQkIsopenCloseJavaLangStringJavaLangString = ((beanQkIsopenClose) ? ("\u6536\u8d77") : ("\u5c55\u5f00"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView1, beanQkIsopenCloseMboundView1AndroidDrawableIvUpDarkMboundView1AndroidDrawableIvDownDark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanQkIsopenCloseJavaLangStringJavaLangString);
        }
    }
}
