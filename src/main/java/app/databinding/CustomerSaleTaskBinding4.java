/*
 * Shows two strings from a CustomerSaleTaskBean, the company short name and the total, in two text
 * views. setBean, or setVariable with id 6, stores the bean, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings later takes both bits under the lock. When
 * either bit is set, it copies the two strings straight into the views with no formatting.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerSaleTaskBean;

public class CustomerSaleTaskBinding4 extends CustomerSaleTaskBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the LinearLayout is found by id; it fills slot 3, while slots 0 to 2 come from
        // layout tags.
        sViewsWithIds.put(2131297589, 3);
    }
    // views
    private final RelativeLayout container;
    private final TextView companyNameView;
    private final TextView totalView;

    private long mDirtyFlags = -1L;
    public CustomerSaleTaskBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomerSaleTaskBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.companyNameView = (TextView) bindings[1];
        this.companyNameView.setTag(null);
        this.totalView = (TextView) bindings[2];
        this.totalView.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the views are written once even if no bean is
        // ever supplied.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((CustomerSaleTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so callers can tell that this layout has no such
            // variable.
            return variableSet;
    }

    @Override
    public void setBean(CustomerSaleTaskBean bean) {
        this.bean = bean;
        synchronized(this) {
            // Bit 0x1 marks a bean change; OR keeps any full-refresh bit that is still waiting.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 6 that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a bean set during this pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTotal = null;
        java.lang.String beanCompanyEasyName = null;
        com.talrovo.zssq.datebean.CustomerSaleTaskBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and setText then receives null for both
                // views.
                if (bean != null) {
                    // read bean.total
                    beanTotal = bean.getTotal();
                    // read bean.companyEasyName
                    beanCompanyEasyName = bean.getCompanyEasyName();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameView, beanCompanyEasyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, beanTotal);
        }
    }
}
