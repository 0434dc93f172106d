/*
 * Binds a row showing a company's short name and a total, taken from a FollowUpLeadFCBean, into
 * two text views. setBean or setVariable stores the bean and sets dirty flag 1, and invalidateAll
 * sets flag 2. executeBindings clears the flags under this object's lock and copies both strings
 * when either flag is present; a null bean writes null to both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

public class FollowUpLeadCountBinding extends FollowUpLeadItemBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout mRoot;
    private final TextView companyNameText;
    private final TextView totalText;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 2.
     */
    private long mDirtyFlags = -1L;

    public FollowUpLeadCountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot-and-clear under the lock keeps a concurrent setBean from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable bean
        FollowUpLeadFCBean bean = this.bean;
        long dirtyFlags2 = dirtyFlags & 3;
        String beanTotal = null;
        String beanCompanyEasyName = null;
        if (dirtyFlags2 != 0) {
            if (bean != null) {
                // getTotal already returns a String, so the value reaches the view without
                // formatting.
                beanTotal = bean.getTotal();
                beanCompanyEasyName = bean.getCompanyEasyName();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, beanCompanyEasyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, beanTotal);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setBean(FollowUpLeadFCBean bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies observers of variable id 6, the only id setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((FollowUpLeadFCBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private FollowUpLeadCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, consistent with onFieldChange never
        // reacting. The superclass receives no views, so this class keeps all three.
        super(bindingComponent, root, 0);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.companyNameText = (TextView) bindings[1];
        this.companyNameText.setTag(null);
        this.totalText = (TextView) bindings[2];
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
