/*
 * Writes three strings of a ScheduleBean, namely event, eventRemark and eventTime, into the three
 * text views of a row. It also hands two views found by id to the base class. setBean and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits, reads the bean only when bit 0x1 or 0x2 is
 * set, and sets all three texts together. A null bean makes all three texts null.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemWorkdetaiBindingImpl extends ItemWorkdetaiBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line_start, 4);
        // Slots 4 and 5 receive the two views found by id; slots 0 to 3 are the root and the text
        // views filled by executeBindings.
        sViewsWithIds.put(R.id.v_line_stop, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemWorkdetaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkdetaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass writes all three texts even before a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 26 is accepted; other ids return false without touching mBean.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.ItemScheduleBean.ScheduleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.ItemScheduleBean.ScheduleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 26 that setVariable matches.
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
            // Zeroed under the lock, so a setBean that lands during a pass sets bits for another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanEvent = null;
        java.lang.String beanEventTime = null;
        com.talrovo.zssq.datebean.ItemScheduleBean.ScheduleBean bean = mBean;
        java.lang.String beanEventRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.event
                    beanEvent = bean.getEvent();
                    // read bean.eventTime
                    beanEventTime = bean.getEventTime();
                    // read bean.eventRemark
                    beanEventRemark = bean.getEventRemark();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Note the mapping: event goes to the first text view, eventRemark to the second and
            // eventTime to the third, which differs from the order of the reads above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanEventRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanEventTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
