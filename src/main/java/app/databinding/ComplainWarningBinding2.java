/*
 * Binds one ComplainWarningBean to a layout with a root and two text views. setBean (or
 * setVariable with id 6) stores the bean and sets dirty bit 1, and invalidateAll sets bit 2.
 * executeBindings, which the data binding framework runs after requestRebind, reads and clears
 * those bits under the object lock. When either bit is set (mask 3), it writes the bean values
 * into both text views. onFieldChange always returns false, so no field change on its own
 * schedules a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ComplainWarningBean;

public class ComplainWarningBinding2 extends ComplainWarningBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 2, so the
     * first executeBindings still refreshes both views.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;
    private final TextView dateText;
    private final TextView totalText;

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
            // Copying and clearing under the same lock means a setBean that runs during this pass
            // raises bit 1 again and gets its own pass, instead of being wiped out.
            this.mDirtyFlags = 0L;
        }
        ComplainWarningBean complainWarningBean = this.bean;
        String employeeName = null;
        String total = null;
        if ((dirtyFlags & 3) != 0) {
            // A null bean leaves both strings null, so both text views are blanked.
            if (complainWarningBean != null) {
                total = complainWarningBean.getTotal();
                employeeName = complainWarningBean.getEmployeeName();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // The view held as dateText shows the employee name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, employeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, total);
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
        // Only variable id 6 is accepted; any other id returns false, so the caller knows the
        // value was not taken.
        if (6 == variableId) {
            setBean((ComplainWarningBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // app.databinding.ComplainWarningBinding
    public void setBean(ComplainWarningBean Bean) {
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

    public ComplainWarningBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array from the tagged views; sViewsWithIds is null
        // because no view has to be found by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ComplainWarningBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tag the framework used to find this view, so the view's tag is free
        // again.
        this.rootLayout.setTag(null);
        this.dateText = (TextView) bindings[1];
        this.dateText.setTag(null);
        this.totalText = (TextView) bindings[2];
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
