/*
 * Concrete binding for insuranc_eexpires_list that copies six String properties of an
 * InsurancEexpiresBean into six TextViews. Each observed property has its own bit in mDirtyFlags,
 * from 0x2 to 0x40. Bit 0x1 stands for a new or wholly changed bean and 0x80 for a full
 * invalidation. setBean and onChangeBean only set bits under the lock and ask for a rebind.
 * executeBindings then tests per-view masks made of 0x81 plus one property bit, so a single
 * property change reads one getter and rewrites one view, while a new bean or an invalidation
 * refreshes all six.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InsurancEexpiresBean;

public class InsurancEexpiresListBindingImpl extends InsurancEexpiresListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 7 to 10 are the views found by id. Slots 0 to 6 are read by the constructor as the
     * root, mboundView1 to mboundView5 and followleft.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yxbk_cImageView, 7);
        sViewsWithIds.put(R.id.callphone, 8);
        sViewsWithIds.put(R.id.yjsj, 9);
        sViewsWithIds.put(R.id.followphone, 10);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public InsurancEexpiresListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 covers bindings indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InsurancEexpiresListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[7]
            );
        // followleft is both a public field and a bound target, so it gets the same tag reset as
        // mboundView0 to mboundView5.
        this.followleft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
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
            setBean((InsurancEexpiresBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(InsurancEexpiresBean Bean) {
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
                return onChangeBean((InsurancEexpiresBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(InsurancEexpiresBean Bean, int fieldId) {
        // Field ids map to bits as 18 to 0x2, 51 to 0x4, 28 to 0x8, 66 to 0x10, 36 to 0x20 and 45
        // to 0x40. Field id 0, the whole-object notice, reuses the bean bit 0x1. Any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set while the views below are written stay
            // in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBxName = null;
        java.lang.String beanBxDcTime = null;
        java.lang.String beanBxCx = null;
        java.lang.String beanXcGjTime = null;
        java.lang.String beanBxTime = null;
        java.lang.String beanYjTime = null;
        com.talrovo.zssq.datebean.InsurancEexpiresBean bean = mBean;

        // 0xff is the union of all eight bits, so this block is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked case: a change of field id 18 leaves dirtyFlags at 0x2. Since 0x2 & 0x83 is
            // nonzero, bx_name is read, while the other five masks give 0 and their getters are
            // skipped.
            if ((dirtyFlags & 0x83L) != 0) {

                    // With a null bean every String stays null, and the matching setText calls
                    // below receive null.
                    if (bean != null) {
                        // read bean.bx_name
                        beanBxName = bean.getBx_name();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (bean != null) {
                        // read bean.bx_dc_time
                        beanBxDcTime = bean.getBx_dc_time();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (bean != null) {
                        // read bean.bx_cx
                        beanBxCx = bean.getBx_cx();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (bean != null) {
                        // read bean.xc_gj_time
                        beanXcGjTime = bean.getXc_gj_time();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (bean != null) {
                        // read bean.bx_time
                        beanBxTime = bean.getBx_time();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (bean != null) {
                        // read bean.yj_time
                        beanYjTime = bean.getYj_time();
                    }
            }
        }
        // Each write repeats the mask used to read its value, so a view is touched only when its
        // own property, the bean or a full invalidation is dirty. xc_gj_time goes to followleft,
        // then bx_name, bx_time, yj_time, bx_cx and bx_dc_time go to mboundView1 through
        // mboundView5.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followleft, beanXcGjTime);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBxName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanBxTime);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanYjTime);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanBxCx);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanBxDcTime);
        }
    }
}
