/*
 * Fills three TextViews of the detail layout from a SearchBean. setBean registers the bean as
 * observed local field 0, sets dirty bit 0x1 and asks for a rebind, and a whole-bean change notice
 * sets the same bit through onChangeBean. executeBindings then reads vinNo, mobileTel and custName
 * and writes them to the three views; the two views found by id are never written. Dirty bits live
 * in mDirtyFlags and are read and cleared under this object's lock.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class IncludeDetailsreceptionexhibitionBindingImpl extends IncludeDetailsreceptionexhibitionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two views without an expression are found by id, in slots 4 and 5; slots 1 to 3
        // hold the bound views, matched through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vin, 4);
        sViewsWithIds.put(R.id.tv_lkhdh, 5);
    }

    public IncludeDetailsreceptionexhibitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeDetailsreceptionexhibitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the mapping tags on the root and the three views that executeBindings writes,
        // once their slots have been read.
        this.etLkhdh.setTag(null);
        this.etVin.setTag(null);
        this.llContent.setTag(null);
        this.tvLkhmc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lets the next executeBindings pass its 0x3 mask even before any bean is
                // set.
                mDirtyFlags = 0x2L;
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
            if (26 == variableId) {
                setBean((com.talrovo.zssq.datebean.SearchBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.SearchBean Bean) {
        // Swaps the observed object in local field 0, dropping the listener on any earlier bean;
        // passing null just unregisters.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that variable 26 changed, then schedules the rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.talrovo.zssq.datebean.SearchBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.SearchBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String beanVinNo = null;
        java.lang.String beanMobileTel = null;
        java.lang.String beanCustName = null;
        com.talrovo.zssq.datebean.SearchBean bean = mBean;

        // Mask 0x3 covers a new bean (0x1) and a full refresh (0x2). With a null bean the three
        // strings stay null and the views are emptied. Example: setBean(b) leaves bit 0x1, so this
        // branch reads b's three getters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                    // read bean.mobileTel
                    beanMobileTel = bean.getMobileTel();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its current text already has
            // the same content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLkhdh, beanMobileTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVin, beanVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLkhmc, beanCustName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
