/*
 * Binds a StoreBrandBean's brand name to one text view. setBean sets dirty bit 1 and invalidateAll
 * sets bit 2. executeBindings copies and clears the flags under the lock and, when either bit is
 * set, writes the name. Both views belong to the superclass, and this class keeps no view fields
 * of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.StoreBrandBean;

public class StoreBrandBinding2 extends StoreBrandBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views carry binding tags, so none has to be looked up by id alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        StoreBrandBean storeBrandBean = this.bean;
        String brandName = null;
        // A null bean leaves brandName null, which blanks the text view.
        if ((dirtyFlags & 3) != 0 && storeBrandBean != null) {
            brandName = storeBrandBean.getBrandName();
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameText, brandName);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; other ids return false.
        if (6 == variableId) {
            setBean((StoreBrandBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // app.databinding.StoreBrandBinding
    public void setBean(StoreBrandBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public StoreBrandBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the name view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private StoreBrandBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself, slot 0, becomes storeLayout in the superclass.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[1]);
        this.storeLayout.setTag(null);
        this.storeNameText.setTag(null);
        setRootTag(root);
        // Sets the flags to 2, so the first executeBindings writes the brand name.
        invalidateAll();
    }
}
