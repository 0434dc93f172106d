/*
 * Binds a HistoryBean to the list layout by copying getSj into text view 1 and getXm into text
 * view 2. setBean and invalidateAll set bits in mDirtyFlags while holding the instance lock, then
 * request a rebind. executeBindings takes and clears those bits and writes the values through
 * TextViewBindingAdapter.setText. The lock is used on every access to the long mask, so a setter
 * and a binding pass never see it half updated.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class BkfileCareHistoryListBindingImpl extends BkfileCareHistoryListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vl, 3);
        sViewsWithIds.put(R.id.tv_gls, 4);
        sViewsWithIds.put(R.id.tv_xm, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * Untagged text views with no ids: slot 1 receives getSj and slot 2 receives getXm.
     */
    private final android.widget.TextView mboundView2;

    public BkfileCareHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root once and fills a 7-slot array by tag and by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BkfileCareHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, so it doubles as llContent and needs no separate field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clearing the tag removes the binding marker stored on the view.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first pass, so both text views are set even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 1 alone is enough because executeBindings reacts to either bit
                // the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the binding id of the "bean" variable
        if (26 == variableId) {
            // A wrong variable type throws ClassCastException instead of returning false.
            setBean((com.talrovo.zssq.datebean.HistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.HistoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0 (0x1) marks the bean as changed.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told of the new bean before the views refresh.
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
            // Taking and zeroing the flags under the lock means a setBean call during this pass
            // sets new bits and causes another pass, so the change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.HistoryBean bean = mBean;
        java.lang.String beanSj = null;
        java.lang.String beanXm = null;

        // 0x3 covers both flags, so either a new bean or invalidateAll refreshes both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and that null is passed on to setText.
                if (bean != null) {
                    // read bean.sj
                    beanSj = bean.getSj();
                    // read bean.xm
                    beanXm = bean.getXm();
                }
        }
        // The same mask as above guarantees the views are written only when their values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanSj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanXm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
