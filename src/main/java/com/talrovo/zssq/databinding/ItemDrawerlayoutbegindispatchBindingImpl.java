/*
 * Binds a UnifyBean to a RelativeLayout row whose two text views show the bean's temp item name
 * and temp type. setBean stores the bean, sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears mDirtyFlags under the lock, then
 * reads both getters once and writes them to the views. A null bean or null values are passed
 * straight to setText with no placeholder.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UnifyBean;

public class ItemDrawerlayoutbegindispatchBindingImpl extends ItemDrawerlayoutbegindispatchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_select has an id mapping, to slot 3. It is handed to the superclass and receives
        // no bound value.
        sViewsWithIds.put(R.id.iv_select, 3);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ItemDrawerlayoutbegindispatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 4 views, slots 0 to 3, from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDrawerlayoutbegindispatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both text views are set even before setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either 0x1 or 0x2 passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the bean variable id. Any other id returns false.
        if (26 == variableId) {
            setBean((UnifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(UnifyBean Bean) {
        // Null is accepted, and the next pass then writes null text to both views.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so bits set by a concurrent setBean trigger
            // another pass.
            mDirtyFlags = 0;
        }
        String beanTempType = null;
        UnifyBean bean = mBean;
        String beanTempItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, both strings stay null.
                if (bean != null) {
                    // read bean.getTempType()
                    beanTempType = bean.getTempType();
                    // read bean.getTempItemName()
                    beanTempItemName = bean.getTempItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 shows the item name and slot 2 the type.
            TextViewBindingAdapter.setText(this.mboundView1, beanTempItemName);
            TextViewBindingAdapter.setText(this.mboundView2, beanTempType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
