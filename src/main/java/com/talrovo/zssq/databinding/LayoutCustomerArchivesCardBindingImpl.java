/*
 * Binds layout_customer_archives_card to a CutomerDetailBean. mapBindings locates seven views by
 * id, passes five to the superclass and keeps the root and the name TextView here. setBean or
 * setVariable stores the bean, sets a dirty bit and requests a rebind. executeBindings then writes
 * the bean's customer name into that TextView, which is the only value bound from the bean. The
 * dirty bits in mDirtyFlags link the setters and executeBindings and are guarded by the instance
 * lock.
 */
package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout layout_customer_archives_card: maps its views (the generated class was not in the sources).
 */
public class LayoutCustomerArchivesCardBindingImpl extends LayoutCustomerArchivesCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag_flowlayout, 1);
        sViewsWithIds.put(R.id.tvCusType, 2);
        sViewsWithIds.put(R.id.tv_customer_info, 3);
        sViewsWithIds.put(R.id.tv_gender, 4);
        sViewsWithIds.put(R.id.tvMobileTel1, 5);
        // tv_cust_name is found by id like the others, but this class keeps it because
        // executeBindings writes to it.
        sViewsWithIds.put(R.id.tv_cust_name, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutCustomerArchivesCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 through 6, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutCustomerArchivesCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observable fields is 0, so onFieldChange never has work. Slots 1 to 5 go to
        // the superclass in declaration order.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Clears the tag on the name view after it has been picked from the array.
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Last step, so the first pass runs with every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full refresh and replaces any earlier bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever either the bean bit or the full-refresh bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 is the only accepted id, the same one setBean reports. Other ids return false, and a
        // value of the wrong type would fail the cast.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.CutomerDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.CutomerDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 means the bean changed. The OR keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the new bean before the rebind is queued.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and zeroed under the lock, so a setBean during the pass gets a fresh bit and
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.CutomerDetailBean bean = mBean;
        java.lang.String text6 = null;

        // Mask 0x3 accepts either bit. For example, right after construction the flags are 0x2,
        // 0x2 & 0x3 is 2, and the name is written even though no bean is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves text6 null, and the name view is given null.
            if (bean != null) {
                text6 = bean.getCustName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
        }
    }

    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
