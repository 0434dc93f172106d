/*
 * Binds one discount-voucher row: four string properties of a DataListBean go to four TextViews.
 * The bean is observed, so a property change in it refreshes only its own view. setBean registers
 * the bean as local field 0 and sets bit 0x1, and the bean's change events come back through
 * onFieldChange and onChangeBean, which set one bit per property. executeBindings takes and clears
 * the bits under the lock. For each view it rereads the property and rewrites the text only when
 * the bean bit, that property's bit or the 0x20 bit from invalidateAll is set.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of setzkj_list, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (SetzkjListBindingImpl) binds it, under the field names of
 * DiscountVolumeItemBinding.
 */
public class DiscountVolumeItemBinding2 extends DiscountVolumeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ll_num is found by id; it lands in slot 5 and is passed to the superclass with no
        // expression bound to it.
        sViewsWithIds.put(R.id.ll_num, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DiscountVolumeItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, slot 1 is textView, slots 2 to 4 are the other texts, and
        // slot 5 is ll_num.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiscountVolumeItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, number 0, which setBean fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every per-view mask (0x23, 0x25, 0x29, 0x31), so after
                // invalidateAll all four texts are reread and rewritten.
                mDirtyFlags = 0x20L;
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
        // 26: binding id of the "bean" variable
        if (6 == variableId) {
            // A value of another type makes this cast throw ClassCastException. Null passes the
            // cast and clears the row.
            setBean((com.talrovo.zssq.datebean.DiscountVolumeBean.ResultRsPojoBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DiscountVolumeBean.ResultRsPojoBean.DataListBean Bean) {
        // Registering moves the change listener from the previous bean to this one, so events from
        // an old bean no longer reach this row. A null bean leaves nothing registered.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered; any other field number returns false
                // and requests no rebind.
                return onChangeBean((com.talrovo.zssq.datebean.DiscountVolumeBean.ResultRsPojoBean.DataListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.DiscountVolumeBean.ResultRsPojoBean.DataListBean Bean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.zk
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bean.zkqmc
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bean.tcxm
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bean.yxq
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An id for any property this row does not show returns false, so no bit is set and no
        // pass is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock lets a change event arriving mid-pass set
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanYxq = null;
        java.lang.String beanZk = null;
        java.lang.String beanZkqmc = null;
        java.lang.String beanTcxm = null;
        com.talrovo.zssq.datebean.DiscountVolumeBean.ResultRsPojoBean.DataListBean bean = mBean;

        // 0x3f is the union of all six bits. Each inner mask adds one property bit to the bean bit
        // 0x1 and the invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                if (bean != null) {
                    // read bean.yxq
                    beanYxq = bean.getYxq();
                }
            }
            // Example: a change with field id 33 sets only 0x2. That bit overlaps 0x23 but not
            // 0x25, 0x29 or 0x31, so only zk is read and only textView is rewritten.
            if ((dirtyFlags & 0x23L) != 0) {
                if (bean != null) {
                    // read bean.zk
                    beanZk = bean.getZk();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (bean != null) {
                    // read bean.zkqmc
                    beanZkqmc = bean.getZkqmc();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (bean != null) {
                    // read bean.tcxm
                    beanTcxm = bean.getTcxm();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is never set from a string that was
        // skipped and left null.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanZkqmc);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTcxm);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanYxq);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanZk);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.zk
        flag 2 (0x4L): bean.zkqmc
        flag 3 (0x8L): bean.tcxm
        flag 4 (0x10L): bean.yxq
        flag 5 (0x20L): null
    flag mapping end*/
}
