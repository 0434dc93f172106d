/*
 * Binds a CustomerRecord to a root LinearLayout and two TextViews, writing the record's value into
 * one TextView and its name into the other. setBean and invalidateAll set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * and writes text only when bit 0 or bit 1 was set. A null bean still rewrites both labels, with
 * null text, because the strings keep their null defaults.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.CustomerRecord;

public class CustomerRecordBinding2 extends CustomerRecordBinding {
    /**
     * With no included layouts and no id lookups, mapBindings finds all three views through their
     * binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final LinearLayout mRootLayout;
    private final TextView mValueView;
    private final TextView mNameView;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with bit 1
     * alone, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public CustomerRecordBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setBean(CustomerRecord bean) {
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 6 is the same variable id that setVariable accepts, so listeners of that property hear
        // of the new bean before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        String beanName = null;
        String beanValue = null;
        long mDirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock means a setBean that arrives during this pass
            // sets bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CustomerRecord entity = this.bean;
        // Mask 3 covers bit 0 (a new bean) and bit 1 (invalidateAll). If either is set and the
        // bean is non-null, both getters are read; otherwise the strings stay null.
        if ((3 & mDirtyFlags) != 0 && entity != null) {
            beanValue = entity.getValue();
            beanName = entity.getName();
        }
        if ((3 & mDirtyFlags) != 0) {
            TextViewBindingAdapter.setText(mValueView, beanValue);
            TextViewBindingAdapter.setText(mNameView, beanName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1 and drops any pending bean bit. Mask 3 still accepts it, so both
            // labels are rewritten from the current bean.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 6:
                setBean((CustomerRecord) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * mapBindings returned three slots: 0 the root, 1 the value label, 2 the name label. Each
     * binding tag is cleared once its view is captured, and invalidateAll forces the first pass.
     */
    private CustomerRecordBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        mValueView = (TextView) bindings[1];
        mValueView.setTag(null);
        mNameView = (TextView) bindings[2];
        mNameView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
