/*
 * Shows one customer sale task row. setBean stores a CustomerSaleTaskBean, sets bit 1 of
 * mDirtyFlags and schedules a rebind, and executeBindings copies the employee name and total into
 * two text views. invalidateAll sets bit 2 instead, and the binding pass treats both bits alike
 * through the mask 3. The flags are only touched under the instance lock.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerSaleTaskBean;

public class CustomerSaleTaskBinding2 extends CustomerSaleTaskBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final TextView employeeNameView;
    private final RelativeLayout rootLayout;
    private final TextView totalView;

    public CustomerSaleTaskBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the two text views are found by their tags, and slot 3, the
        // task container, is mapped by id in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CustomerSaleTaskBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.employeeNameView = (TextView) bindings[1];
        this.employeeNameView.setTag((Object) null);
        this.totalView = (TextView) bindings[2];
        this.totalView.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String total;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CustomerSaleTaskBean bean = this.bean;
        String beanEmployeeName = null;
        // Both strings stay null when neither bit is set or the bean is null; in the null-bean
        // case the views below are still written, so they are cleared.
        if (((dirtyFlags & 3) == 0 || bean == null)) {
            total = null;
        } else {
            total = bean.getTotal();
            beanEmployeeName = bean.getEmployeeName();
        }
        // Same mask as above: a pass with neither the bean bit nor the refresh bit leaves both
        // text views as they are.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.employeeNameView, beanEmployeeName);
            TextViewBindingAdapter.setText(this.totalView, total);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with 2 and drops any pending bean bit; bit 2 alone still
            // rewrites both views.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted; other ids return false.
        if (6 == variableId) {
            setBean((CustomerSaleTaskBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable CustomerSaleTaskBean bean) {
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_task, 3);
    }
}
