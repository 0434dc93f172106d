/*
 * Writes five string fields of an OutTbean.ListDateBean into the five text views of
 * list_outt_item. The constructor finds eight views with mapBindings. It passes the two id-only
 * text views to the base class and keeps the root and the bound text views for itself. setBean and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears the bits under a lock and copies the fields into the views.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OutTbean;

public class ListOuttItemBindingImpl extends ListOuttItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the two views without expressions are listed, at slots 6 and 7; slots 0 to 5 hold the
     * root and the five bound text views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_is_bdkh, 6);
        sViewsWithIds.put(R.id.tv_is_hc, 7);
    }
    private final android.widget.LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public ListOuttItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListOuttItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers used to locate each bound view; setRootTag below then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves a full refresh pending, so the first pass writes either the bean's values or
        // empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, replacing any earlier bits, because a full
                // rewrite covers all of them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the only id handled, the same id that setBean reports; any other id returns false
        // and leaves the bean unchanged.
        if (26 == variableId) {
            setBean((OutTbean.ListDateBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(OutTbean.ListDateBean Bean) {
        // The bean is stored first, so the rebind requested below reads the new value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered; the base was given a local field
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setBean that arrives during
            // this pass schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanOutsideName = null;
        java.lang.String beanPlateNumber = null;
        com.talrovo.zssq.datebean.OutTbean.ListDateBean bean = mBean;
        java.lang.String beanLinkmanPhone = null;
        java.lang.String beanWtTime = null;
        java.lang.String beanLinkmanName = null;

        // Mask 0x3 matches the bean bit 0x1 or the refresh bit 0x2; for example, flags 0x3 after
        // construction plus setBean lead to one write of all five views. A null bean leaves every
        // string null, which blanks the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.outside_name
                    beanOutsideName = bean.getOutside_name();
                    // read bean.plate_number
                    beanPlateNumber = bean.getPlate_number();
                    // read bean.linkman_phone
                    beanLinkmanPhone = bean.getLinkman_phone();
                    // read bean.wt_time
                    beanWtTime = bean.getWt_time();
                    // read bean.linkman_name
                    beanLinkmanName = bean.getLinkman_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter skips a view whose text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanWtTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanOutsideName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanLinkmanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanLinkmanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
