/*
 * Binds one row of a VIN list from a VinListBean.DataListBean. The bean's VIN number and model
 * name are copied into two text views. The root LinearLayout is passed to the base class as
 * container, and the bean is stored in the base class field bean. setBean (or setVariable with id
 * 6) sets bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes
 * and clears the flags under the lock and writes both texts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.VinListBean;

public class VinItemBinding extends VinListItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all three slots are filled only from views carrying binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView tvVinNo;
    private final TextView tvModelName;

    public VinItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root container, and 1 and 2 are the two text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VinItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // The root is cleared through the base class field container, because this class holds no
        // root field of its own.
        this.container.setTag(null);
        this.tvVinNo = (TextView) bindings[1];
        this.tvVinNo.setTag(null);
        this.tvModelName = (TextView) bindings[2];
        this.tvModelName.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run, and this narrows the flags to 0x2, so
        // the first pass writes both texts.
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is handled. Other ids return false, and a value of another type throws
        // ClassCastException.
        if (6 == variableId) {
            setBean((VinListBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(VinListBean.DataListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 6 are notified before the rebind is requested.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a bean set during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanModelName = null;
        java.lang.String beanVinNo = null;
        VinListBean.DataListBean bean = this.bean;

        // Either the bean bit or the invalidate bit triggers the reads. With no bean, both strings
        // stay null and null is passed to both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvVinNo, beanVinNo);
            TextViewBindingAdapter.setText(this.tvModelName, beanModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
