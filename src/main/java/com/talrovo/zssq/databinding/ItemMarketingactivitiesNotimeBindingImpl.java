/*
 * Fills the marketing-activity row from a MarketingActivitiesBean, writing its name, time and
 * status strings into three text views. setBean and invalidateAll set bits in a dirty mask under
 * the object's lock and request a rebind. executeBindings later takes and clears that mask in one
 * locked step, reads the bean once and writes the text. No observable fields are tracked, so edits
 * made inside a bean show only after setBean or invalidateAll runs again.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemMarketingactivitiesNotimeBindingImpl extends ItemMarketingactivitiesNotimeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by expression get fixed slots 4 to 6; slots 0 to 3 hold
        // the root and the bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_content, 4);
        sViewsWithIds.put(R.id.tv_hd_time, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView3;

    public ItemMarketingactivitiesNotimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 sizes the bindings array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMarketingactivitiesNotimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 is the status view, slot 1 the title and
        // slot 5 the time view, while the time string goes to slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvActStatus.setTag(null);
        this.tvHdTitle.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this swaps the all-ones start value for 0x2
        // and schedules a first pass even if no bean is ever set.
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
        // 26 is the only variable id accepted here; any other id changes nothing and returns
        // false.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.MarketingActivitiesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(com.talrovo.zssq.datebean.MarketingActivitiesBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reaches this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one lock lets a setBean that lands during the writes set a
            // fresh bit and schedule another pass: 0x3 is read, the mask becomes 0, then a new
            // bean makes it 0x1.
            mDirtyFlags = 0;
        }
        java.lang.String beanActName = null;
        java.lang.String beanActTime = null;
        com.talrovo.zssq.datebean.MarketingActivitiesBean bean = mBean;
        java.lang.String beanActStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three strings stay null and are still passed to the
                // adapter.
                if (bean != null) {
                    // read bean.actName
                    beanActName = bean.getActName();
                    // read bean.actTime
                    beanActTime = bean.getActTime();
                    // read bean.actStatus
                    beanActStatus = bean.getActStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, beanActTime);
            TextViewBindingAdapter.setText(this.tvActStatus, beanActStatus);
            TextViewBindingAdapter.setText(this.tvHdTitle, beanActName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
